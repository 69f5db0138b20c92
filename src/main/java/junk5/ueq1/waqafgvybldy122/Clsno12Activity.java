/*
 * Presents one screen whose onCreate checks isVisible, which is fixed at true, before inflating
 * the layout. The remaining helpers ignore their parameters: countRetries returns an int constant,
 * computeExpiry and computeDeadline each return a long constant, and applyOptions has an empty
 * body.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clsno12Activity extends Activity {

    public static void applyOptions(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, boolean paramBoolean3) {
    }

    public static int countRetries(boolean paramBoolean, long paramLong) {
        return 982898525;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * computeExpiry returns the same long whatever paramLong is, so its result does not depend on
     * any input time.
     */
    public static long computeExpiry(long paramLong) {
        return 5278608063009140216L;
    }

    public static long computeDeadline(double paramDouble, int paramInt, float paramFloat) {
        return -654794552059841398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_clsno12);
    }
}
