/*
 * Presents one layout: onCreate calls a parameterless static method that returns a constant float,
 * then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thbfrudn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_thbfrudn4);
    }

    /**
     * Returns one fixed long; the text is never read, so null is accepted.
     */
    public static long fixedLong(boolean firstFlag, boolean secondFlag, String text, double doubleValue) {
        return -2414591344276754805L;
    }

    public static String fixedString(int intValue) {
        return "irbrloqd";
    }

    public static float fixedFloat() {
        return 0.7542231F;
    }

    public static String fixedStringValue(double doubleValue) {
        return "rdtcr";
    }

    /**
     * Empty body: calling it does nothing.
     */
    public static void noOp() {

    }
}
