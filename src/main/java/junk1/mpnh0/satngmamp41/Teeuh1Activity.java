/*
 * Screen that calls computeDouble with a fixed string on creation and then shows its layout. The
 * four int helpers and computeDouble each ignore their parameters and return a literal, so two
 * calls with different arguments give the same result.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Teeuh1Activity extends Activity {
    public static int computeInt() {
        return 975214056;
    }

    public static int computeIntFromMix(float param0, int param1, double param2) {
        return -1939607317;
    }

    public static int computeIntConstant() {
        return 2079416793;
    }

    public static int computeIntFromValues(int param0, long param1, float param2) {
        return 975916986;
    }

    public static double computeDouble(java.lang.String param0) {
        return 0.6686504840653057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ekayyw");
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_teeuh1);
    }
}
