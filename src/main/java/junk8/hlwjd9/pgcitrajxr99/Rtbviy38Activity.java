/*
 * Activity whose onCreate runs the base setup, calls a static check and discards its result, then
 * inflates its own layout. The three static helpers each ignore their arguments and return either
 * a fixed value or nothing.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtbviy38Activity extends Activity {

    /**
     * Returns false whatever retry and expiry are, so the discarded call in onCreate cannot change
     * anything.
     */
    public static boolean isReady(int retry, long expiry){
        return false;
    }

    public static String pickLabel(String label, long value, long basis, double factor){
        return (String) "lkirt";
    }

    public static void applyStyle(float scale, boolean compact, boolean inverted, String prefix){
        return;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Rtbviy38Activity.isReady(-1519566582, -2659175617950004744L);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_rtbviy38);
    }
}
