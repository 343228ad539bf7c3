/*
 * onCreate binds the three fields and the send button, replaces the action bar with the
 * header_custom view titled "Request a Quote", and wires its home and back icons. Send reads all
 * three fields at the moment of the press. If any field is empty it shows a toast and stops.
 * Otherwise it builds a mail intent whose subject carries the name and whose body lists name,
 * email and details on separate lines.
 */
package welnorix.gisllps.com.welnorix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welnorix.welnorix.R;

/**
 * Quote request form, opened from Careers and Contact Us. Send hands the filled form to the
 * phone's mail app, addressed to the quote_email string.
 */
public class RequestQuote extends Activity {

    EditText name, email, details;
    Button send;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.request_quote);
        name=(EditText) findViewById(R.id.name);
        email=(EditText) findViewById(R.id.email);
        details=(EditText) findViewById(R.id.details);
        send=(Button) findViewById(R.id.send);

        // Title, logo and up arrow are switched off and custom display switched on, so the bar
        // shows only the inflated header view.
        android.app.ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        // This is inflated with no parent, so the root's layout params are dropped. setCustomView
        // attaches the view further down.
        View cView = getLayoutInflater().inflate(R.layout.header_custom, null);

        TextView points = (TextView)cView.findViewById(R.id.points);
        ImageView drawable_menu_back = (ImageView)cView.findViewById(R.id.drawable_menu_back);
        ImageView drawable_menu_home=(ImageView)cView.findViewById(R.id.drawable_menu_home);
        drawable_menu_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Home always goes to Dashboard by explicit class, whichever screen opened this
                // form.
                Intent i=new Intent(getBaseContext(), Dashboard.class);

                startActivity(i);
            }
        });

        drawable_menu_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This acts like the system back key, whose default finishes this activity.
                // ScreensTest checks isFinishing after the click.
                onBackPressed();
            }
        });

        points.setText("Request a Quote");


        getActionBar().setCustomView(cView);
        getActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundbar));

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String n = name.getText().toString();
                String e = email.getText().toString();
                String d = details.getText().toString();
                // isEmpty checks only the length, so a field of only spaces passes. Example: name
                // "Ann", email "" and details "A shop app" give the toast, and no intent is
                // started.
                if (n.isEmpty() || e.isEmpty() || d.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    return;
                }
                // ACTION_SENDTO with a mailto URI offers only apps that handle mailto links. The
                // address comes from the quote_email string resource.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.quote_email)));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Quote request from " + n);
                intent.putExtra(Intent.EXTRA_TEXT, "Name: " + n + "\nEmail: " + e + "\nDetails: " + d);
                startActivity(intent);
            }
        });
    }
}
