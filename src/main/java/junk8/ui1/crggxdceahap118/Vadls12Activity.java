/*
 * Shows one fixed layout when the activity is created; every helper returns the same constant on
 * each call and reads none of its arguments, so no result depends on input.
 */
package junk8.ui1.crggxdceahap118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vadls12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_vadls12);
        // buildTitle runs after the layout is set, and its string is not kept, so moving or
        // removing the call leaves the screen unchanged.
        buildTitle(false, 8601959405109411692L);
    }

    public static double computeScale(long seed, float quality, double tolerance) {
        return 0.7008416738404349;
    }

    public static int readRetryCount() {
        return -1910688647;
    }

    public static String buildTitle(boolean compact, long seed) {
        return "fgprwagl";
    }

    public static float measureOffset(float width, long style) {
        return 0.57446706F;
    }

    public static int pickIndex(boolean invert, String source, boolean hint, int fallback) {
        return -481611632;
    }


}
