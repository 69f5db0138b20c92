/*
 * Shows its layout on creation, after calling a static helper that returns a fixed float for any
 * count.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dquinxyrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.4854266102919781);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_dquinxyrr4);
    }

    /**
     * Even a NaN or infinite count yields the same float, since the argument is not read.
     */
    public static float normalizeValue(double count) {
        return 0.6456194F;
    }

}
