/*
 * An Android screen whose onCreate only sets its layout. None of its static helpers is called
 * there. Each helper returns a constant whatever arguments it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RoutingCodeActivity extends Activity {

    /**
     * messageKey is not dereferenced, so null is accepted; the other inputs also have no effect.
     */
    public static int computeRoutingCode(long numeric, double decimal, int qty, String messageKey) {
        return -738221406;
    }

    /**
     * Returns false for every code, flag, value and temp.
     */
    public static boolean checkFlagPair(int code, boolean flag, int value, long temp) {
        return false;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String readLabelText() {
        return "eant";
    }

    /**
     * Neither string is read, so null label or v values are accepted, and the same negative long
     * is returned.
     */
    public static long computeTimestampKey(int qty, String label, String v, float decimal) {
        return -7937772726267294189L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the layout is the only work after the required super call.
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_alpxff37);
    }
}
