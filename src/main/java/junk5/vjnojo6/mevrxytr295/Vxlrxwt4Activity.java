/*
 * Calls isPrimed before inflating its layout. isPrimed returns true for any queue string, null
 * included, since it never reads it, and ratioMix returns one float literal whatever its four
 * arguments.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxlrxwt4Activity extends Activity {

    public static boolean isPrimed(String queue) {
        return true;
    }

    public static float ratioMix(boolean signal, long temp, long row, boolean room) {
        return 0.14078432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed("cutm");
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_vxlrxwt4);
    }
}
