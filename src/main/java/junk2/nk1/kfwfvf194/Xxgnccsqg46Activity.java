/*
 * After setting its layout on creation, composes text from fixed strings and a scale through a
 * static helper.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxgnccsqg46Activity extends Activity {

    /**
     * Neither the text nor the suffix appears in the result; the same string comes back for all
     * inputs.
     */
    public static String composeText(String text, float scale, String suffix) {
        return "abfdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_xxgnccsqg46);
        composeText("gibh", 0.55206084F, "vvu");
    }
}
