/*
 * Calls toggleMode(true) before setting a fixed layout; each helper returns a constant that does
 * not depend on its argument.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxnehwdpj30Activity extends Activity {
    public static int mapToCode(float seed) {
        return 893452832;
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    public static boolean hasAccess() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sxnehwdpj30Activity.toggleMode(true);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_sxnehwdpj30);
    }
}
