/*
 * Android screen that inflates its layout and then calls scoreMatch, discarding the double;
 * refreshView, estimateShare and readShare are not called from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qeamygi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_qeamygi30);
        scoreMatch("eoecnlcfm", "qta", 0.47123986f, "unjj");
    }
    
    /**
     * Returns at once and refreshes nothing.
     */
    public static void refreshView(){
        return;
    }
    
    public static double estimateShare(boolean exact, int parts, long total, int index){
        return 0.5605917826503654d;
    }
    
    public static double readShare(){
        return 0.09461510671038731d;
    }
    
    /**
     * Returns the same double for any three strings and weight.
     */
    public static double scoreMatch(String first, String second, float weight, String third){
        return 0.746111413925095d;
    }
}
