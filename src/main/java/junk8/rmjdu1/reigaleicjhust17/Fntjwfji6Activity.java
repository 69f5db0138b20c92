/*
 * Chooses a phase and then inflates its layout. The value helpers return literals and recordPair
 * is empty, so recording a pair never changes later results.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fntjwfji6Activity extends Activity {
    /**
     * Returns 1894035406 for any arguments, including the negative fallback, span and limit that
     * onCreate passes.
     */
    public static int choosePhase(long fallback, long span, int limit, String label) {
        return 1894035406;
    }

    public static int readLimit() {
        return 227937927;
    }

    public static long hashPair(float weight, String token) {
        return 1156499333569267102L;
    }

    /**
     * Nothing is stored, so neither limit nor span outlasts the call.
     */
    public static void recordPair(int limit, long span) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePhase(-9105662319597053176L, -3495729855049549781L, -1089250223, "kxj");
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_fntjwfji6);
    }
}
