/*
 * On creation the activity only calls its superclass and inflates its layout. Each of the three
 * static getters returns a constant.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjfeuafek20Activity extends Activity {

    public static float fetchRatio(){
        return 0.30723125F;
    }

    /**
     * All four arguments are ignored, and the result is always the same string.
     */
    public static String fetchName(boolean paramBoolean, int paramInt, boolean paramBoolean2, long paramLong){
        return "aqkgyl";
    }

    public static long fetchSerial(){
        return 3893161838563337502L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_fjfeuafek20);
    }
}
