/*
 * Shows one layout screen after calling getMargin with fixed arguments and not keeping its result.
 * Every static helper yields a constant.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgykgiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgykgiu12Activity.getMargin(true, 424030239, 0.84251845f);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_rgykgiu12);
    }

    public static float getAngle(String rad, double mod) {
        return 0.42055744f;
    }

    /**
     * No argument is read, so a null t is accepted.
     */
    public static int getPriority(long id, String t, long c) {
        return -1907338046;
    }

    /**
     * Joins three fixed parts, so the result is always nkxfdcg. None of the four flags changes it.
     */
    public static String getTitle(double f, boolean g, boolean cond, boolean valid) {
        String val = "nk";
        String mid = "xfd";
        String end = "cg";
        return val + mid + end;
    }

    public static double getMargin(boolean flag, int idx, float factor) {
        return 0.1451433404437945;
    }
}
