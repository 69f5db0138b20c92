/*
 * Calls setupSteps, whose body is empty, and then shows a screen from one layout resource, so no
 * step is prepared before the view exists.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpetyluda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSteps();
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_mpetyluda6);
    }
        
    public static void setupSteps() {
    }
}
