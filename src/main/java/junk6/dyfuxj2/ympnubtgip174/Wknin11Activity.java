/*
 * Android activity that calls describeValue once before setting its layout. describeValue and the
 * four other static helpers each return a constant and ignore any arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wknin11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9617449388859509, 0.6963082F);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_wknin11);
    }

    public static double readRatio() {
        return 9.889381849640593E-1d;
    }

    public static int lookupIndex() {
        return -1708374708;
    }

    public static float toWeight(int i) {
        return 0.7359476F;
    }

    public static int countItems() {
        return 691764961;
    }

    /**
     * The string is the same for any d and f, so the onCreate call yields the same text on each
     * launch.
     */
    public static String describeValue(double d, float f) {
        return "eeh";
    }
}
