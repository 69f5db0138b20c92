/*
 * Calls scoreBlend with fixed arguments before inflating its layout and throws the result away;
 * scoreBlend and buildTag ignore their inputs and return constants.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Inxmouce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBlend("stok", 0.91910785F, false, 0.28658706F);
    
        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_inxmouce1);
    }

    public static double scoreBlend(String label, float weight, boolean flag, float bias) {
        return 0.5367289026526542;
    }

    /**
     * A null suffix gives the same tag, as no parameter is read.
     */
    public static String buildTag(boolean tryMode, long nonce, String suffix) {
        return "lwyoit";
    }
}
