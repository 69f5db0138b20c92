/*
 * Calls getBatchSize with a long total, then shows its layout; every static helper returns a fixed
 * value unrelated to its parameters.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mldck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(6604066788093728943L);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_mldck14);
    }

    public static String buildTitle(float size, boolean bold, long id, double scale) {
        return "qdkecnqul";
    }

    /**
     * The result is negative for any position, zero included.
     */
    public static int getOffsetCount(long position) {
        return -1299753950;
    }

    public static int getBatchSize(long total) {
        return 1627349083;
    }
}
