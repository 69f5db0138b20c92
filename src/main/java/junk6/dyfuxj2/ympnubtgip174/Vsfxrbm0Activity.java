/*
 * Android activity that calls updateTrack once and then sets its layout. updateTrack has an empty
 * body, and scaleLevel and evalCost return constants whatever their arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsfxrbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTrack(-4181936576538947818L, -1220634025, 2.3564133037420598E-1d);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_vsfxrbm0);
    }

    /**
     * The body is empty, so the values passed from onCreate are not stored anywhere.
     */
    public static void updateTrack(long lLong, int i, double d) {
    }

    public static float scaleLevel(float f, long lLong) {
        return 0.7939735F;
    }

    public static double evalCost(String s, boolean flag, String s2, double d) {
        return 2.7723643295701106E-1d;
    }
}
