/*
 * Sets a fixed layout on creation and calls nothing else; readAlpha returns a constant double for
 * any text or amount.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxpybpwn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_sxpybpwn23);
    }

    public static double readAlpha(String text, float amount){
            return 0.7854835534670707;
    }

}
