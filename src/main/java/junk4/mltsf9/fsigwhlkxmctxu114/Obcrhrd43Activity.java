package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that sets its layout, then makes a call with no effect.
 */
public class Obcrhrd43Activity extends Activity {

    /**
     * Returns a fixed negative level and never reads either argument.
     */
    public static int consentLevel (float durationBuideO, String magnificentHayek) { int xvi = -240023534; return xvi; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_obcrhrd43);


        // Runs after the layout is set. The result is unused.
        consentLevel(0.0798763F, "prqt");
    }
}
