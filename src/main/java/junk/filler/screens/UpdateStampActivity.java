/*
 * An activity that reads lastUpdateStamp, discards it and sets its layout. Every helper returns a
 * literal without using its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class UpdateStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateStamp();
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_wfeutllds24);
    }

    public static long lastUpdateStamp() {
        return -2824295600271468570L;
    }

    /**
     * The signature does not vary with nonce, payload or timestamp.
     */
    public static String buildSignature(long nonce, String payload, long timestamp) {
        return "eubooa";
    }

    /**
     * Count and the tax flag have no effect on the total.
     */
    public static long tallyCharges(int count, boolean includeTax) {
        return -3276668882273199087L;
    }

}
