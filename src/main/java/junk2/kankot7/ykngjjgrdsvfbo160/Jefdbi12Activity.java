/*
 * Inflates one layout in onCreate after calling a parameterless static helper. The helper returns
 * a fixed string, which onCreate does not keep.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jefdbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_jefdbi12);
    }

    public static String computeString() {
        return "uvffdkhhqb";
    }
}
