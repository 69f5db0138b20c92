/*
 * Inflates its layout, then calls adjustWeight, which returns one fixed float whatever seed, base,
 * label or factor it is given.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcqupdrb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_jcqupdrb13);
        // This runs after setContentView but changes no view.
        adjustWeight(-732865229883862050L, 0.9950348984321262, "krcgqsa", 0.15187204F);
    }

    public static float adjustWeight(long seed, double base, String label, float factor) {
        return 0.88531035F;
    }
}
