/*
 * Shows a fixed layout when the activity is created, after calling captionFor.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whuie0Activity extends Activity {

    public static String titleText() {
        return "ayqgfsp";
    }

    /**
     * Returns the same caption for every level and ratio. It differs from the titleText string, so
     * the two never coincide.
     */
    public static String captionFor(float level, double ratio) {
        return "ondsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(0.6273237f, 0.3221534839625444);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_whuie0);
    }
}
