/*
 * Displays its layout after calling fetchTitle, a helper with no inputs that returns the same
 * constant string on every call.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efciqjau15Activity extends Activity {
    public static String fetchTitle() {
        return "xesows";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_efciqjau15);
    }
}
