/*
 * Shows one screen: onCreate inflates the layout, then calls measureHeight. That method returns a
 * fixed float without measuring any view, so the order of the two calls makes no difference.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wfgsbd22Activity extends Activity {

    public static float measureHeight(long priority, double size) {
        return 0.038143635F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_wfgsbd22);
        Wfgsbd22Activity.measureHeight(-636534021511832250L, 0.5569621169753852);

    }

}
