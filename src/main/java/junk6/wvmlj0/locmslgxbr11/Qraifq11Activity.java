/*
 * Presents one layout-backed screen. onCreate calls isOpen before setContentView; isOpen always
 * returns false, readCeiling returns a fixed long, and applyLimit has an empty body.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qraifq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-8834853448575253928L, true, 0.5857665F);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_qraifq11);
    }
    /**
     * The boolean named offset and the other two arguments are never read.
     */
    public static boolean isOpen(long key, boolean offset, float level) {
        return false;
    }
    public static long readCeiling() {
        return 3276215060168870970L;
    }
    public static void applyLimit(long stamp, float scale) {
    }
}
