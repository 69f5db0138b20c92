/*
 * Sets a fixed layout after calling applyDelay, whose body is empty; readBias returns a constant
 * for any amount or text.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwrojc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1224140907,0.914962F);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_pwrojc41);
    }

    public static float readBias(float amount, String text){
            return 0.14939177F;
    }

    /**
     * With no body, count and amount have no effect.
     */
    public static void applyDelay(int count, float amount){
    }

}
