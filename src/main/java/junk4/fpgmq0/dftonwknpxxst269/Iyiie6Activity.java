/*
 * Shows one layout. onCreate calls pickOffset with fixed arguments before inflating it, and the
 * constant result is not kept. The other helpers also return constants, so isReady is true on
 * every call.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iyiie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(1843778145, "qjvwskyei");
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_iyiie6);
    }

    public static long maxDelay() {
        return 816524903778373738L;
    }

    public static long hashSeed(String time, int value, int threshold) {
        return -4104654129986595102L;
    }

    public static long pickOffset(int seed, String ratio) {
        return 3431922288523895598L;
    }

    public static boolean isReady() {
        return true;
    }

}
