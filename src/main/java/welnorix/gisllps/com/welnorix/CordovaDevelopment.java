/*
 * Displays the cordovadevelopment layout under the shared custom action bar header, titled Cordova
 * App Development. The header's home button starts Dashboard and its back button calls
 * onBackPressed. It holds no fields and no other behaviour beyond this setup in onCreate.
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

public class CordovaDevelopment extends Activity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the action bar is configured, so the header is built on top of
        // this content.
        setContentView(R.layout.cordovadevelopment);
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

                // Opens Dashboard on top of this screen rather than returning to an earlier one.
                Intent i=new Intent(getBaseContext(), Dashboard.class);

                startActivity(i);
            }
        });

        drawable_menu_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With the default behaviour this finishes the screen, returning to whatever
                // launched it.
                onBackPressed();
            }
        });

        points.setText("Cordova App Development");


        getActionBar().setCustomView(cView);
        getActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundbar));
    }


}
