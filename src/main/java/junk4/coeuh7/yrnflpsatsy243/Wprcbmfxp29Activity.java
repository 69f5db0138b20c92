/*
 * Calls tallyCount during onCreate, ignores its int result, then inflates its layout. resetState
 * and syncQueue are empty and the other helpers return constants, so there is no state for calls
 * to share.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wprcbmfxp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(true, 982180956, 0.034383774F);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_wprcbmfxp29);
    }

    

    public static boolean validateFlag(boolean mode){
        return false;
    }

    public static void resetState(){
    }

    public static int tallyCount(boolean active, int seed, float value){
        return -1245095062;
    }

    public static void syncQueue(){
    }
}
