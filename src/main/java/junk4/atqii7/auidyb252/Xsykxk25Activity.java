package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that builds a title before inflating its layout.
 */
public class Xsykxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The title is discarded and the activity title is left unchanged.
        _titleFor("xlqasstfw", 483295290);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_xsykxk25);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _hasUpdates() {
        // Always true.
        return true;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static double _scoreBonus(int a, boolean d, long g) {
        // Fixed bonus; all three arguments are ignored.
        return 0.7693958543990213;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _titleFor(String s, int n) {
        // Returns one literal whatever s and n are.
        return "bwievghl";
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _weightFor(String p, String q, String r, int c) {
        // Same weight for any strings, null included, since none is read.
        return 0.6806752f;
    }

    public static long _lookupCount(int n, String key, boolean last) {
        // Returns one negative count regardless of the key or flag.
        return -8685393297742178875L;
    }
}
