/*
 * Inflates one layout on creation after calling deriveKey, which returns the same long for any
 * flag and seed; the caller discards that long.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.13052672574601287d);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_nahvp16);
    }

    public static long deriveKey(boolean flag, double seed) {
        return -7895868873203238204L;
    }


}
