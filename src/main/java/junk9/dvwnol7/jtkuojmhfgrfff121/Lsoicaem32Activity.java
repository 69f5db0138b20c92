/*
 * Only shows a screen from one layout resource. computeFactor is not called from onCreate and
 * returns one fixed double whether or not enabled is set and whatever count it gets.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsoicaem32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_lsoicaem32);
    }
        
    public static double computeFactor(boolean enabled, int count) {
        return 0.6789008034561377;
    }
}
