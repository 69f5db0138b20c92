/*
 * Inflates one layout as the screen's content, then calls isVisible, which returns true whatever
 * code and label it receives; onCreate does not use the answer.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clpbfqk46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_clpbfqk46);
        isVisible(1096967808, "vfocccrsp");
    }
        
    public static boolean isVisible(int code, String label) {
        return true;
    }
}
