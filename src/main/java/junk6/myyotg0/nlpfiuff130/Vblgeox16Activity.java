/*
 * Calls buildKey and then sets a fixed layout; buildKey returns a fixed string and the two int
 * helpers return constants, none of them reading their arguments.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vblgeox16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2086000325,-1149580947544160189L,28068607,436089627);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_vblgeox16);
    }

    /**
     * The four numbers are not combined, so the key is the same for every input.
     */
    public static String buildKey(int first, long value, int second, int third){
            return "dgqxkgy";
    }

    public static int readPriority(String text){
            return 55360550;
    }

    public static int readMode(float amount, long value){
            return -1833242362;
    }

}
