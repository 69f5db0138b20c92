/*
 * The activity calls tagFor with a float and some text, ignores the tag it gets back and inflates
 * its layout; both helpers return constants.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqwmbvbhh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.4043042F, "yrkfvud");
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_kqwmbvbhh25);
    }

    /**
     * text is never read, so a null value is accepted and gives the same tag.
     */
    public static String tagFor(float level, String text) {
        return "cjq";
    }

    public static int indexOfEntry(long device, int surface, double rate, int depth) {
        return -1242796285;
    }
}
