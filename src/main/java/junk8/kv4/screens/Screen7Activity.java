/*
 * Activity that inflates its layout and then calls blendLevel with a flag and two strings;
 * blendLevel ignores them and returns one fixed float.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_suewbsga7);
        blendLevel(true, "poqjvjcgfr", "mcj");
    }

    public static float blendLevel(boolean flag, String first, String second) {
        return 0.68724626F;
    }

}
