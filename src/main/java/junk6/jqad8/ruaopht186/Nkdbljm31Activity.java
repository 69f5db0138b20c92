/*
 * Android screen that calls labelRecord during onCreate, drops the returned string, then inflates
 * its layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkdbljm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRecord(-5450442080031501260l, -1486418897, -1307569643275591753l);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_nkdbljm31);
    }
    
    public static long hashRecord(String key, int index, long seed){
        return -9151308550150716106l;
    }
    
    /**
     * Returns the same string for every id, index and seed.
     */
    public static String labelRecord(long id, int index, long seed){
        return "lxjkl";
    }
}
