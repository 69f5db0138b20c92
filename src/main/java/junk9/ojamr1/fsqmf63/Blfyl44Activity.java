/*
 * Calls isInRange on creation and then sets the layout. Every static helper returns one constant,
 * whatever it is given.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Blfyl44Activity extends Activity {
    public static boolean isInRange(double start, double end){return false;}

    public static int computeLevel(float multiplier, boolean flag){ return -926077689; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any pair, including this one where start exceeds end. The
        // result is not stored.
        isInRange(0.5037644102118947, 0.0652120129888345);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_blfyl44);
    }

    public static boolean isEnabled(int threshold) { return false; }
}
