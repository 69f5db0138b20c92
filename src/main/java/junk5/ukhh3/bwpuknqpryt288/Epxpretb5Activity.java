/*
 * Calls canTrim, drops its answer, then sets the layout.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epxpretb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canTrim(0.29145396F,  -921914741);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_epxpretb5);
    }

    /**
     * Always true, whatever the weight and index, including the negative index from onCreate.
     */
    public static boolean canTrim(float weight, int index) {
        return true;
    }
}
