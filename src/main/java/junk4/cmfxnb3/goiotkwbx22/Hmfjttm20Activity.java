package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that saves a note before inflating its layout.
 */
public class Hmfjttm20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The note call has an empty body, so nothing is persisted.
        _saveNote("qggyo", "lnlbsrdsno");
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_hmfjttm20);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _isClose(float first, float second) {
        // Always false, even for equal inputs.
        return false;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static int _compareTitles(String left, String right) {
        // Same result for any two titles, so it never reports them equal as zero.
        return 145950860;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _noteWeight(boolean c, boolean editable) {
        // Fixed weight for every flag combination.
        return 0.80736876f;
    }

    /**
     * Empty body; both strings are ignored.
     */
    public static void _saveNote(String n, String tag) {
    }
}
