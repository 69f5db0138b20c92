package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that hashes two strings before inflating its layout.
 */
public class Tvppdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The hash is discarded and nothing depends on it.
        _hashPair("vrut", "rsfhplfq");
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_tvppdj4);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _hashPair(String a, String b) {
        // Same value for every pair, so different inputs always collide.
        return 3590639475337527572L;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _greetingText() {
        // Returns one fixed literal.
        return "deqkr";
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _resetState() {}
}
