/*
 * Shows one layout and, once that is set, asks getRetryCount for a count; all three static methods
 * return constants whatever their arguments.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jadhvr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_jadhvr16);
        getRetryCount();
    }

    public static long calculateOffset(String name, int index, double start, double end) {
        return -2867221128732735145L;
    }

    public static int getRetryCount() {
        return 339493901;
    }

    /**
     * deriveKey gives the same key for any input, factor or seed.
     */
    public static long deriveKey(String input, float factor, long seed) {
        return 3163232405275316639L;
    }
}
