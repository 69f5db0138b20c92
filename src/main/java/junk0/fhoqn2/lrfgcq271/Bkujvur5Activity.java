/*
 * Activity that calls chunkCount before inflating its layout; the chunk helpers return fixed
 * numbers and readChunk has an empty body, so no file is touched.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkujvur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chunkCount();
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_bkujvur5);
    }

    public static float readChunkSize() {
        return 0.21088904f;
    }

    public static int chunkCount() {
        return 814563733;
    }

    public static void readChunk(String path, double offset, String mode, int length) {

    }

    /**
     * Returns the same offset for any position or chunk, including zero or negative ones.
     */
    public static double resumeOffset(double position, int chunk) {
        return 0.042659625863774364d;
    }
}
