/*
 * Shows one screen from its layout resource, calling readTicket first and discarding the constant
 * long it returns.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbxel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_dbxel2);
    }

    /**
     * Reads nothing: the long is fixed in the code and the same on every call.
     */
    public static long readTicket() {
        return -5997398641812994016L;
    }
}
