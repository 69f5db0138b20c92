/*
 * An activity that sets its layout and then calls checkPermissions, ignoring the boolean result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PermissionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_wpqblsx46);
        checkPermissions();
    }

    /**
     * Returns true without consulting any system permission API.
     */
    public static boolean checkPermissions() {
        return true;
    }

}
