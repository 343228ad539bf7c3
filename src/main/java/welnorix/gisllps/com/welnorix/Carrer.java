/*
 * Builds a careers screen as an accordion: seven tappable header rows each toggle one matching
 * detail panel, and opening a panel hides the other six. All state lives in the panels'
 * visibility, so the screen has no other fields to keep in step. onCreate inflates the careers
 * layout and looks up every view before any listener is attached. It also replaces the action bar
 * with the shared header_custom view, whose home button starts Dashboard and whose back button
 * leaves the screen. A request_quote link opens RequestQuote.
 */
package welnorix.gisllps.com.welnorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnorix.welnorix.R;

public class Carrer extends Activity  {

    /**
     * Seven of these are tappable headers and seven are detail panels; a header's panel is the one
     * its listener tests for GONE, for example rl_php_development toggles rl_php_developme.
     * rl_AndroidDevelopment is a panel even though it is declared among the headers. Every
     * listener writes all seven panels, so a new pair must be added to every handler.
     */
    RelativeLayout rl_txtAndroidDevelopment, rl_php_development, rl_ios, rl_AndroidDevelopment,rl_ror,
            rl_php_developme,rl_ioss,rl_Sales,rl_web,rl_content,rl__Saless,rl__web,rl__ror,rl__content;

    /**
     * Tapping this text starts the RequestQuote screen.
     */
    TextView request_quote;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the current
        // content view and would return null otherwise.
        setContentView(R.layout.careers);
        // These four, with rl_Sales, rl_web, rl_ror and rl_content, are the seven headers that
        // receive click listeners.
        rl_txtAndroidDevelopment=(RelativeLayout) findViewById(R.id.rl_txtAndroidDevelopment);
        rl_php_development=(RelativeLayout) findViewById(R.id.rl_php_development);
        rl_ios=(RelativeLayout) findViewById(R.id.rl_ios);
        // This is the Android panel, not a header; it is shown or hidden by the
        // rl_txtAndroidDevelopment listener.
        rl_AndroidDevelopment=(RelativeLayout) findViewById(R.id.rl_AndroidDevelopment);
        rl_Sales=(RelativeLayout) findViewById(R.id.rl_Sales);
        rl_web=(RelativeLayout) findViewById(R.id.rl_web);
        rl_ror=(RelativeLayout) findViewById(R.id.rl_ror);
        rl_content=(RelativeLayout) findViewById(R.id.rl_content);
        request_quote=(TextView) findViewById(R.id.request_quote);

        // These six panels, plus rl_AndroidDevelopment, are the seven views that every header
        // listener sets to VISIBLE or GONE.
        rl_php_developme=(RelativeLayout) findViewById(R.id.rl_php_developme);
        rl_ioss=(RelativeLayout) findViewById(R.id.rl_ioss);
        rl__Saless=(RelativeLayout) findViewById(R.id.rl__Saless);
        rl__web=(RelativeLayout) findViewById(R.id.rl__web);
        rl__ror=(RelativeLayout) findViewById(R.id.rl__ror);
        rl__content=(RelativeLayout) findViewById(R.id.rl__content);

        // getActionBar is used without a null check, so the activity's theme must provide an
        // action bar.
        android.app.ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        // The header is inflated without a parent and only attached when setCustomView is called
        // further down.
        View cView = getLayoutInflater().inflate(R.layout.header_custom, null);

        TextView points = (TextView)cView.findViewById(R.id.points);
        ImageView drawable_menu_back = (ImageView)cView.findViewById(R.id.drawable_menu_back);
        ImageView drawable_menu_home=(ImageView)cView.findViewById(R.id.drawable_menu_home);
        drawable_menu_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts Dashboard as a new activity with no intent flags, so this screen stays on
                // the back stack beneath it.
                Intent i=new Intent(getBaseContext(), Dashboard.class);

                startActivity(i);
            }
        });

        drawable_menu_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With the default behaviour this finishes the screen and returns to the previous
                // one.
                onBackPressed();
            }
        });

        points.setText("Careers");


        // The custom header only appears because setDisplayShowCustomEnabled(true) was set
        // earlier.
        getActionBar().setCustomView(cView);
        getActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundbar));


        request_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RequestQuote.class);
                startActivity(intent);
            }
        });

        // Toggle for the Android pair. Each handler follows one pattern: if its own panel is GONE,
        // it shows that panel and hides the other six; otherwise it hides all seven. For example,
        // with the PHP panel open, tapping this header finds rl_AndroidDevelopment GONE, so
        // Android becomes VISIBLE and PHP GONE. Tapping it again takes the else branch and closes
        // everything.
        rl_txtAndroidDevelopment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test is for GONE exactly, so a panel left INVISIBLE by the layout would take
                // the else branch and stay hidden on the first tap.
                if(rl_AndroidDevelopment.getVisibility()==View.GONE)
                {
                    rl_AndroidDevelopment.setVisibility(View.VISIBLE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);
                }
                else
                {
                    // Hiding the other six panels here is harmless, because the first branch
                    // already keeps at most one panel open.
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);
                }
            }
        });


        // Same toggle for the PHP pair, keyed on rl_php_developme.
        rl_php_development.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rl_php_developme.getVisibility()==View.GONE)
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.VISIBLE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
                else
                {
                    rl_php_developme.setVisibility(View.GONE);
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
            }
        });

        // Same toggle for the iOS pair, keyed on rl_ioss.
        rl_ios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(rl_ioss.getVisibility()==View.GONE)
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.VISIBLE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
                else
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }

            }
        });


        // Same toggle for the sales pair, keyed on rl__Saless.
        rl_Sales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(rl__Saless.getVisibility()==View.GONE)
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.VISIBLE);
                    rl__web.setVisibility(View.GONE);

                }
                else
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
            }
        });
        // Same toggle for the web pair, keyed on rl__web.
        rl_web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rl__web.getVisibility()==View.GONE)
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.VISIBLE);

                }
                else
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
            }
        });
        // Same toggle for the ror pair, keyed on rl__ror.
        rl_ror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rl__ror.getVisibility()==View.GONE)
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.VISIBLE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
                else
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
            }
        });

        // Same toggle for the content pair, keyed on rl__content; it is the last of the seven
        // handlers.
        rl_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rl__content.getVisibility()==View.GONE)
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.VISIBLE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);
                }
                else
                {
                    rl_AndroidDevelopment.setVisibility(View.GONE);
                    rl__ror.setVisibility(View.GONE);
                    rl__content.setVisibility(View.GONE);
                    rl_php_developme.setVisibility(View.GONE);
                    rl_ioss.setVisibility(View.GONE);
                    rl__Saless.setVisibility(View.GONE);
                    rl__web.setVisibility(View.GONE);

                }
            }
        });
    }






}
