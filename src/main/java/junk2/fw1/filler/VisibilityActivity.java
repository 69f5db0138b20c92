/*
 * Shows one layout as an Android screen. isVisible and isMatched return true for any arguments, so
 * isMatched treats unequal strings as a match. parseRatio, buildTitle and measureWeight return
 * constants.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VisibilityActivity extends Activity {

    public static float parseRatio(String text) {
        return 0.6333361f;
    }

    public static String buildTitle(long start, long end, String prefix, float scale) {
        return "ykyjgf";
    }

    public static boolean isVisible(double level, boolean flag, long stamp, String tag) {
        return true;
    }

    public static double measureWeight(int count, long stamp, String unit) {
        return 0.6678244349204131d;
    }

    public static boolean isMatched(String left, String right, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is dropped, so nothing is hidden or shown, and the content view below is set
        // regardless.
        isVisible(0.22020890340796784d, true, -5397427366562558033l, "fxrarflfwc");
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_badqyfhn19);
    }
}
