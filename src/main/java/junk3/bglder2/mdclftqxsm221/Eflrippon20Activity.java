/*
 * Only sets a fixed layout on creation; the static helpers are not called here, and each one
 * returns the same constant whatever it is passed, so null strings or any numbers give the same
 * result.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eflrippon20Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_eflrippon20);
    }

    public static float scaleValue(double value) {
 return 0.658101F;
    }

    public static void saveName(String name) {
    }

    public static String buildLabel(int first, int second, double value) {
 return "lxwyyryrs";
    }

    public static double measureWeight(double value, String unit, long time, String label) {
 return 0.363968121690153;
    }

}
