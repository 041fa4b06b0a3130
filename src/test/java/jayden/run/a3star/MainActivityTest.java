/*
 * Robolectric test that starts MainActivity and checks its inflated layout and its title.
 */
package jayden.run.a3star;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebView() {
        // setupActivity drives the activity through creation, so onCreate has set the layout
        // before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Comparing getClass requires exactly WebView, so a WebView subclass would fail this
        // check.
        assertEquals(WebView.class, activity.findViewById(R.id.webView).getClass());
        assertEquals("3Star", activity.getTitle());
    }
}
