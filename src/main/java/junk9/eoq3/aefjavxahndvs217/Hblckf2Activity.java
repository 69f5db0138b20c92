/*
 * Activity that shows one layout; its static helpers keep no state and either return constants or
 * do nothing, regardless of input.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hblckf2Activity extends Activity {

    public static float readPriority(){
        float a = 0.7443115f;
        return a;
    }

    /**
     * Returns 1973797006 for every text, ratio and limit, even a null text, because no argument is
     * read.
     */
    public static int countMatches(String text, double ratio, long limit){
        int ok = 1973797006;
        return ok;
    }

    public static void resetQuery(){
    }

    public static float measureDelay(long start, int samples, String tag, boolean useMs){
        float n = 0.08235049f;
        return n;
    }

    public static void applyFilter(String mode){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so this call before inflation has no effect on the view.
        applyFilter("exlvuru");
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_hblckf2);
    }
}
