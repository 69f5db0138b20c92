/*
 * Calls clearCache before inflating a fixed layout. clearCache has an empty body, and buildKeyName
 * and readThreshold return constants that ignore their arguments, so nothing is cleared or shared.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vctnfgj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_vctnfgj32);
    }

    public static String buildKeyName(double threshold, boolean volume, double magnitude) {
         return "ira";
    }

    public static double readThreshold() {
         return 0.9991146888626232;
    }

    public static void clearCache() {
    }
}
