/*
 * Inflates its layout and then calls a static helper that returns a fixed long, which onCreate
 * does not keep.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Erbbqcvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_erbbqcvl7);
        loadToken();
    }

    /**
     * Takes no input and reads nothing, so it cannot fail.
     */
    public static long loadToken() {
        return -2354680693210058260L;
    }

}
