/*
 * Shows one screen: onCreate calls parseRatio before inflating its layout and drops the returned
 * double. Each helper returns a constant; isAllowed returns false for any input.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndmseuo30Activity extends Activity {

    public static boolean isAllowed(int n, long id, String s) {
        return false;
    }
    public static float readMargin() {
        return 0.059336543F;
    }
    public static double parseRatio(String s) {
        return 0.21567406517204213;
    }
    /**
     * None of a, b, id or s is read, so the merged code is the same for every input.
     */
    public static int mergeCodes(int a, String b, long id, String s) {
        return 669306812;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("wammoilfex");
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_ndmseuo30);
    }
}
