/*
 * Inflates its layout on creation; isEnabled always returns true and the other helpers return
 * fixed strings or longs.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uonxac43Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static String buildName(double v) {
        return "wxmrodoys";
    }

    public static long readStamp() {return 5707337111557795844L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns one fixed long, not a clock reading.
        readStamp();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_uonxac43);
    }
}
