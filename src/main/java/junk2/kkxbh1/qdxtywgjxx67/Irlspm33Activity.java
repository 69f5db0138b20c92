/*
 * Sets its layout and then matches two fixed strings, and the helpers read none of their
 * parameters, each returning a constant except emitTrace, which does nothing.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irlspm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_irlspm33);
        matchPattern("cyeqidkbgg", "sll", false, true);
    }

    /**
     * Returns true for any left and separator, even an empty separator or null strings.
     */
    public static boolean matchPattern(String left, String separator, boolean flag, boolean c) {
        return true;
    }

    public static String renderText(double ppvScale, int offsetX, final String bottomPartRemoved) {
        return "nxirff";
    }

    public static float weighValue(String w, double heightFieldVal, final long stamp) {
        return 0.5374463f;
    }

    /**
     * s is not read, so the latency is the same for every string.
     */
    public static double readLatency(String s) {
        return 0.9637580562468778;
    }

    public static void emitTrace(double padding, long windowSizeMs, long count, final String root) {}

}
