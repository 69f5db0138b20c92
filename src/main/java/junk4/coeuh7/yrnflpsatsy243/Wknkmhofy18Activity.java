/*
 * Calls baseOffset on creation, discards its long result, then inflates its layout. The other
 * static helpers return fixed values and read none of their parameters, so their results never
 * depend on input.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wknkmhofy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_wknkmhofy18);
    }

    

    public static long deriveStamp(boolean alpha, double rate, boolean mode, long step){
        return 4938477032519041423L;
    }

    public static float weighScore(String tag, int index){
        return 0.7578543f;
    }

    /**
     * Returns false for every input, including null or an empty string, because code is never
     * read.
     */
    public static boolean isEmptyKey(String code){
        return false;
    }

    public static float scaleSample(long stamp){
        return 0.43406767F;
    }

    public static long baseOffset(){
        return -7341481104607799119L;
    }
}
