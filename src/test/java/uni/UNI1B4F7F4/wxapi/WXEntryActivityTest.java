/*
 * Robolectric tests that launching either entry activity with an errCode extra rebroadcasts that
 * value.
 */
package uni.UNI1B4F7F4.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Creating the activity triggers its broadcast in onCreate; the first recorded broadcast is
     * returned.
     */
    private Intent broadcastOf(Class<? extends Activity> entry) {
        Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("errCode", -2)).create().get();
        return shadowOf(activity).getBroadcastIntents().get(0);
    }

    @Test
    public void loginResultReachesApp() {
        // The default of 0 differs from -2, so a dropped extra fails.
        assertEquals(-2, broadcastOf(WXEntryActivity.class).getIntExtra("errCode", 0));
    }

    @Test
    public void payResultReachesApp() {
        assertEquals(-2, broadcastOf(WXPayEntryActivity.class).getIntExtra("errCode", 0));
    }
}
