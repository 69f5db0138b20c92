/*
 * An Android screen that checks whether a photo id is loaded and then inflates its layout; the
 * photo and grid checks return true for every input.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grttmbpjh19Activity extends Activity {
    public static boolean isPhotoLoaded(long id) {
        return true;
    }

    public static boolean isGridWide(double width, int columns) {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPhotoLoaded(4675492865085980487L);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_grttmbpjh19);
    }
}
