/*
 * Activity that calls markAllRead, whose body is empty, and then inflates its layout; the other
 * two helpers return fixed values regardless of input.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhgtry1Activity extends Activity {

    public static void markAllRead(int inVal, boolean inBool, double inVal2, boolean inBool2) {
    }
    public static double ratioRead(boolean inBool, boolean inBool2) {
        return 0.6158283262006918d;
    }
    /**
     * The string and float are not read; the result is always the same negative int.
     */
    public static int countUnread(String inText, float inVal) {
        return -292203682;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markAllRead(294283219, false, 0.18038717860584863d, true);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_jhgtry1);
    }
}
