package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isVisible returns true for every alpha, including zero or negative values.
 */
public class Bsadog17Activity extends Activity {
    public static boolean isVisible(float alpha) { return true;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity only inflates its layout.
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_bsadog17);
    }
}
