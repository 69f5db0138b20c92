/*
 * Shows one screen. onCreate calls buildSummary first and then inflates the layout.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucnimy41Activity extends Activity {

    /**
     * Returns one fixed long whatever threshold is passed.
     */
    public static long readOffset(long threshold) {
        return -2608756634164822583L;
    }

    /**
     * Returns the same string literal for any budget.
     */
    public static String buildSummary(float budget) {
        return "sijwm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ucnimy41Activity.buildSummary(0.029223025F);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_ucnimy41);

    }

}
