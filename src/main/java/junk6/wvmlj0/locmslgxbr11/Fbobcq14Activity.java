/*
 * Presents a single layout-backed screen. onCreate calls isPending before inflating the layout;
 * isPending always returns true and readStamp always returns a fixed long, neither reading its
 * argument.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbobcq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-350946672552869049L);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_fbobcq14);
    }
    public static long readStamp(double amount) {
        return 2523573185343997081L;
    }
    public static boolean isPending(long stamp) {
        return true;
    }
}
