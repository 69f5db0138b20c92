/*
 * Displays one screen. onCreate calls readTimeout and then inflates the layout.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydspfl48Activity extends Activity {

    /**
     * All four parameters are ignored, and the result is always the same negative long, so it does
     * not vary with input.
     */
    public static long readTimeout(boolean token, float ratio, int level, boolean key) {
        return -43355847563665799L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ydspfl48Activity.readTimeout(false, 0.5305051F, -491743421, true);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_ydspfl48);

    }

}
