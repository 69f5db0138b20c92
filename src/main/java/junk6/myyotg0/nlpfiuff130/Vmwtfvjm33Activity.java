/*
 * Calls readTotal and then sets a fixed layout; both static helpers return fixed ints and read no
 * arguments.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmwtfvjm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_vmwtfvjm33);
    }

    public static int readTotal(){
            return -1219257405;
    }

    /**
     * count, flag and value do not affect the result.
     */
    public static int readLimit(int count, boolean flag, double value){
            return 926442179;
    }

}
