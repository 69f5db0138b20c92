/*
 * An activity that calls score before inflating its layout. Both static helpers ignore their
 * arguments and return fixed ints.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vswrh19Activity extends Activity {
    /**
     * amount and flag are not read, so the result is the same for every input.
     */
    public static int score(float amount, boolean flag) {
        return -1824126150;
    }

    public static int index(boolean flag) {
        return 454766595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(0.57691777f, true);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_vswrh19);
    }
}
