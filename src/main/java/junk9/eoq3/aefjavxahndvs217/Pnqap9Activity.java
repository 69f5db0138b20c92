/*
 * Activity that sets its layout after calling one of two static helpers, both of which return
 * constant floats.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnqap9Activity extends Activity {

    /**
     * Returns 0.8763158f for every secret, counter, flag and delta, since none of them is read.
     */
    public static float scoreLogin(String secret, int last, boolean seen, double delta){
        float total = 0.8763158f;
        return total;
    }

    public static float defaultRetryDelay(){
        float ok = 0.7533086f;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLogin("kvqg",-1904746943,true,0.7631622300629054);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_pnqap9);
    }
}
