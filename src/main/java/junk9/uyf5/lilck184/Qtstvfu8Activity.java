/*
 * Builds a header string through buildHeader, then sets its layout; the header text is fixed and
 * reads neither the compact flag nor the version.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtstvfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 1515578343);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_qtstvfu8);
    }

    public static String buildHeader(boolean compact, int version) {
        return "otawwx";
    }
}
