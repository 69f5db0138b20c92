/*
 * On creation, calls code with fixed arguments, ignores the int, then inflates the layout. Emit
 * and score are static helpers with no effect or a fixed result.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrhify6Activity extends Activity {

    /**
     * The frequency passed in is dropped and nothing happens.
     */
    public static void emit(float frequency){
        /* no-op */
    }

    /**
     * Orig and id are not read, so every pair maps to one int.
     */
    public static int code(int orig, String id) {
        return -1428589451;
    }

    public static double score(float gain, int seed, long index, int src) {
        return 2.646143945122812E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-136412948, "sep");
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_jrhify6);
    }
}
