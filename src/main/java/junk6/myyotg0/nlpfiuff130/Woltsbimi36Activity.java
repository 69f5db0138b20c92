/*
 * Calls buildName, which returns a fixed string for any double, and then sets a fixed layout when
 * created.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Woltsbimi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4414623689135415);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_woltsbimi36);
    }

    /**
     * value is not read.
     */
    public static String buildName(double value){
            return "pnghpfd";
    }

}
