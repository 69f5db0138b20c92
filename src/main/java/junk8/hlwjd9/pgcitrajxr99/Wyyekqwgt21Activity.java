/*
 * Activity that runs the base setup, calls a static check that returns true for any input, ignores
 * the answer, and then sets its layout. The other two helpers also return fixed values.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyyekqwgt21Activity extends Activity {

    /**
     * Returns the same long on every call, so the value never changes over time.
     */
    public static long lastTicks(){
        return (long) 4308100125379163731L;
    }

    public static double gainFor(float decay, String threshold){
        return 0.9137308934927411;
    }

    public static boolean isAllowed(String tag, long seconds, boolean source, boolean mode){
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Wyyekqwgt21Activity.isAllowed("vgic", 2793001518585873414L, true, false);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_wyyekqwgt21);
    }
}
