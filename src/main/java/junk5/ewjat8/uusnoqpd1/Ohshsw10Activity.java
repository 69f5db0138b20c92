/*
 * Sets its content view and then calls a static helper that returns a fixed negative int, which is
 * not kept.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ohshsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_ohshsw10);
        queueSize();
    }

    /**
     * Reads no queue; the value is a constant.
     */
    public static int queueSize() {
        return -1613593549;
    }

}
