package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Revcsxbt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate computed here is not stored, and the ratio argument does not influence it.
        computeRate(0.6531957628716666);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_revcsxbt40);
    }

    public static int computeCount() {
        return -925467034;
    }

    /**
     * Returns the same float for any value, including NaN or infinities.
     */
    public static float computeAmount(float value) {
        return 0.88033265F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeRate(double ratio) {
        return 0.3114157566350252;
    }

    /**
     * Neither the override flag nor the label changes the result, which is always the same
     * literal.
     */
    public static String getLabel(boolean override, String label) {
        return "kyb";
    }
}
