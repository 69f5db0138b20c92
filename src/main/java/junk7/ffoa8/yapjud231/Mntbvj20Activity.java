/*
 * Calls getMessage and discards its text before inflating the layout. getDepth and getMessage
 * return fixed literals, and setOrigin has an empty body.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mntbvj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("wuckx", "fhbuktsd", 0.9736936868900691d, -1746243148);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_mntbvj20);
    }

    public static int getDepth() {
        return -539735229;
    }

    /**
     * The origin and flag are not stored, so getDepth and getMessage are unaffected by this call.
     */
    public static void setOrigin(double origin, boolean flag) {
    }

    public static String getMessage(String name, String suffix, double scale, int index) {
        return "khdhlpni";
    }
}
