/*
 * Presents one screen from its layout resource; both static helpers return constants regardless of
 * input.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ieisn23Activity extends Activity {

    public static long sumDelay(String s, boolean e, String s2) {return -8736085824543124987L;}

    public static String readTitle() {return "lxgn";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The call reads none of its string or boolean arguments.
        sumDelay("axyfajx", false, "piyxrrn");
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_ieisn23);
    }
}
