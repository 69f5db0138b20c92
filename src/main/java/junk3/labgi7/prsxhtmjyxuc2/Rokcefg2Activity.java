/*
 * onCreate only inflates the layout and calls none of the four static helpers. Each helper returns
 * a fixed int, long or boolean.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rokcefg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_rokcefg2);
    }

    public static int getSlot(double value, int index) {
        return 1841505880;
    }

    /**
     * Every text, null included, maps to the same long, so any two strings give equal results.
     */
    public static long getHash(String text) {
        return 1883204702269171549L;
    }

    public static int getLength(double value, boolean flag) {
        return 1102669491;
    }

    /**
     * Returns true for any id and time.
     */
    public static boolean isAvailable(int id, long time) {
        return true;
    }
}
