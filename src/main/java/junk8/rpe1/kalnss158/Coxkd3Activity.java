/*
 * Activity that calls an empty static logging helper and then sets its layout in onCreate.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coxkd3Activity extends Activity {

    /**
     * Body is empty, so any tag, null included, is accepted with no effect.
     */
    public static void logTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("eoluyxi");
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_coxkd3);
    }
}
