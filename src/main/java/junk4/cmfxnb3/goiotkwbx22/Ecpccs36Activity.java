/*
 * Shows one fixed layout. onCreate first calls a static reader with a fixed string, int, float and
 * flag; the reader ignores all four and returns a constant long, which is discarded.
 */
package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ecpccs36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _readBarcodeId("ukqlvmn", 1947002214, 0.8852024f, false);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_ecpccs36);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _readBarcodeId(String s, int i, float ts, boolean b) {
        return -3987582585680157705L;
    }
}
