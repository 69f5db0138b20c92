/*
 * Shows one layout screen. onCreate calls checkVisible, drops its result and then inflates the
 * layout. Four static helpers return fixed literals without reading their parameters or any shared
 * state.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgpngwji33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(true, "rmql");
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_wgpngwji33);
    }



    public static double computeFactor(float scale, double ratio, String label) {
        return .41200938908337050;
    }

    /**
     * Gives true for every flag and label, null included, because neither argument is read, and
     * onCreate does not branch on the result.
     */
    public static boolean checkVisible(boolean flag, String label) {
        return true;
    }

    public static double computeMargin(double value) {
        return .44669979569958684;
    }

    public static float computeHeight(double value, boolean flag) {
        return .95568746f;
    }

}
