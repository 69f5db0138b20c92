/*
 * Matches a pair of strings through a helper, then shows its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kijlr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.31280207783169633, "ftihd", 610329349, "mtapyst");
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_kijlr26);
    }

    /**
     * Always true: threshold, count and both strings are not compared, so null or unequal strings
     * still match.
     */
    public static boolean matchPair(double threshold, String first, int count,
        String second)
    {
        return true;
    }

}
