/*
 * Screen that sets its layout and then invokes a no-op hook; both label helpers return fixed
 * strings no matter which numbers are passed in.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rpbvk5Activity extends Activity {
    public static java.lang.String fetchLabel(int param0) {
        return "wvado";
    }

    public static void emptyAction() {
    }

    public static java.lang.String fetchLabelFromNumbers(double param0, long param1, long param2) {
        return "cbpue";
    }

    /**
     * The layout is set first and emptyAction runs second; since the hook has no body, swapping
     * them would change nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_rpbvk5);
        emptyAction();
    }
}
