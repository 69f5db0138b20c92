/*
 * Computes a weight from literal arguments and then inflates its layout. Its single helper returns
 * a constant.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxgivo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double index = calculateWeight(true, 0.3582192f);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_mxgivo11);
    }


    /**
     * Neither argument affects the result; it always returns 0.9078087736384859, so index in
     * onCreate holds that value.
     */
    public static double calculateWeight(boolean createNewIfNull, float text) {
        double dy = 0.9078087736384859;
        return dy;
    }
}
