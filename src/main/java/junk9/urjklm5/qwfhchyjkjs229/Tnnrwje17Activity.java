/*
 * After inflating its layout the activity calls checkAccess and ignores the boolean. The helpers
 * hold no state: checkAccess always returns true, clearBuffer is empty, and buildChecksum and
 * countBuckets return constants.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tnnrwje17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_tnnrwje17);
        checkAccess(false, false, false, "eulxvxein");
    }

    public static boolean checkAccess(boolean strict, boolean override, boolean flag, String token) {
        return true;
    }

    /**
     * salt and signature are not read, so the checksum is the same for any strings, null included.
     */
    public static long buildChecksum(boolean batch, double base, String salt, String signature) {
        return 8046136599243090745L;
    }

    public static int countBuckets(float tolerance, int minimum, double scale) {
        return -1697663940;
    }

    public static void clearBuffer(float buffer) {
    }
}
