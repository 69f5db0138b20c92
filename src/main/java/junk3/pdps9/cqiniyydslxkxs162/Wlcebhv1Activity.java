package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlcebhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_wlcebhv1);
    }
    /**
     * Returns a fixed float; count is not used as a divisor, so zero is accepted.
     */
    static public float getRatioValue(boolean flag, String text, float value, int count) {
        return 0.70457846f;
    }
    /**
     * Returns one double whatever value and factor are.
     */
    static public double getFactorValue(double value, float factor) {
        return 0.0357992721852598;
    }
    /**
     * Takes no input and returns the same string on each call; the string is not set on any view
     * here.
     */
    static public String getLabelText() {
        return "voqufguxkw";
    }
}
