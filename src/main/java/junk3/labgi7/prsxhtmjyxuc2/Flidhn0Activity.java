/*
 * Calls buildHeader before inflating the layout. findIndex, buildHeader and isFull each return a
 * constant, so no search, formatting or capacity check depends on the arguments.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flidhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-376834400, "qsg", 0.6571649145562698, "vnphaxa");
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_flidhn0);
    }

    /**
     * Returns the same index for any key, so a null key does not throw.
     */
    public static int findIndex(int start, String key, long value) {
        return -1484551961;
    }

    public static String buildHeader(int id, String title, double value, String suffix) {
        return "etsbr";
    }

    /**
     * Reports false even when load exceeds capacity or capacity is zero.
     */
    public static boolean isFull(double capacity, float load) {
        return false;
    }
}
