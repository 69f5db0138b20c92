/*
 * Creates the activity by calling lookup with a fixed string, ignoring the long it returns, then
 * inflating its layout.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yoosl4Activity extends Activity {

    /**
     * The clean argument is never examined, so any string, or null, maps to the same long.
     */
    public static long lookup(String clean) {
        return -9149271869921996009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("dmjmo");
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_yoosl4);
    }
}
