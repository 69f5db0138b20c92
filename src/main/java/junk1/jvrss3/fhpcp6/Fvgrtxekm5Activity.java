/*
 * An Android screen that reads a search result limit, a fixed negative integer, before inflating
 * its layout from the generated resource class.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvgrtxekm5Activity extends Activity {
    public static int searchResultLimit() {
        return -1754201005;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        searchResultLimit();
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_fvgrtxekm5);
    }
}
