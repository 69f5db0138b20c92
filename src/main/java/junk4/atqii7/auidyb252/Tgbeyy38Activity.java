package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that adjusts a balance before inflating its layout.
 */
public class Tgbeyy38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The adjusted balance is discarded, so this call leaves no state behind.
        _adjustBalance(9214361716351110748L, 0.4559730882893246, -1404321464);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_tgbeyy38);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _parseTimeout(String n, float t) {
        // Ignores both arguments; a null n is never read.
        return 596028502209353999L;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static double _totalPrice() {
        // Fixed value with no inputs.
        return 0.7851283438825979;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _adjustBalance(long b, double r, int d) {
        // Returns the same value whatever balance, rate or d is passed, so no overflow can occur.
        return -5432136709234386173L;
    }
}
