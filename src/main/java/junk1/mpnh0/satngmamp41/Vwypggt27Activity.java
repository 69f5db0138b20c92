/*
 * Screen that sets its layout and then calls the empty emptyAction hook. The remaining helpers
 * return constants: isAllowed answers false for any text, count and number, while the two double
 * helpers and computeFloat return fixed values independent of their input.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwypggt27Activity extends Activity {
    public static double computeDouble(String param0, int param1, int param2) {
        return 0.619974442427324;
    }

    public static void emptyAction(boolean param0) {
    }

    public static float computeFloat(double param0, int param1, boolean param2, int param3) {
        return 0.7917207f;
    }

    public static boolean isAllowed(String param0, int param1, double param2) {
        return false;
    }

    public static double computeDoubleFromText(String param0) {
        return 0.13613307504967853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_vwypggt27);
        emptyAction(true);
    }
}
