/*
 * Android screen that computes a tag through tagFor during onCreate, ignores it, and inflates its
 * layout; the other helpers either do nothing or return a fixed number.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkafhhqrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor("fgkbgbyjus", 0.685439319877608, -8266969246826209073L);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_nkafhhqrq1);
    }

    public static String
    tagFor(String text, double rate, long stamp) {
        return "ymu";
    }

    /**
     * Empty body, so no buffer is written or cleared.
     */
    public static void
    flushBuffer(long first, long second, float base) {
    }

    /**
     * Also empty; level is not stored anywhere.
     */
    public static void resetLevel(float level) {
    }

    public static double combineSums(float a, float b, float scale, double delay) {
        return 0.3446991553760579;
    }
}
