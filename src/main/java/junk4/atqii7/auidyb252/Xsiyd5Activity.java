/*
 * Shows a fixed layout. onCreate first passes a constant long to a static formatter, which ignores
 * it and always returns the same string; that string is then dropped.
 */
package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsiyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _formatStamp(2342359487392769096L);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_xsiyd5);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _formatStamp(long p) {
        return "kkmomkx";
    }
}
