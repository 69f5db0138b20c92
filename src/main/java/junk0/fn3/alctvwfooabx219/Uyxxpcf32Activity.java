/*
 * Inflates its layout, then calls pickColorIndex(true) and drops the result. pickColorIndex
 * returns the same int whether the flag is true or false.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyxxpcf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_uyxxpcf32);
        pickColorIndex(true);
    }

    public static int pickColorIndex(boolean enabled) {
        return 1821965302;
    }
}
