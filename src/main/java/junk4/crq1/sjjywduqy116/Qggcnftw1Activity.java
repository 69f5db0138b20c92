/*
 * Calls gainRatio during onCreate without using its float, then inflates the layout. All three
 * static helpers return fixed values, so their arguments never change the outcome.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qggcnftw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(false);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_qggcnftw1);
    }

    

    public static String nameTag(){
        return "pdctjrqwmm";
    }

    public static float gainRatio(boolean alpha){
        return 0.29863107f;
    }

    public static String labelCode(float alpha, long index, int length){
        return "epoqogj";
    }
}
