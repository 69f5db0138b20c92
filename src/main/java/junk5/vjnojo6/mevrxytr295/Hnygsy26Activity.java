/*
 * onCreate only runs the base setup and inflates the layout. Each of the three static helpers
 * returns a fixed literal of its return type and reads none of its parameters, so results never
 * vary with input.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnygsy26Activity extends Activity {

    public static double scaleValue(float channel, double count, boolean salt, float top) {
        return 0.46653625109921615;
    }

    public static int countSteps() {
        return 1108473246;
    }

    public static String makeKey(int base, float group, float line, String id) {
        return "puj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_hnygsy26);
    }
}
