/*
 * An Android screen that inflates its layout and then scores a fixed entry through a static
 * helper. The helpers keep no state, so calling them in any order gives the same constants.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqthrlbnv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_gqthrlbnv28);
        scoreEntry("ppfyflq", -4253872924154145217L, 2207514855824420620L, "giupmy");
    }

    /**
     * Returns true for any key, a null key included, because key is never read.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public static void logEntry(long key, String text) {
    }

    public static float scoreEntry(String name, long adjust, long blend, String signal) {
        return 0.0036303997f;
    }

    public static String labelFor(int number) {
        return "yagbqie";
    }

    public static double weighRange(float percent, double maxLimit, boolean proportion, double ratio) {
        return 0.12439019610184432d;
    }
}
