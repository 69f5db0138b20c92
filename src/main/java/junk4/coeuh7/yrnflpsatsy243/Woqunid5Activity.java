/*
 * Only inflates its layout in onCreate. Two static helpers have empty bodies, and gaugeLevel
 * returns one fixed float whatever its arguments are.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Woqunid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_woqunid5);
    }

    

    /**
     * No-op: label and force are ignored.
     */
    public static void logNote(String label, boolean force){
    }

    public static void flushBuffer(){
    }

    public static float gaugeLevel(long count, boolean mode, double score){
        return 0.044704795F;
    }
}
