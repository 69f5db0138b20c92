/*
 * Presents one layout-backed screen; onCreate calls a static method that returns a constant string
 * regardless of the long passed, then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwiimh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(8348368456926584984L);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_qwiimh36);
    }

    public static boolean fixedBoolean(double doubleValue, String text) {
        return false;
    }

    public static float fixedFloat(int intValue, double doubleValue, long longValue) {
        return 0.7127861F;
    }

    public static String fixedString(long longValue) {
        return "sxufc";
    }

    /**
     * Empty body: returns at once for any flags, text or float.
     */
    public static void noOp(boolean firstFlag, boolean secondFlag, String text, float floatValue) {

    }

    /**
     * Returns the same int whether either text is null or not.
     */
    public static int fixedInt(int intValue, String firstText, boolean flag, String secondText) {
        return 115125623;
    }
}
