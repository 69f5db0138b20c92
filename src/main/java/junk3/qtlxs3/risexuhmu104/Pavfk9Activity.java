/*
 * An Android screen that reads a fixed float level from a static helper and then inflates its
 * layout. The level does not reach the view.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pavfk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_pavfk9);
    }

    public static float currentLevel() {
        return 0.55784726f;
    }
}
