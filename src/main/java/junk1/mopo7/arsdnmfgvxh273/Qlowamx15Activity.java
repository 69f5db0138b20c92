/*
 * Calls computeRate and then sets the layout in onCreate; computeRate returns the same double
 * whether the flag is true or false, and for any ratio.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlowamx15Activity extends Activity {

    public static double computeRate(boolean enabled, double ratio) {
        return 0.07926594672976905;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.5970856590154224);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_qlowamx15);
    }
}
