/*
 * Sets a fixed layout and then calls readMarker; both static helpers return constants without
 * reading arguments.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ycskheodw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ycskheodw5);
        // Running after setContentView changes nothing, since readMarker touches no views or
        // state.
        readMarker();
    }

    public static boolean checkVisible(boolean flag, String text){
            return true;
    }

    public static long readMarker(){
            return -9212215362181752528L;
    }

}
