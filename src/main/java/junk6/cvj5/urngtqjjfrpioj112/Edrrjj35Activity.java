/*
 * Only inflates a fixed layout on creation and calls none of its helpers. Those helpers return
 * constants or have empty bodies, and they keep no state.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edrrjj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_edrrjj35);
    }

    public static boolean isOpen(){return true;}
    
    public static int countEntries(){return -1847745131;}
    
    public static void resetCounters(){}
    
    /**
     * The body is empty, so a low greater than high raises no error.
     */
    public static void applyBounds(int low,int high){}
    
    public static String describeRange(double range){return "ltih";}

}
