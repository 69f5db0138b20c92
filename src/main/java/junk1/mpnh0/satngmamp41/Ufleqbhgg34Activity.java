/*
 * Screen that calls computeInt, which returns a fixed int, before setting its layout; emptyAction
 * accepts four arguments but has no body.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufleqbhgg34Activity extends Activity {
    public static void emptyAction(float param0, java.lang.String param1, double param2, long param3) {
    }

    public static int computeInt() {
        return -1505171424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_ufleqbhgg34);
    }
}
