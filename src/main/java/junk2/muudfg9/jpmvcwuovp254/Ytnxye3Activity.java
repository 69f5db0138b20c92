/*
 * Displays one layout. onCreate calls computeBias first and drops the result. Of the five static
 * helpers, three have empty bodies and two return literals. None of them touches a field, so
 * calling them in any order has the same effect.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytnxye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_ytnxye3);
    }



    /**
     * Empty body: a call with any arguments does nothing and cannot throw.
     */
    public static void applyTrace(long seed, float scale, String label) {
    }

    public static void applyShift(float scale, int count, float offset) {
    }

    public static void applyPulse(double value, long start, long end, boolean flag) {
    }

    public static float computeBias() {
        return .24431294f;
    }

    public static String describeName(String name) {
        return "uxelkfqu";
    }

}
