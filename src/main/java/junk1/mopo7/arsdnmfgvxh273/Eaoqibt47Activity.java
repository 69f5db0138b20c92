/*
 * Calls formatValue before setting the layout in onCreate; formatValue and formatName return fixed
 * strings whatever their arguments, and recordStamp does nothing, so no value passes between the
 * methods.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eaoqibt47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.343439317206818);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_eaoqibt47);
    }

    public static String formatValue(double value) {
        return "dbjfmcq";
    }

    public static String formatName(boolean enabled, String name) {
        return "doxbb";
    }

    public static void recordStamp(long stamp) {
    }
}
