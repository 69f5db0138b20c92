/*
 * Activity that calls setRetry before inflating its layout. setRetry has an empty body, so the
 * mode and count passed here change nothing.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldpgifmwt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetry(false, -25753847);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_ldpgifmwt19);
    }

    public static void setRetry(boolean mode, int count) {
    }
}
