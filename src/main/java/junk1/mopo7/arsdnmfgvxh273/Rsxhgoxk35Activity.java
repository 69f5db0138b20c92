/*
 * A screen that calls measureWidth, whose answer is one fixed float regardless of its four
 * arguments, and then sets its content view from its own layout resource.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rsxhgoxk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7480045F, 0.11582515803252602D, 0.77343472272759D, "nje");
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_rsxhgoxk35);
    }

    public static float measureWidth(float threshold, double scale, double limit, String note) {
        return 0.8356342F;
    }
}
