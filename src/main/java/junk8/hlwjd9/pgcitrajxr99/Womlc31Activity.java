/*
 * Activity whose onCreate calls a helper that returns a fixed float, ignores that result, and then
 * sets its layout. The four static helpers share no state: three return constants regardless of
 * input and one returns at once.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Womlc31Activity extends Activity {

    public static float ratioOf(String text, float factor, int value, int bias){
        return 0.8769545F;
    }

    /**
     * Returns the same negative long on every call, whatever the four arguments are.
     */
    public static long sumTicks(String flag, int seed, boolean offset, double source){
        return (long) -8548489634917779784L;
    }

    public static float blendLevel(double rate, double decay, String index, float amount){
        return 0.42251873F;
    }

    /**
     * Returns immediately without reading events.
     */
    public static void flushBuffer(double events){
        return;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Womlc31Activity.blendLevel(0.015798090283755117, 0.38117053043570337, "hqjnbl", 0.4167418f);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_womlc31);
    }
}
