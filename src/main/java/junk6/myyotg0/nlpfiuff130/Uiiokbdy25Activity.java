/*
 * onCreate sets a fixed layout and nothing more; each of the four static helpers returns a
 * constant regardless of its arguments, with no state between them.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uiiokbdy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_uiiokbdy25);
    }

    /**
     * Gives the same long for true or false and any count.
     */
    public static long readHandle(boolean flag, int count){
            return -7219820196913256161L;
    }

    public static int readSlot(String text, float amount){
            return -252081538;
    }

    public static float readPivot(){
            return 0.92988116F;
    }

    public static double readDelta(double value){
            return 0.9229826994874546;
    }

}
