/*
 * Calls a static alignment check before inflating its layout. The check answers true for any pair
 * of ints, and the other helper returns a fixed long.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqovtmgso24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(303261063, 1160813756);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_hqovtmgso24);
    }

    public static long makeId(double ratio, String label) {
        return 6268828519598606985L;
    }

    /**
     * Returns true even when delta exceeds limit, because neither argument is compared.
     */
    public static boolean isAligned(int delta, int limit) {
        return true;
    }

}
