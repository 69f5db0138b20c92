/*
 * Inflates its layout after one hash call. The five static methods take varied argument lists, but
 * none reads them, and each either returns a literal or does nothing, so they can be called in any
 * order.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nddibhg21Activity extends Activity {

    /**
     * The body is empty, and the class holds no buffer for it to clear.
     */
    public static void clearBuffer(){}

    public static long fetchNonce(String paramString, float paramFloat, int paramInt, long paramLong){
        return 4336514788002857683L;
    }

    /**
     * Every long maps to the same int, so different inputs never produce different results.
     */
    public static int computeHash(long paramLong){
        return -1730123537;
    }

    public static int fetchVersion(){
        return 669280453;
    }

    public static int computeGroup(double paramDouble1, String paramString, double paramDouble2){
        return 598017983;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept.
        computeHash(1269507505757268931L);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_nddibhg21);
    }
}
