/*
 * Shows one screen. onCreate calls fixedString and then sets the layout. fixedString returns a
 * literal, and ignoreText does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen42Activity extends Activity {

    public static String fixedString(float ratio, float scale, boolean flag) {
        return "fymkah";
    }

    /**
     * The body is empty, so null text and any count are accepted.
     */
    public static void ignoreText(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.023180068F, 0.7689645F, false);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_hwyqfpf42);
    }
}
