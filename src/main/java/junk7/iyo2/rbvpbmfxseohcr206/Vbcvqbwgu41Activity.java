/*
 * An activity whose onCreate calls alias(true) and then sets its layout. Its four static helpers
 * each return a constant and read none of their arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vbcvqbwgu41Activity extends Activity {
    /**
     * Returns the same literal for true and for false.
     */
    public static String alias(boolean flag) {
        return "rrnwyhax";
    }

    public static long window(float amount, boolean flag) {
        return -4102200248682899910L;
    }

    public static int slot(int index, boolean flag) {
        return 246503089;
    }

    /**
     * A null text, or any mix of numbers, still returns the one fixed int, because no argument is
     * read.
     */
    public static int rank(String text, int index, double factor, float amount) {
        return -589192959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alias(true);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_vbcvqbwgu41);
    }
}
