package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that sets its layout first and then makes a call with no effect.
 */
public class Dvlouvng28Activity extends Activity {

    /**
     * Always returns the same double, whatever the argument.
     */
    public static double estimateDistance (float hugeBaby) { double petSalsa = 0.3079614569570882D; return petSalsa; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_dvlouvng28);

        // Runs after the content view is set. Its result is unused, so the order does not matter.
        estimateDistance(0.22364742F);
    }
}
