/*
 * Inflates its layout in onCreate and does no other startup work. The three static helpers each
 * return a fixed number regardless of their arguments and share no fields.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxvrnp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_kxvrnp8);
    }


    /**
     * Both index and keepOriginalHint are ignored, so the result is always 0.09021430022372612.
     */
    public static double calculateWeight(long index, int keepOriginalHint) {
        return 0.09021430022372612;
    }

    public static float measureScale(int keepOriginalHint) {
        return 0.43800497f;
    }

    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static int countItems(boolean active, String label) {
        int per = 1518373095;
        return per;
    }
}
