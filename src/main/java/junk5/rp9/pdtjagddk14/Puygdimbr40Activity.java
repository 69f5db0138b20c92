/*
 * Activity that shows one layout: onCreate calls the parent, runs computeCode once, then sets its
 * content view. The static helpers hold no state and ignore their arguments.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puygdimbr40Activity extends Activity {

    public static String buildLabel() {
        return "ygke";
    }

    public static int computeCode(boolean flag, double ratio, long seed) {
        return 170700980;
    }

    public static void adjustScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change what the screen shows.
        computeCode(false, 0.03731227848300589, 5516421428450933946L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_puygdimbr40);
    }
}
