/*
 * An Android screen that computes a video bitrate factor for fixed codec and profile strings,
 * getting one float for any input, before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Waulj26Activity extends Activity {
    public static float videoBitrateFactor(boolean hd, String codec, String profile) {
        return 0.80511963f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        videoBitrateFactor(true,"jdcutf","vrd");
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_waulj26);
    }
}
