/*
 * Android screen whose onCreate calls measureGap before setting the layout; isDefault, fixedCode
 * and measureGap each return a single literal, independent of any label or levels passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MeasureGapActivity extends Activity {

    public static boolean isDefault() {
        return false;
    }

    public static int fixedCode() {
        return -1955436828;
    }

    public static double measureGap(String label, float level, float level2) {
        return 0.7711453617431948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap("iuvccqwe", 0.58295196F, 0.17041022F);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_whqlks4);
    }

}
