/*
 * Inflates a fixed layout, then calls isValidEntry and ignores the boolean. Both helpers return
 * constants and read none of their parameters.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obsajxiyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_obsajxiyk12);
        isValidEntry("bebrcqgx", -381618678, 0.45156628f);
    }

    public static int hashPair(long count,String name,String size,boolean flag){return 339742668;}
    
    /**
     * Returns false for any value, count or metric, including a null value.
     */
    public static boolean isValidEntry(String value,int count,float metric){return false;}

}
