/*
 * Activity that inflates its layout and then calls detailStamp with fixed arguments, without
 * keeping the returned long. The four static helpers are independent and keep no state.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldcwsn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_ldcwsn37);
        detailStamp(0.8990887624138141, 280056777, -1025218847, -23950996);
    }

    public static long detailStamp(double align, int zPass, int stencil, int compare) {
        return (long)(-1579891557641172596L);
    }

    /**
     * Returns a fixed long, and dpi, color and text are not read.
     */
    public static long detailKey(double dpi, int color, String text) {
        return (long)(-6434472542685409509L);
    }

    /**
     * Gives the same int for any inputs, wrap included.
     */
    public static int detailRank(double style, float word, long sentence, boolean wrap) {
        return (int)(1458066412);
    }

    /**
     * Empty body, so there is nothing for it to clear.
     */
    public static void clearDetail() {
    }

}
