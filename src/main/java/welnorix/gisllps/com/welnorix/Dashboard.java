/*
 * Binds three text entries from the dashboard layout and gives each one a click listener that
 * starts one screen through an explicit Intent. careers opens Carrer, contact_us opens ContactUs
 * and cordova_development opens CordovaDevelopment. No extras are passed, so each screen builds
 * itself from its own layout alone.
 */
package welnorix.gisllps.com.welnorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.welnorix.welnorix.R;

/**
 * Home screen and the app's start. Each entry opens its screen; every screen's home icon comes
 * back here.
 */
public class Dashboard extends Activity {

    /**
     * These are held only so onCreate can attach listeners. They must be looked up after
     * setContentView, because before that findViewById on the activity finds no layout and returns
     * null.
     */
    TextView careers, contact_us, cordova_development;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard);
        careers=(TextView) findViewById(R.id.careers);
        contact_us=(TextView) findViewById(R.id.contact_us);
        cordova_development=(TextView) findViewById(R.id.cordova_development);

        careers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen is named by class, so the click always reaches Carrer whatever
                // else is installed.
                Intent intent = new Intent(getApplicationContext(), Carrer.class);
                startActivity(intent);
            }
        });

        contact_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ContactUs.class);
                startActivity(intent);
            }
        });

        cordova_development.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), CordovaDevelopment.class);
                startActivity(intent);
            }
        });
    }
}
