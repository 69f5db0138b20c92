/*
 * Screen that checks isEnabled, which is fixed at true, and then shows its layout. isAvailable
 * returns false for any long, computeInt returns a constant, and emptyAction does nothing.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uingv9Activity extends Activity {
    public static void emptyAction(int param0, double param1, float param2) {
    }

    public static int computeInt(boolean param0, float param1) {
        return -1572084424;
    }

    public static boolean isAvailable(long param0) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_uingv9);
    }
}
