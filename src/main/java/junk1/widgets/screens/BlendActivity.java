/*
 * Shows one screen that sets its layout, then calls blendRatio with two fixed longs. Both ratio
 * helpers are stateless and return constants.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ekidlhe16);
         blendRatio(7769602062657989294l, 6632734748710237977l); 
    }

    public static double defaultRatio() {
        return 0.8689186534118784;
    }

    /**
     * The result is the same fraction between 0 and 1 for any pair of longs, so overflow in the
     * inputs cannot matter.
     */
    public static double blendRatio(long l,long l1) {
        return 0.4546082199222867;
    }
}
