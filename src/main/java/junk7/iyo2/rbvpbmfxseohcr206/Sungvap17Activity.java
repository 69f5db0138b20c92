/*
 * Displays one fixed layout on creation after calling isDownloadComplete; the four helpers return
 * constants and read none of their arguments, so no download is tracked or queried.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sungvap17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean complete = isDownloadComplete(0.04757781260398675, "psdxxv", 0.8676661763493871);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_sungvap17);
    }

    public static int getDownloadId(int length, long timestamp, long fSample, String id) {
        return -723612922;
    }

    public static boolean isDownloadPaused(long s1, int s2) {
        return false;
    }

    /**
     * Returns false for every input, so the onCreate call never reports completion.
     */
    public static boolean isDownloadComplete(double compressed, String raw, double chunk) {
        return false;
    }

    public static String getDownloadUrl() {
        return "sgoujifoos";
    }
}
