package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows one fixed layout.
 */
public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The text is not parsed, and the result is discarded.
        parseFactor("yuwikhax");
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_kghsddr22);

    }

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void updateState(double v, boolean bottom, float  height, boolean width) {



    }

    /**
     * Always true, whatever the factor or name, including null.
     */
    public static boolean matchesName(float factor, String name) {

        return true;
    }

    /**
     * Returns the same float for any input, including null or empty text.
     */
    public static float parseFactor(String text) {

        return 0.015657365f;
    }
}
