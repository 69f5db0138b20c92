/*
 * Inflates this screen's layout in onCreate and nothing more. resetState has an empty body, so
 * calling it changes nothing.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttfaund28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_ttfaund28);
    }

    public static void resetState() {
    }
}
