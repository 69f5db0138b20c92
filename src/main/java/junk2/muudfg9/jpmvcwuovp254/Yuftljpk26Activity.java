/*
 * Shows one layout. onCreate first calls computeTotal with two long literals and a float, and
 * ignores its result.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuftljpk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1482811919629828440l, 5037754125635006218l, .4783752f);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_yuftljpk26);
    }



    /**
     * Neither long is added or read, so no overflow can arise, and the same negative long comes
     * back every time.
     */
    public static long computeTotal(long first, long second, float scale) {
        return -8571077784634918621l;
    }

}
