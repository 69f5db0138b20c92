/*
 * An activity with three static methods that have empty bodies and two that return constants.
 * onCreate calls title() before inflating its layout.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twygioeog37Activity extends Activity {
    /**
     * apply, update and reset have empty bodies, so calling them in any order changes no state.
     */
    public static void apply(int first, int second, boolean flag, double factor) {
    }

    public static void update(double factor, long value, boolean flag, int index) {
    }

    public static void reset() {
    }

    public static String title() {
        return "hchndecy";
    }

    public static double scale() {
        return 0.044569061214079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_twygioeog37);
    }
}
