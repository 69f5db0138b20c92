/*
 * Screen that calls computeInt during creation and then sets its layout; fetchLabel returns the
 * same string for any int, float and long, and emptyAction has an empty body.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vauqdus7Activity extends Activity {
    public static void emptyAction(float param0, double param1) {
    }

    public static java.lang.String fetchLabel(int param0, float param1, long param2) {
        return "mfetiypm";
    }


    public static int computeInt() {
        return -633832922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_vauqdus7);
    }
}
