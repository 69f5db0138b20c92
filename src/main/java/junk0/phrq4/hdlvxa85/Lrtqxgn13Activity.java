/*
 * Activity that inflates its layout and then opens a license; openLicense and showNotice have
 * empty bodies, and readVersion returns a fixed float.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lrtqxgn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_lrtqxgn13);
        // Since openLicense does nothing, this call shows no license.
        openLicense();
    }

    public static float readVersion() {
        return 0.4976911f;
    }

    public static void showNotice(String version) {
    }

    public static void openLicense() {
    }
}
