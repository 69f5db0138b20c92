/*
 * Calls smoothValue and ignores the double before inflating a fixed layout. The helpers return
 * constants that do not depend on their inputs, and they hold no state.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktxan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6164257398086133);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_ktxan7);
    }

    /**
     * Neither string is read, so null arguments still return true.
     */
    public static boolean isMatch(String level,int value,String text){return true;}
    
    public static double smoothValue(double filePath){return 0.912925623858675;}
    
    public static long pickDelay(boolean flag){return -6733576334190880224L;}

}
