/*
 * onCreate calls readHeader, which returns a fixed string, and then inflates the layout.
 * isReachable returns false for every combination of its boolean, float and long.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgwulqk34Activity extends Activity {

    public static boolean isReachable(boolean paramBoolean, float paramFloat, long paramLong) {
        return false;
    }

    public static String readHeader() {
        return "nkyyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_dgwulqk34);
    }
}
