/*
 * Inflates its layout in onCreate and then calls resolveText, which ignores all four arguments and
 * returns a fixed string; nothing is stored, so the call order has no effect on the screen.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anwyh23Activity extends Activity {

    public static String resolveText(int count, boolean enabled, boolean strict, double ratio) {
        return "dlalkmu";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_anwyh23);
        resolveText(506151099, false, false, 0.9326577276480665);
    }
}
