/*
 * Calls warmUp, whose body is empty, before showing a screen from one layout resource.
 * shouldRefresh is not called here and returns false for every ratio and stamp.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iufuaoy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_iufuaoy25);
    }
        
    public static void warmUp() {
    }
        
    public static boolean shouldRefresh(float ratio, long stamp) {
        return false;
    }
}
