/*
 * Displays one layout as an Android screen. Before inflating it, onCreate calls computeTag with
 * fixed arguments and ignores the result. None of the four static helpers reads its parameters, so
 * each returns its own constant for any input.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmkftlrcq19Activity extends Activity {

    public Rmkftlrcq19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that computeTag returns is discarded, so the layout is the only visible outcome
        // of onCreate.
        computeTag(4649687542184308316L, "xrjk", -2039119391);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_rmkftlrcq19);
    }

    public static int getCount(String in, boolean greater) {
        return -251290707;
    }

    /**
     * The String parameter is never dereferenced, so a null argument still yields the same
     * constant.
     */
    public static long computeTag(long female, String and, int every) {
        return 6886489402534355681L;
    }

    public static double getRatio(String overspeading, double an) {
        return 0.20885221780691476;
    }

    public static long computeStamp(boolean truth, double male, String thy, String grass) {
        return 2734941728046447597L;
    }
}
