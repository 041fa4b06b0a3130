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
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(WebView.class, a.findViewById(R.id.webView).getClass());
        assertEquals("3Star", a.getTitle());
    }
}
