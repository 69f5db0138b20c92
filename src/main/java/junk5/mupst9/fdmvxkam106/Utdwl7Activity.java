/*
 * Calls readBaseline and then inflates a fixed layout on creation. Each static helper returns a
 * constant that does not depend on its arguments, and isValidName returns false for every input,
 * including null.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utdwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_utdwl7);
    }

    public static int countMatches(double count, String age, String port) {
         return -140590034;
    }

    public static float readBaseline() {
         return 0.82610506F;
    }

    public static boolean isValidName(String level) {
         return false;
    }

    public static String renderSummary(double stamp, int index) {
         return "tleknv";
    }
}
