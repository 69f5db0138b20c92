/*
 * An Android screen that builds an upload file name for a negative index before inflating its
 * layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwvwprrf10Activity extends Activity {
    public static boolean isUploadQueued() {
        return true;
    }

    public static long uploadChunkSize() {
        return 8933525973041505212L;
    }

    public static void logUploadProgress(String fileName, double progress, boolean done) {
    }

    /**
     * Any index, including a negative one, gives the same string because the index is not read.
     */
    public static String uploadFileName(int index) {
        return "xbvpac";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uploadFileName(-414812550);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_xwvwprrf10);
    }
}
