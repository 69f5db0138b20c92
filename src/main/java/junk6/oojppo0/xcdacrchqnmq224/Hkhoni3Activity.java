/*
 * Calls checkToken with a fixed prefix before inflating its layout and ignores the boolean.
 * checkToken always yields true and computeStamp a fixed long, whatever is passed in.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkhoni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("baqj");
    
        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_hkhoni3);
    }

    public static boolean checkToken(String prefix) {
        return true;
    }

    /**
     * Any seed, including zero or Long.MIN_VALUE, gives the same value.
     */
    public static long computeStamp(long seed) {
        return -4121467935391650724L;
    }
}
