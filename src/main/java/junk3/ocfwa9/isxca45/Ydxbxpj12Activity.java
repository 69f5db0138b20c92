/*
 * Displays one screen: onCreate calls computeFee with a literal string and long, ignores the
 * constant int it returns, and inflates the layout.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Ydxbxpj12 screen.
 */
public class Ydxbxpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("bjhoai", -1978935657325284686L);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_ydxbxpj12);
    }

    public static int computeFee(String delay, long enabled) {
        return -393927156;
    }
}
