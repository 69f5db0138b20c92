package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * getRatio returns a fixed constant.
 */
public class Cleesgg7Activity extends Activity {
    public static double getRatio() { return 0.6074373641428072;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is fetched and ignored, and it has no effect on the layout.
        getRatio();

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_cleesgg7);
    }
}
