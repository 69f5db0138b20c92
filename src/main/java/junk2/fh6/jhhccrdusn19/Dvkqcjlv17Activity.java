/*
 * Inflates its layout and then calls getCaption, which returns one fixed string for either flag
 * value.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvkqcjlv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_dvkqcjlv17);
        // The returned string is discarded, so this call leaves the activity unchanged.
        getCaption(false);
    }

    public static String getCaption(boolean flag) {
        return "yrfq";
    }

}
