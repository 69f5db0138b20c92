package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that reads a speed limit before inflating its layout.
 */
public class Ironntjyx27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The limit is discarded and constrains nothing.
        _speedLimit();
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_ironntjyx27);
    }

    public static String _levelName() {
        // Returns one fixed literal.
        return "mcbltuhk";
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _mixLevel(long time, float level, String name) {
        // Same level for any time, level or name.
        return 0.10932523f;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _speedLimit() {
        // Constant limit with no inputs.
        return 0.12782717f;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _gravityScale() {
        // Constant scale with no inputs.
        return 0.6477792f;
    }

    /**
     * Empty body; nothing is spawned for any p.
     */
    public static void _spawnEnemies(int p) {
    }
}
