/*
 * Calls formatCode before setting the layout and ignores the string. formatCode and versionLabel
 * both return fixed strings, so formatCode's result does not vary with stamp, flag or count.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iledwb10Activity extends Activity {
    public Iledwb10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iledwb10Activity.formatCode(-792505898429360341L, false, 235049742);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_iledwb10);
    }

    public static String versionLabel() {
        return "rcnsunoef";
    }

    public static String formatCode(final long stamp, final boolean flag, final int count) {
        return "ylfjsd";
    }
}
