/*
 * Calls checkValid and then sets a fixed layout on creation; checkValid is false for every input.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vccwqw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-7028437742535559301L,"mumbcrei",false,false);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_vccwqw34);
    }

    /**
     * text may be null and the flags may take any value without changing the result.
     */
    public static boolean checkValid(long value, String text, boolean first, boolean second){
            return false;
    }

}
