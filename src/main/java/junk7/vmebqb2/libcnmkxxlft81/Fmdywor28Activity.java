/*
 * An Android screen that calls a static helper with three floats and a string before inflating its
 * layout, discarding the int result. All three helpers return fixed literals and do not read their
 * arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmdywor28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForFloats(0.21443486f, 0.4004441f, 0.56450105f, "gxbe");
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_fmdywor28);
    }
    public static float getDefaultFloat() {
        float f = 0.07797295f;
        return f;
    }
    public static int getIntForFloats(float in0, float in1, float in2, String in3) {
        int d = -774386676;
        return d;
    }
    /**
     * Gives the same float for any flag, string and time.
     */
    public static float getFloatForTimeFlag(boolean in0, String in1, long in2) {
        float f = 0.09879494f;
        return f;
    }
}
