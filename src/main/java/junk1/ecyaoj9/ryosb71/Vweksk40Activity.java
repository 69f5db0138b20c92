/*
 * Activity that inflates its layout and then calls an empty static method, so the layout is the
 * only visible result of creation.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vweksk40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_vweksk40);
            Vweksk40Activity.prepareDefaults();
    }
    public static double sampleDouble(int v, boolean w) {
        return 0.30591573347080003;
    }

    public static void prepareDefaults() {
    }
}
