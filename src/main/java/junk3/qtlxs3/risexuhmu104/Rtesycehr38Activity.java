/*
 * onCreate calls computeRate, discards its value and then inflates a fixed layout. The static
 * helpers return constants regardless of arguments, so isValid reports true even for a null src or
 * a negative width.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtesycehr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7614413463690837, 819317650);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_rtesycehr38);
    }

    public static double computeRate(double weight, int label) {
        return 0.9256634003100441;
    }

    public static boolean isValid(String src, long width) {
        return true;
    }

    public static float computeBase() {
        return 0.9772613f;
    }
}
