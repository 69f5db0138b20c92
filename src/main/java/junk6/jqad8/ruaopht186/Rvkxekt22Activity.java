/*
 * Shows a fixed layout when the activity is created. The static helpers return constant values and
 * read no state.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvkxekt22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_rvkxekt22);
        // The returned false is discarded, so this call does not change what is shown.
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getScaleFactor() {
        return 0.9520913f;
    }
}
