/*
 * Reads a delay before setting its layout, and readDelay always returns the same negative long,
 * which onCreate does not keep.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjltqwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_cjltqwy13);
    }

    public static long readDelay() {
        return -6886438025616654829L;
    }

}
