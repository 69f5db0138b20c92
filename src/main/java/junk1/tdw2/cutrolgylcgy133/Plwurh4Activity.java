/*
 * Scores a text through a helper, then inflates its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plwurh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ltonjesfv", false);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_plwurh4);
    }

    /**
     * Fixed double for any long and flag.
     */
    public static double scoreLong(long value, boolean flag)
    {
        return 0.8777211727484466;
    }

    /**
     * Same double for any text, so empty and long strings score alike.
     */
    public static double scoreText(String text, boolean flag)
    {
        return 0.04866690578001798;
    }

}
