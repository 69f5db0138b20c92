/*
 * An Android screen that checks whether an album is locked, which is false for every album, user
 * and ratio, and then inflates its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Osfhaj12Activity extends Activity {
    public static boolean isAlbumLocked(int albumId, int userId, double ratio) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAlbumLocked(830367440,1144323151,0.9877538173072268);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_osfhaj12);
    }
}
