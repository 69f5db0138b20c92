/*
 * Shows one screen that inflates its layout and then calls computeStamp, which returns
 * 4909905554081953249L for any weight or flag; buildLabel and computeScore likewise return fixed
 * values and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity {
    public static long computeStamp(float weight, boolean flag) { return 4909905554081953249L; }
    public static String buildLabel(boolean flag) { return "ynfkael"; }
    public static float computeScore(boolean flag, float weight, String name) { return 0.7176909F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_qeyadfpo40);
        computeStamp(0.7409838F, true);
    }
}
