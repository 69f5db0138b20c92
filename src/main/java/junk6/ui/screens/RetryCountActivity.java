/*
 * Activity that calls countRetries with fixed inputs in onCreate, then inflates its layout; the
 * call changes no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RetryCountActivity extends Activity {
    public static boolean isIdle() {
        return false;
    }
    /**
     * countRetries returns a constant int and reads none of factor, text or value.
     */
    public static int countRetries(float factor, String text, long value) {
        return 585275898;
    }
    public static double estimateLoad(long value, int count) {
        return 0.3388774745707718;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(0.77267444F, "esfsyvwjn", 6489992090878493549L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_yjbfjkv32);
    }
}
