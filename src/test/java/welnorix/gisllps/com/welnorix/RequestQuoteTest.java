/*
 * Drives RequestQuote under Robolectric. A helper fills the three fields and presses send. One
 * test checks that a full form yields a mail intent with the expected action, address, subject and
 * body. The other checks that an empty field yields a toast and no started activity.
 */
package welnorix.gisllps.com.welnorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.welnorix.welnorix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestQuoteTest {

    private static RequestQuote form(String name, String email, String details) {
        // setup runs create, start and resume, so the layout and the send listener exist before
        // the fields are filled.
        RequestQuote form = Robolectric.buildActivity(RequestQuote.class).setup().get();
        ((EditText) form.findViewById(R.id.name)).setText(name);
        ((EditText) form.findViewById(R.id.email)).setText(email);
        ((EditText) form.findViewById(R.id.details)).setText(details);
        // The click runs the listener at once, so its toast or started intent can be read as soon
        // as the helper returns.
        form.findViewById(R.id.send).performClick();
        return form;
    }

    @Test
    public void filledFormStartsMailIntent() {
        RequestQuote form = form("Ann", "ann@example.org", "A shop app");
        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // This pins the quote_email resource, so changing that string means changing this
        // assertion.
        assertEquals("mailto:info@welnorix.com", mail.getDataString());
        assertEquals("Quote request from Ann", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Name: Ann\nEmail: ann@example.org\nDetails: A shop app", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyFieldIsRefused() {
        RequestQuote form = form("Ann", "", "A shop app");
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
        // The listener returns before startActivity, so the shadow has no recorded intent and
        // gives null.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
