/*
 * Activity that sets its layout and then calls a helper returning a fixed double, which it
 * discards. Of the three helpers, one always answers true, one always answers false, and one gives
 * the constant weight.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbhjrgsjc11Activity extends Activity {

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns false for any seed, tick, id and salt, null included, since no argument is read.
     */
    public static boolean isValidToken(String seed, long tick, String id, double salt){
        return false;
    }

    public static double defaultWeight(){
        return 0.37000229012140873;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_xbhjrgsjc11);
        Xbhjrgsjc11Activity.defaultWeight();
    }
}
