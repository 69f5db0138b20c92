/*
 * An activity whose onCreate passes four literals to factor and then sets its layout. All five
 * static helpers return constants; accepts, for example, returns true for every input.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wcgaqipyh26Activity extends Activity {
    public static long span(boolean flag, float seed) {
        return -1397219369784138963L;
    }

    public static int step(boolean flag) {
        return -1483475722;
    }

    public static int limit() {
        return -1615548687;
    }

    public static boolean accepts(String text, boolean flag, int index) {
        return true;
    }

    /**
     * None of index, value, seed or amount is read, so the large literals passed from onCreate
     * cannot overflow or change the result.
     */
    public static double factor(int index, long value, float seed, float amount) {
        return 0.9017038606472558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor(906174117, -4176414208532175079L, 0.881237f, 0.20971799f);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_wcgaqipyh26);
    }
}
