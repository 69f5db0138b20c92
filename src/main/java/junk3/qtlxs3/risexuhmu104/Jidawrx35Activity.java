/*
 * An Android screen that gets a fixed float from a static helper before inflating its layout. The
 * call does not touch the view.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jidawrx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_jidawrx35);
    }

    public static float edgeRatio() {
        return 0.5530118f;
    }
}
