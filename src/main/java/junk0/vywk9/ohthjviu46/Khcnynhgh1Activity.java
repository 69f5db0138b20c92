/*
 * Activity that inflates its layout first and then calls a static config helper; the helper has an
 * empty body, so the retry count and state string have no effect.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khcnynhgh1Activity extends Activity {

    public static void applyConfig(int retryCount, String sslState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_khcnynhgh1);
        applyConfig(-553342437, "jndeieta");
    }
}
