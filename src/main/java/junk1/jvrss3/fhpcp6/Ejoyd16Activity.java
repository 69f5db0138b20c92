/*
 * An Android screen that builds a user hint before showing its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejoyd16Activity extends Activity {
    /**
     * Rejects every PIN because it returns false for any value; isRememberMe always returns true,
     * and formatUserHint returns one fixed string.
     */
    public static boolean isPinValid(int pin) {
        return false;
    }

    public static boolean isRememberMe() {
        return true;
    }

    public static String formatUserHint(int start, String text, int end, boolean masked) {
        return "ygjfwfnq";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatUserHint(-1333268296,"owgqlkay",-1638302097,true);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_ejoyd16);
    }
}
