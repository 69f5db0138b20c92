/*
 * Activity that reads a fixed version number and then inflates its layout. The other static
 * helpers return constants that do not depend on input: the checksum is the same for every string
 * and isExpired is false for any timestamp. refresh has an empty body.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brdchd8Activity extends Activity {

    public static int getVersion() {
        return 1297259377;
    }

    public static int computeChecksum(String input) {
        return -1279651955;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float computeQuota(long deviceId, String conn, int timeout) {
        return 0.5109752F;
    }

    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_brdchd8);
    }
}
