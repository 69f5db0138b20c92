/*
 * Only inflates its layout on creation; the one static helper is not called from onCreate.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqxjwpyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_kqxjwpyl13);
    }

    /**
     * Same double for every text, null included.
     */
    public static double hashWeight(String text)
    {
        return 0.9696018965309672;
    }

}
