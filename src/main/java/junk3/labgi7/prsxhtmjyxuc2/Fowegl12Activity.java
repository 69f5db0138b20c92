/*
 * Inflates its layout and then calls getScore. All four static helpers return constants, so
 * timeout, count, score and converted value never change with input.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fowegl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_fowegl12);
        
        getScore(0.86374444f);
    }

    public static long getTimeout() {
        return -8520417139180393415L;
    }

    public static int getCount() {
        return 842285980;
    }

    public static int getScore(float value) {
        return -508403219;
    }

    /**
     * Ignores both the value and the unit; an unknown or null unit still yields the same double.
     */
    public static double convertValue(double value, String unit) {
        return 0.4841272640819112;
    }
}
