/*
 * Calls syncInterval with a fixed time before setting its layout, and drops the result.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjxej35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval(-5315514873436841032L);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_vjxej35);
    }

    /**
     * The argument is never read, and every call returns the same negative long.
     */
    public static long syncInterval(long time) {
        return -8676449545682891904L;
    }
}
