/*
 * Inflates its layout, then calls formatTitle with literal values. formatTitle touches no views,
 * so the call works after setContentView just as it would before it. The other helpers return
 * constants and share no state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pysxbwcex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_pysxbwcex17);
        // text is always the same literal, regardless of per, dx, the flag or derivative.
        String text = formatTitle(829466519, 0.9184961550437273, false, "osfn");
    }

    /**
     * sinVal and width are not read, and the count stays negative.
     */
    public static int countItems(float sinVal, long width) {
        int count = -665490274;
        return count;
    }

    public static float measureScale(long interval, long id, double x) {
        return 0.81474847f;
    }

    /**
     * Returns true for every height.
     */
    public static boolean isReady(double height) {
        return true;
    }

    public static String formatTitle(int per, double dx, boolean createNewIfNull, String derivative) {
        return "pnijcaaj";
    }
}
