/*
 * An Activity that inflates its layout and then calls fixedInt, which returns a fixed int whatever
 * flags and text it is passed. alwaysTrue likewise ignores its four arguments.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrtwfpvi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_qrtwfpvi30);
        fixedInt(true, "bvf", false);
    }

    public static boolean alwaysTrue(String text, long longValue, boolean flag, boolean otherFlag) {
        return true;
    }

    public static int fixedInt(boolean flag, String text, boolean otherFlag) {
        return -1521107659;
    }
}
