package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that plays a sound before inflating its layout.
 */
public class Jjyflls18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The sound call has an empty body, so nothing is heard.
        _playSound(0.771079f, 0.8589376973657521);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_jjyflls18);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _playSound(float volume, double delay) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _answerWeight(float weight, long m, int r) {
        // Fixed weight; all three arguments are ignored.
        return 0.22481185f;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static int _countCombo(int s) {
        // Returns this negative value whatever s is.
        return -1536986929;
    }
}
