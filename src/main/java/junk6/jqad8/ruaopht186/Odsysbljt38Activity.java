/*
 * Android screen that calls weighLink during onCreate before setting its layout and ignores the
 * float; rateLink and isOpen are not called from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odsysbljt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLink(0.2683973811252456d, -4925115017961988894l, 0.23426437f, false);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_odsysbljt38);
    }
    
    /**
     * Returns the same float whether directed is true or false.
     */
    public static float weighLink(double distance, long id, float weight, boolean directed){
        return 0.636188f;
    }
    
    public static float rateLink(String name, double score){
        return 0.6356245f;
    }
    
    public static boolean isOpen(int id){
        return true;
    }
}
