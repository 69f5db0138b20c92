/*
 * Shows one screen from its layout, calling readDeadline first.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqisghcc6Activity extends Activity {

    /**
     * The body is empty and the class declares no fields, so there is nothing to clear for any
     * score.
     */
    public static void clearBuffer(long score) {
    }

    /**
     * Returns the same negative long on every call, not a time computed from the clock.
     */
    public static long readDeadline() {
        return -1959609157204313887L;
    }

    public static int pickPriority(boolean count, float gain) {
        return -1210481188;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qqisghcc6Activity.readDeadline();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_qqisghcc6);

    }

}
