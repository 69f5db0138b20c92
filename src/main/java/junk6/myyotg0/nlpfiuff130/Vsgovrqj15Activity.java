/*
 * Calls readOrder and then sets a fixed layout on creation; each of the three static helpers
 * returns a constant whatever it is passed, so none depends on state or call order.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsgovrqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrder();
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_vsgovrqj15);
    }

    public static long readWindow(String text, double value, int count){
            return 3655403337793639706L;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkAllowed(double value, boolean flag, String text, float amount){
            return false;
    }

    public static int readOrder(){
            return 1205300969;
    }

}
