/*
 * Inflates its layout and afterwards calls joinKey, dropping the string. emitTick is empty, and
 * joinKey and scanGap return constants without reading their parameters.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhgxxnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_vhgxxnc7);
        joinKey(-434443550, 972375424);
    }

    

    public static String joinKey(int score, int seed){
        return "efesnynupm";
    }

    /**
     * The body is empty, so this is a no-op for any level.
     */
    public static void emitTick(int level){
    }

    public static int scanGap(boolean strict, long gain, boolean ready, int level){
        return -1150296526;
    }
}
