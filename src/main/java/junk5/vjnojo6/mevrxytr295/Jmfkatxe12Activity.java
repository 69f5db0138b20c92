/*
 * Calls checkThreshold before inflating the layout. checkThreshold returns true for every level,
 * including NaN, and sumOffset returns a fixed float whatever its status, kind and top are.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmfkatxe12Activity extends Activity {

    public static boolean checkThreshold(double level) {
        return true;
    }

    public static float sumOffset(long status, boolean kind, int top) {
        return 0.8768578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9879405419823458);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_jmfkatxe12);
    }
}
