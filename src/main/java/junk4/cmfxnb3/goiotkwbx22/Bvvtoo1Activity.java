/*
 * Shows one fixed layout. onCreate first calls a static label method with true, but that method
 * returns the same string for either flag value, and the result is dropped.
 */
package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvvtoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _labelForFlag(true);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_bvvtoo1);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _labelForFlag(boolean active) {
        return "qot";
    }
}
