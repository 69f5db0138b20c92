/*
 * Calls countRetries with fixed arguments and discards the count, then inflates a fixed layout.
 * Every helper returns a constant that does not depend on its arguments, and none reads or writes
 * a field.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sftrfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.9713571483059327, false, 0.22881097178018428);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_sftrfb7);
    }

    public static String makeSummary(float count,long value,float filePath){return "eimttl";}
    
    /**
     * Returns true on every call, since it inspects nothing.
     */
    public static boolean hasPending(){return true;}
    
    public static int countRetries(boolean flag,double ratio,boolean enabled,double limit){return -63876523;}
    
    public static long readDeadline(){return -3607482343182607660L;}

}
