/*
 * Checks, under Robolectric, that each callback activity stores the extras of its launching intent
 * in the static answer bundle.
 */
package czd.wsjf.jfdh.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerReachesApp() {
        // create() runs onCreate, which must fill answer; the int extra 1 is read back by getInt.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", 1)).create();
        assertEquals(1, WXEntryActivity.answer.getInt("code"));
    }

    @Test
    public void payResultReachesApp() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 1)).create();
        assertEquals(1, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
