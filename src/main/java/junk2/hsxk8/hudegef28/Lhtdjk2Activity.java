/*
 * Sets one layout after calling stringFromFlag, whose result does not depend on the flag; the
 * other helpers return constants or do nothing.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhtdjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFlag(true);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_lhtdjk2);
    }

    public static double doubleValue() { return 0.6875132455090508; }

    public static String stringFromFlag(boolean flag) { return "fdakxhkdt"; }

    public static float floatValue() { return 0.12549841f; }

    /**
     * True and false yield the same int.
     */
    public static int intFromFlag(boolean flag) { return -503641252; }

    public static void noOp() {}
}
