/*
 * Builds each WeChat callback activity under Robolectric and asserts its manifest entry is
 * exported, so WeChat's separate process can launch it.
 */
package uni.UNI9080614op.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatOpensBothCallbacks() throws Exception {
    for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // setup() runs the create, start and resume callbacks, so either activity throwing there
      // fails the test.
      Activity a = Robolectric.buildActivity(c).setup().get();
      assertTrue(a.getPackageManager().getActivityInfo(new ComponentName(a, c), 0).exported);
    }
  }
}
