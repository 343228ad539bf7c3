/*
 * Shows the contact layout under the shared custom action bar header, titled Contact Us. The
 * header's home button starts Dashboard and its back button calls onBackPressed. A request_quote
 * text opens RequestQuote, and all wiring is done once in onCreate.
 */
package welnorix.gisllps.com.welnorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnorix.welnorix.R;

public class ContactUs extends Activity {

    /**
     * This is looked up after setContentView, because it lives in the contact_us layout.
     */
    TextView request_quote;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us);
        request_quote=(TextView) findViewById(R.id.request_quote);
        android.app.ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        View cView = getLayoutInflater().inflate(R.layout.header_custom, null);

        TextView points = (TextView)cView.findViewById(R.id.points);
        ImageView drawable_menu_back = (ImageView)cView.findViewById(R.id.drawable_menu_back);
        ImageView drawable_menu_home=(ImageView)cView.findViewById(R.id.drawable_menu_home);
        drawable_menu_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dashboard is launched as a new activity, so ContactUs remains on the back stack.
                Intent i=new Intent(getBaseContext(), Dashboard.class);

                startActivity(i);
            }
        });

        drawable_menu_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });

        points.setText("Contact Us");


        getActionBar().setCustomView(cView);
        getActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundbar));

        // Uses the application context to start RequestQuote, which is pushed on top of this
        // screen.
        request_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RequestQuote.class);
                startActivity(intent);
            }
        });
    }
}
