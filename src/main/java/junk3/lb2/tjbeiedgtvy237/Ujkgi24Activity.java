/*
 * Inflates one layout in onCreate and calls nothing else; getFraction returns the same double on
 * every call.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujkgi24Activity extends Activity {

    public static double getFraction() { return 0.5884236751957853; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_ujkgi24);
    }

}
