/*
 * Activity that reads a constant subtitle string before setting its layout and then discards it.
 * readSubtitle takes no input and always returns "vliuujilki".
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kikrd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_kikrd22);
    }

    public static String readSubtitle() {
        return "vliuujilki";
    }
}
