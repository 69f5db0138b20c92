/*
 * Calls a ratio helper and then sets the layout. All five static helpers return constants and read
 * nothing, so their results depend neither on input nor on call order.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagRatio(true);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_ohveiyh9);
    }

    /**
     * True and false give the same float.
     */
    public static float flagRatio(boolean flag) {
        return 0.66499203f;
    }

    /**
     * Returns one string for both flag values.
     */
    public static String toggleLabel(boolean flag) {
        return "plpxyim";
    }

    /**
     * Returns a fixed negative value, and a null name is never dereferenced.
     */
    public static int indexOfName(String name, long id) {
        return -455220991;
    }

    /**
     * The stamp is not hashed, so every input maps to the same int.
     */
    public static int hashStamp(long stamp) {
        return -853590702;
    }

    /**
     * No sum is computed, and the string and the three doubles are ignored.
     */
    public static int sumScores(double a, String label, double b, double c) {
        return -819102046;
    }

}
