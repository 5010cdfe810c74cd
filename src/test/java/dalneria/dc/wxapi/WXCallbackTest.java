/*
 * Launches each WeChat entry activity under Robolectric with an intent and checks that the
 * intent's extras come back through the static answer bundle.
 */
package dalneria.dc.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInCodeReachesApp() {
    Intent in = new Intent().putExtra("code", "c1");
    // setup() drives create through resume, so onCreate has run before answer is read.
    Robolectric.buildActivity(WXEntryActivity.class, in).setup();
    assertEquals("c1", WXEntryActivity.answer.getString("code"));
  }

  @Test
  public void payResultReachesApp() {
    Intent in = new Intent().putExtra("errCode", -2);
    Robolectric.buildActivity(WXPayEntryActivity.class, in).setup();
    assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
  }
}
