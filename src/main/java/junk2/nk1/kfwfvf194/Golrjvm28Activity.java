/*
 * Shows one layout. After inflating it, onCreate calls computeSharpness and drops the float. Of
 * the five static helpers, applyLayer does nothing and the others each return a literal, and no
 * field links them.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Golrjvm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_golrjvm28);
        computeSharpness("nnvyipyug", 1884812134, "voprmd", .67098665f);
    }



    public static String describeGroup() {
        return "yijgeiain";
    }

    /**
     * None of name, count, label or scale is read, so null strings or negative counts give the
     * same float as the literals passed in onCreate.
     */
    public static float computeSharpness(String name, int count, String label, float scale) {
        return .43391508f;
    }

    public static void applyLayer(int index, String label, float scale, boolean flag) {
    }

    public static double computeDepth(int index, boolean flag) {
        return .904957516891221;
    }

    public static int computeSteps(double ratio) {
        return -235687504;
    }

}
