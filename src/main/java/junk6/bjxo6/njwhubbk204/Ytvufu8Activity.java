/*
 * Inflates a fixed layout on creation and then calls checkAccess, ignoring its boolean. The
 * helpers return constants that do not depend on their arguments, and they share no state.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytvufu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_ytvufu8);
        checkAccess("pgego", -5291049783610217490L);
    }

    /**
     * Returns true for any value and level, including a null value.
     */
    public static boolean checkAccess(String value,long level){return true;}
    
    public static long readTimeout(boolean flag,String text){return -4132775219847958853L;}
    
    public static String tagFor(boolean flag,int count,float total){return "rkbshwap";}

}
