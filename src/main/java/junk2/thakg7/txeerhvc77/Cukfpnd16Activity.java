/*
 * Calls convert with a fixed string and ratio, discards the float, then sets this activity's
 * layout. Each static helper returns a literal, so no result depends on its inputs and the calls
 * can happen in any order.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cukfpnd16Activity extends Activity {

    public static int getOffset() {
        return 1801562806;
    }

    /**
     * Src and ratio are not read, so a null src still yields the same float.
     */
    public static float convert(String src, double ratio) {
        return 0.086946726F;
    }

    public static double calculate(String flag, long minClean, boolean arg){
        return 0.7212663759597066;
    }

    /**
     * Takes four parameters and gives one constant int result.
     */
    public static int computeIndex(int scale, float image, String seed, long min) {
        return 1560864520;
    }

    /**
     * Returns the same double for any volume, density, size or src.
     */
    public static double estimate(double volume, double density, int size, String src) {
        return 7.453692992617349E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Convert only returns a constant, so moving this call does not change what is shown.
        convert("peyktoy", 7.106805674304499E-1);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_cukfpnd16);
    }
}
