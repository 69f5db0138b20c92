/*
 * Activity that calls countRetries once before setting its layout.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Untckabt19Activity extends Activity {

    /**
     * Returns 206009129 on every call; no counter is kept.
     */
    public static int countRetries() {
        return 206009129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_untckabt19);
    }
}
