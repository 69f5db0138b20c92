/*
 * An Activity whose onCreate only calls super and sets its layout. None of its four static methods
 * is invoked here; setDelay and setPriority have empty bodies, and getVersion and computeSum
 * return constants.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agrvge18Activity extends Activity {
    public static void setDelay(int index, long value) {
    }

    public static void setPriority(int index, boolean flag, float scale) {
    }

    public static int getVersion() {
        return 958007475;
    }

    /**
     * Returns -1867836826 for any pair of ints, so the inputs are never added and cannot overflow.
     */
    public static int computeSum(int index, int secondIndex) {
        return -1867836826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_agrvge18);
    }
}
