/*
 * Activity whose onCreate runs the base setup, calls a static method that returns immediately, and
 * then inflates its layout. The four static helpers keep no state and ignore their arguments: two
 * return at once, one always reports true and one always reports false.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sienqq42Activity extends Activity {

    public static void reset(){
        return;
    }

    /**
     * None of the four arguments is stored or read, so repeated calls leave no trace.
     */
    public static void recordEvent(int signal, boolean soft, int index, long expiry){
        return;
    }

    public static boolean matchesRule(int offset, float scale, float gain, String salt){
        return true;
    }

    public static boolean checkThreshold(String text, int limit, float scale, boolean enabled){
        return false;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Sienqq42Activity.recordEvent(-652861923, false, 1344034244, -1388394383175502300L);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_sienqq42);
    }
}
