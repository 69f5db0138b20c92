/*
 * Screen that runs a no-op static hook during creation and then shows its layout; computeLong
 * returns one fixed value whatever flag it is given.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvtud32Activity extends Activity {
    public static long computeLong(boolean param) {
        return 1937866511201447677L;
    }

    public static void emptyAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction();
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_pvtud32);
    }
}
