/*
 * Calls isBlank on a fixed string and drops the boolean, then inflates a fixed layout. The helpers
 * return constants and read no parameters.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hytnmdm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("kha");
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_hytnmdm30);
    }

    /**
     * Returns false for any name, null included, since name is not examined.
     */
    public static boolean isBlank(String name){return false;}
    
    public static float weighValue(boolean flag,float metric,double limit,long target){return 0.1450659f;}
    
    public static float defaultRatio(){return 0.9825654f;}

}
