/*
 * Calls applyStamp during creation, then inflates a fixed layout. applyStamp and isValid return
 * constants for any input, and resetStamp has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(3890360441145001426L);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_gkksifd20);
    }

    /**
     * Returns true even for a null p or a zero ratio.
     */
    public static boolean isValid(int x, String p, double ratio) {
        return true;
    }

    public static float applyStamp(long ogg) {
        return 0.14280403f;
    }

    public static void resetStamp(float factor, long stamp) {
    }
}
