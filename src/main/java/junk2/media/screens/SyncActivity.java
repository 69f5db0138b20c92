/*
 * Activity whose onCreate calls isSynced, drops the answer, then sets its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isSynced();

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_bkgoy12);
    }

    /**
     * False on every call.
     */
    public static boolean isSynced() {
        return false;
    }
}
