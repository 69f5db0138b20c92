/*
 * Passes a fixed int to normalizeIndex in onCreate, discards the answer and inflates its layout.
 * Both helpers return constants that do not depend on their parameters.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xupoxqgw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-198398641);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_xupoxqgw11);
    }

    

    /**
     * cursor is never read, so the result is the same negative int for every input.
     */
    public static int normalizeIndex(int cursor){
        return -866110342;
    }

    public static String tagName(int level, double ratio, float offset, float weight){
        return "sonfdel";
    }
}
