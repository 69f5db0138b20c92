/*
 * Shows one fixed layout on creation. Before that, onCreate passes literal settings to a static
 * method with an empty body, so the call leaves no state behind.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjawey22Activity extends Activity {
    public static void applyConfig(String name, long id, boolean enabled, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "ssvlsnqcbp";
        applyConfig(name,-2191085240281949290L, true,375925336893054505L
        );

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_tjawey22);
    }

}
