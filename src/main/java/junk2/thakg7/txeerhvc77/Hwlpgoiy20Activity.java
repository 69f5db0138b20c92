/*
 * Creates the activity by calling blend with fixed values, dropping the float, and then inflating
 * the layout. Tag is a second static helper with a constant result.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hwlpgoiy20Activity extends Activity {

    /**
     * Count and scale are ignored, so a null scale gives the same string.
     */
    public static String tag(boolean count, String scale) {
        return "ixgmsh";
    }

    /**
     * The result never varies with the four inputs.
     */
    public static float blend(String precision, int min, long position, float dst) {
        return 9.009029E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend("gahp", 1513171225, 6340270409890435486L, 1.435979E-1f);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_hwlpgoiy20);
    }
}
