/*
 * Displays one layout-backed screen after calling a threshold reader whose value is discarded;
 * each of the five static helpers returns a fixed constant regardless of any arguments.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sumtoqor27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sumtoqor27Activity.readThreshold();
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_sumtoqor27);
    }

    /**
     * Ignores label, capacity and delay, so no overflow can arise from large inputs.
     */
    public static long computeDeadline(String label, long capacity, long delay) {
        return 6547235478018603049L;
    }

    public static int readPriority() {
        return 744046036;
    }

    public static String readLabel() {
        return "uewbxl";
    }

    public static double readThreshold() {
        return 0.9811483734924917;
    }

    public static float readOpacity() {
        return 0.68853134F;
    }
}
