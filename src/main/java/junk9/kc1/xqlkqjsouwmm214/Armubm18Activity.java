/*
 * Sets its content to one fixed layout on creation and does nothing else there. Neither static
 * helper is called from onCreate, and each returns a constant double whatever arguments arrive.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Armubm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_armubm18);
    }

    public static double calculateRatio(String text, boolean flag, long id, long otherId) { return 0.2965954577451395; }
    public static double calculateWeight(boolean flag, int count) { return 0.5378407700748402; }
}
