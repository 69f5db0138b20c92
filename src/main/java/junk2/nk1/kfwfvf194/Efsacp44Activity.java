/*
 * Shows one layout after calling describeSuffix and ignoring the string it returns.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efsacp44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSuffix("fuccmih");
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_efsacp44);
    }



    /**
     * The input text is neither read nor altered, and every call returns the same literal.
     */
    public static String describeSuffix(String text) {
        return "awfebkm";
    }

    public static float computeOpacity() {
        return .6447127f;
    }

}
