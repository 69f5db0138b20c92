package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that counts items before inflating its layout.
 */
public class Frpct17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The count is discarded.
        _countItems(5172272258741361159L, true);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_frpct17);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _formatPrice(long u, float discount) {
        // Returns one literal for any price and discount.
        return "wvoeu";
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static int _roundQuantity(double value) {
        // Fixed result; value is never rounded.
        return 1369425073;
    }

    public static int _countItems(long x, boolean continueOnError) {
        // Same count whatever x or the flag is.
        return 832064672;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void _clearCart() {
    }
}
