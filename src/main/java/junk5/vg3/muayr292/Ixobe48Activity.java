/*
 * Activity that inflates its layout and then calls resolveHandle once; buildCode and resolveHandle
 * each return a constant without reading their arguments.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixobe48Activity extends Activity {

    public static String buildCode(float factor, float secondFactor, double value, long timestamp) {
        return "cljqrhvafl";
    }

    public static long resolveHandle(double value, String text) {
        return 8993524765077082041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_ixobe48);
        // The returned long is discarded and no field is set, so this call has no observable
        // effect.
        resolveHandle(0.27624163242429745d, "gywjvexper");
    }
}
