/*
 * Calls readRating, which returns one fixed float for any stamp, and then shows a screen from a
 * single layout resource; the rating is not kept.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhnrry42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(-1967675873148486846L);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_fhnrry42);
    }
        
    public static float readRating(long stamp) {
        return 0.1519053F;
    }
}
