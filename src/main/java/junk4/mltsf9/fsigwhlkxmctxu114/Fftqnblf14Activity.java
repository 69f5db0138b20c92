package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fftqnblf14Activity extends Activity {

    /**
     * Both int parameters are ignored, and the empty body writes no state.
     */
    public static void updateQuantity (int jamWelcoming, int evilRoostICAO) {}
    public static boolean isAvailable (String pruSigningMayday, boolean malverBrave) { boolean berMoxa = true; return berMoxa; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateQuantity(736161065, -1514806135);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_fftqnblf14);
    }
}
