/*
 * Activity that inflates its own layout in onCreate and then calls computeChecksum, discarding the
 * result.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajbhfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_ajbhfg5);
        computeChecksum();
    }

    /**
     * Returns the same fixed int on every call and reads no state.
     */
    public static int computeChecksum() {
        return -2119204477;
    }

}
