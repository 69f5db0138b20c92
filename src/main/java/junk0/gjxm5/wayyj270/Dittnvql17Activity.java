/*
 * Calls computeMixRatio with a fixed seed, flag and window, discards the float, and then sets its
 * layout. The five static helpers share no state and each returns a constant. The three string
 * methods return fixed text whatever offset, tag, title or alpha they are passed, and scoreBalance
 * returns one float for any drift, scale and ratio.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dittnvql17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixRatio(0.5548084113267839, true, 5175002792291585825L);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_dittnvql17);
    }

    public static float scoreBalance(double drift, int scale, int ratio) {
        return 0.13676888f;
    }

    public static String buildIdentifierTag(long offset, boolean enabled, String tag) {
        return "ugql";
    }

    public static String readHeaderTitle() {
        return "xccw";
    }

    public static String composeFooterText(String title, boolean enabled, float alpha) {
        return "rspasjfjf";
    }

    public static float computeMixRatio(double seed, boolean enabled, long window) {
        return 0.50575686f;
    }
}
