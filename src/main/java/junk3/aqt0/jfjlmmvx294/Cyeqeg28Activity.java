/*
 * Calls a static row counter with a literal ratio and length before inflating the layout. Both
 * helpers return fixed values and ignore their parameters.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyeqeg28Activity extends Activity {
    /**
     * The result is negative for every input, whatever ratio and length are passed.
     */
    public static int getRowCount(double ratio, int length) {
        return -154676551;
    }

    public static long getOffsetTime(long basis) {
        return -4841717316714000790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        double ratio = 0.03209270922454632;
        int length = 10427780;
        getRowCount(ratio,length
        )
        ;
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_cyeqeg28);
    }

}
