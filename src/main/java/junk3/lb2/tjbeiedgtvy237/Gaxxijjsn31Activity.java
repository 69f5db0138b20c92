/*
 * Inflates a single layout after calling getRadius, whose double result is the same literal for
 * any length and is thrown away.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gaxxijjsn31Activity extends Activity {

    public static double getRadius(int length) { return  0.4975560461490187; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(225964838);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_gaxxijjsn31);
    }
}
