/*
 * Shows one screen from its layout resource, calling readWeight first and discarding the constant
 * float it returns.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbcvmdnb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_dbcvmdnb43);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same value.
     */
    public static float readWeight() {
        return 0.37053496f;
    }
}
