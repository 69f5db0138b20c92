/*
 * The activity calls appendNote, whose body is empty, and then inflates its layout; roundedDelta
 * returns one fixed int for any source, scheme, height and scale.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mypad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendNote("hcekoinmxj", 0.13604498F, 0.9961042318164636);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_mypad15);
    }

    public static int roundedDelta(float source, double scheme, float height, float scale) {
        return 916805608;
    }

    /**
     * target is neither stored nor read, so nothing builds up across calls.
     */
    public static void appendNote(String target, float scaleFactor, double origin) {
    }
}
