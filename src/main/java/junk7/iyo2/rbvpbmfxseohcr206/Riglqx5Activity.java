/*
 * Displays one fixed layout on creation after calling getPageLoadScore; both helpers return fixed
 * floats and do not read their parameters, so no page load or zoom is measured.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Riglqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = getPageLoadScore("wkjv");
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_riglqx5);
    }

    public static float getPageLoadScore(String pageId) {
        return 0.58185697f;
    }

    public static float getBrowserZoom(float scale, float quality) {
        return 0.547479f;
    }
}
