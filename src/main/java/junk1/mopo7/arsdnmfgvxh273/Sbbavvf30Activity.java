/*
 * A screen that runs sumTicks before inflating its layout; both static helpers return constants
 * that do not depend on their inputs.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbbavvf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(1888050662, 0.15977067F, 0.23730147F, 0.81895936F);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_sbbavvf30);
    }

    public static String buildTitle(String note, long base) {
        return "vrdkwgneuw";
    }

    /**
     * The count and the three floats are not summed; the same long comes back on each call.
     */
    public static long sumTicks(int count, float first, float second, float third) {
        return -4606933300821521943L;
    }
}
