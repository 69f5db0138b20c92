/*
 * Displays one layout after calling computeTimeout and ignoring its double.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huodgyob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("kerx");
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_huodgyob9);
    }



    /**
     * label is never read, so every label, null included, gives the same value.
     */
    public static double computeTimeout(String label) {
        return .27424425695075416;
    }

}
