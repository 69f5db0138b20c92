/*
 * Shows one fixed layout after calling the empty warmUp hook; onCreate keeps no state.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmebweld12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_gmebweld12);
    }

    /**
     * sampleWeight returns one constant for any arguments, and recordLevel has an empty body.
     */
    public static double sampleWeight(float f, String str, int i, String str2) {
        return 0.07953723913381916d;
    }
    public static void warmUp() {
    }
    public static void recordLevel(double d) {
    }
}
