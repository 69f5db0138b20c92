/*
 * Calls nextToken and drops the result, then inflates a fixed layout. Both helpers return the same
 * constant whatever flag or step values they receive.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkkacnuv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_jkkacnuv11);
    }

    /**
     * A zero total causes no division, since neither argument is read.
     */
    public static float calcWeight(int step,int total){return 0.94088674f;}
    
    public static long nextToken(boolean flag){return 2354912257377401150L;}

}
