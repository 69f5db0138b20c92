/*
 * Calls scanPrompt and ignores the string before inflating the layout. The helpers share no state;
 * recordScan does nothing and the rest return constants.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Euxmdeltx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanPrompt(false,  0.7528218F,  0.32752424F,  "lchyi");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_euxmdeltx6);
    }

    public static long scanWindow(long stamp, float weight) {
        return 3759195829541159638L;
    }

    /**
     * Always true for any weight and index.
     */
    public static boolean isScanning(float weight, int index) {
        return true;
    }

    public static String scanPrompt(boolean flag, float width, float height, String label) {
        return "gikodbf";
    }

    /**
     * The body is empty: start and end are not compared with each other, and nothing is kept.
     */
    public static void recordScan(long start, long end) {}
}
