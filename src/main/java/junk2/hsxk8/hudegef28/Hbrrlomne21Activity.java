/*
 * Inflates one layout after a call to doubleFromDoubleTextFloat; every helper here returns a
 * literal and ignores its inputs, so changing the arguments passed in onCreate changes nothing.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hbrrlomne21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDoubleTextFloat(0.3120602483338193, "vyy", 0.982374f);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_hbrrlomne21);
    }

    public static float floatFromFloatLongInt(float ratio, long value, int number) { return 0.7681654f; }

    /**
     * The flag does not select between results: true and false give the same int.
     */
    public static int intFromIntFlag(int number, boolean flag) { return -414883942; }

    public static double doubleFromDoubleTextFloat(double value, String text, float ratio) { return 0.39953697169259383; }

    public static long longValue() { return 7548929169272099262L; }

    /**
     * Returns false for any long, double and float.
     */
    public static boolean booleanFromLongDoubleFloat(long number, double value, float ratio) { return false; }
}
