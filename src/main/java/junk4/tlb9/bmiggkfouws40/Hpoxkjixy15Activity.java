package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * refresh has an empty body, so calling it any number of times is harmless.
 */
public class Hpoxkjixy15Activity extends Activity {
    public static void refresh() {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing before the layout is set.
        refresh();

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_hpoxkjixy15);
    }
}
