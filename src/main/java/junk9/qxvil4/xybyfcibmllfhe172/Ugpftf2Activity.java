/*
 * Activity that sets its layout and then calls getDefaultSize; both helpers return negative int
 * constants.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ugpftf2Activity extends Activity {

    public static int getDefaultSize(){
        return -1676082944;
    }

    /**
     * Any score, including NaN, gives the same count.
     */
    public static int getCount(boolean capacity, double score){
        return -677643553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_ugpftf2);
        Ugpftf2Activity.getDefaultSize();
    }
}
