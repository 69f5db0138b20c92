/*
 * An activity whose onCreate calls total() and then sets its layout. All three static helpers
 * return constants.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abfikrpr39Activity extends Activity {
    /**
     * Neither string argument is dereferenced, so a null description or text still returns the
     * same double.
     */
    public static double average(String description, int index, String text) {
        return 0.32545564772296875;
    }

    public static int total() {
        return 637273816;
    }

    public static float boost(int index) {
        return 0.7829914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        total();
        setContentView(R.layout.junk7_jl9_vywemua128_activity_abfikrpr39);
    }
}
