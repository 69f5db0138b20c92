/*
 * onCreate calls computeStamp and then inflates the layout. computeStamp, computeRatio and
 * readPeriod each return a literal that no argument influences.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlhyjm30Activity extends Activity {

    public static long computeStamp(boolean paramBoolean, float paramFloat) {
        return -1206502185590393710L;
    }

    public static float computeRatio(boolean paramBoolean, int paramInt, float paramFloat, double paramDouble) {
        return 0.40271837F;
    }

    public static double readPeriod() {
        return 0.36204914087681594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the false flag nor the float passed here has any effect on the returned long.
        computeStamp(false, 0.30603296F);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_jlhyjm30);
    }
}
