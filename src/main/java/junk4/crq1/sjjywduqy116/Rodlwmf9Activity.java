/*
 * Inflates the layout, then calls countPasses and ignores its int. The three helpers return
 * constants: countPasses and weightRatio take no arguments, and scoreRatio ignores the ones it
 * takes.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rodlwmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_rodlwmf9);
        countPasses();
    }

    

    public static int countPasses(){
        return -219341417;
    }

    public static double weightRatio(){
        return 0.10226413660191580;
    }

    public static double scoreRatio(double offset, float score, boolean mode){
        return 0.5960750227188903;
    }
}
