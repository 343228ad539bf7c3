/*
 * Checks navigation across the screens under Robolectric by clicking views and reading the intents
 * each activity recorded through its shadow. It covers the launcher entry and the Dashboard links,
 * the Carrer header-and-panel toggles, the quote links from Carrer and ContactUs, and the shared
 * header's title, home and back icons on four screens.
 */
package welnorix.gisllps.com.welnorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welnorix.welnorix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * This takes the oldest started intent not yet read, and each call consumes it, so calls must
     * follow clicks in order. If a click started nothing, getNextStartedActivity returns null and
     * this throws a NullPointerException.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The app's start, as Android starts it: the launcher entry, then each Dashboard entry. */
    @Test
    public void launcherStartsDashboardWhoseEntriesOpenTheScreens() {
        // The intent is read from the package manager, so this fails if the manifest's launcher
        // entry stops pointing at Dashboard.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welnorix.welnorix");
        assertEquals(Dashboard.class.getName(), launch.getComponent().getClassName());
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class, launch).setup().get();

        // entries and screens are parallel arrays: index i pairs an entry id with the class it
        // must start.
        int[] entries = {R.id.careers, R.id.contact_us, R.id.cordova_development};
        Class<?>[] screens = {Carrer.class, ContactUs.class, CordovaDevelopment.class};
        for (int i = 0; i < entries.length; i++) {
            dashboard.findViewById(entries[i]).performClick();
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building each screen from the intent that was actually started checks that it can be
            // created from that intent.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void careersHeadersOpenOnlyTheirOwnPanel() {
        Carrer careers = Robolectric.buildActivity(Carrer.class).setup().get();
        // headers[i] must open panels[i]. After each click, exactly that panel must be VISIBLE and
        // the other six GONE, so the loop also checks that opening one panel closes the one opened
        // before.
        int[] headers = {R.id.rl_txtAndroidDevelopment, R.id.rl_php_development, R.id.rl_ios,
                R.id.rl_Sales, R.id.rl_web, R.id.rl_ror, R.id.rl_content};
        int[] panels = {R.id.rl_AndroidDevelopment, R.id.rl_php_developme, R.id.rl_ioss,
                R.id.rl__Saless, R.id.rl__web, R.id.rl__ror, R.id.rl__content};
        for (int open = 0; open < headers.length; open++) {
            careers.findViewById(headers[open]).performClick();
            for (int i = 0; i < panels.length; i++) {
                assertEquals(i == open ? View.VISIBLE : View.GONE, careers.findViewById(panels[i]).getVisibility());
            }
        }
        // The loop ends with the content panel open. Clicking its header again must close it,
        // leaving all seven panels GONE.
        careers.findViewById(R.id.rl_content).performClick();
        for (int panel : panels) {
            assertEquals(View.GONE, careers.findViewById(panel).getVisibility());
        }

        // The quote link sits outside the panels, so it is clicked after every panel is closed.
        careers.findViewById(R.id.request_quote).performClick();
        assertEquals(RequestQuote.class.getName(), next(careers));
    }

    @Test
    public void contactUsRequestQuoteOpensTheForm() {
        ContactUs contactUs = Robolectric.buildActivity(ContactUs.class).setup().get();
        contactUs.findViewById(R.id.request_quote).performClick();
        assertEquals(RequestQuote.class.getName(), next(contactUs));
    }

    @Test
    public void headerShowsTitleAndHomeAndBackWork() {
        // screens and titles are parallel arrays. Each screen is built fresh, so its header is the
        // one its own onCreate installed.
        Class<?>[] screens = {Carrer.class, ContactUs.class, CordovaDevelopment.class, RequestQuote.class};
        String[] titles = {"Careers", "Contact Us", "Cordova App Development", "Request a Quote"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            View header = screen.getActionBar().getCustomView();
            assertEquals(titles[i], ((TextView) header.findViewById(R.id.points)).getText().toString());

            header.findViewById(R.id.drawable_menu_home).performClick();
            assertEquals(Dashboard.class.getName(), next(screen));
            header.findViewById(R.id.drawable_menu_back).performClick();
            // Back goes through onBackPressed, whose default finishes the activity, and
            // Robolectric reports that through isFinishing.
            assertTrue(screen.isFinishing());
        }
    }
}
