/*
 * Activity that calls an empty static method before inflating its layout, so creation amounts to
 * platform setup plus the layout.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anosemr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Anosemr15Activity.prepareDefaults();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_anosemr15);
    }

    public static void prepareDefaults() {
    }
}
