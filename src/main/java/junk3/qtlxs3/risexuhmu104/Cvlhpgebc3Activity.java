/*
 * An Android screen that inflates its layout and then asks a static helper for a label. The helper
 * ignores its three arguments and always returns one fixed string.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvlhpgebc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_cvlhpgebc3);
        formatLabel("mkgjmcqu", false, "jgbavlchoe");
    }

    public static String formatLabel(String rawData, boolean signText, String deviceModel) {
        return "discj";
    }
}
