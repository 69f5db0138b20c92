/*
 * Runs a quota check and then shows a fixed layout. checkQuota returns true for every argument,
 * and adjustOpacity has no body.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbeneubg28Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota result is ignored, so the layout is set whether or not the check passes.
        checkQuota(9069024488322548496L, -1510787798, 8621367046181780498L, true);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_sbeneubg28);
    }

    public static boolean checkQuota(long speed, int age, long score, boolean timeout) {
        return true;
    }

    public static void adjustOpacity(float ratio) {
    }
}
