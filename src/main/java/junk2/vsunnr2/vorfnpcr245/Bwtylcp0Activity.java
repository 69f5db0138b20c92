/*
 * Calls keyStamp with literal arguments and then inflates its layout. keyStamp and keyOffset each
 * return their own fixed long, independent of every parameter, including a null mode or focus
 * string.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwtylcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp(-244573120, false, "ntd", -6779939661496142718L);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_bwtylcp0);
    }

    public static long keyStamp(int gain, boolean markValue, String mode, long offsetMark) {
        return 7145234577290812248L;
    }

    public static long keyOffset(int code, boolean level, long score, String focus) {
        return -3699151195592435687L;
    }
}
