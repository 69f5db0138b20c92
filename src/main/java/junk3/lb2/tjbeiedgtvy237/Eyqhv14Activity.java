/*
 * Shows one layout; onCreate calls getPrefix with three literals and drops the string, which is
 * identical for any arguments, before setContentView inflates the view.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eyqhv14Activity extends Activity {
    public static String getPrefix(float base, long modifier, double scale) { return "mqgciljfv"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.6704354F, 580786074956886558L, 0.21309465923713544);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_eyqhv14);
    }
}
