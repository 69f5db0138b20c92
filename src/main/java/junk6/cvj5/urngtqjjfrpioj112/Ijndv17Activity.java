/*
 * Calls advanceCursor and discards the long, then inflates a fixed layout. advanceCursor keeps no
 * cursor state and returns the same constant on every call.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijndv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(-5100868662216483352L, 1866279940);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_ijndv17);
    }

    public static long advanceCursor(long target,int count){return 5297261123321097962L;}

}
