/*
 * An Android screen that makes one call to a static helper and then inflates its own layout. Each
 * static method in the class returns a fixed literal, whatever arguments it receives, so none of
 * them read or change any state.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qyjxjys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned long is discarded.
        loadLong("fgayfphghb", -4290353489803313959L, "mfx");
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_qyjxjys4);
    }
    public static float getFloatForName(String in0) {
        float ret = 0.2514813f;
        return ret;
    }
    public static float scaleFloat(float in0, int in1, boolean in2) {
        float ret = 0.69545686f;
        return ret;
    }
    public static long getLongForFloat(float in0, long in1) {
        long ret = 8608461812805474115L;
        return ret;
    }
    public static long loadLong(String in0, long in1, String in2) {
        long ret = 3564184522101361433L;
        return ret;
    }
    public static float getFloatForSample(int in0, double in1, double in2) {
        float ret = 0.38692302f;
        return ret;
    }
}
