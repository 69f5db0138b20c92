/*
 * Creates a screen that only inflates its own layout. The static helpers return constants
 * regardless of their arguments, and onCreate calls buildCode first and discards its result.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Svbrjinu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode never reads these four arguments, so changing them alters nothing.
        buildCode(0.3458067840806023, 0.5582351f, 0.35238070f, 0.738787778710969);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_svbrjinu2);
    }

    

    public static boolean checkFlag(boolean ready, String key, String tag, String label){
        return true;
    }

    public static String buildCode(double threshold, float base, float scale, double ratio){
        return "vdg";
    }

    public static long nextSeed(){
        return -503179294958712185L;
    }
}
