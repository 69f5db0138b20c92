package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * KeyActivity - Shows a screen with its layout.
 */
public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3370485559974310945L, 1610459566);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_dkbqlf26);
    }

    public static double gainCurve(double id) {
        return 0.610112014070271d;
    }

    public static String labelFor(float id, int value, float rank) {
        return "opb";
    }

    public static String buildKey(long cursor, int id) {
        return "lhexl";
    }

    public static String tagFor(double bias) {
        return "aho";
    }

    /**
     * The four inputs are not summed; the result is a constant.
     */
    public static float sumWeights(double size, int value, double value1, int bucket) {
        return 0.62758887f;
    }
}
