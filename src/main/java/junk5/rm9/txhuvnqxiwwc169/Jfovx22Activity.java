/*
 * logMessage is called with four literals and then the layout is set. Among the helpers,
 * logMessage and saveSetting have empty bodies, and buildPath and buildCaption return fixed
 * strings.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jfovx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage writes nothing anywhere, since its body is empty.
        logMessage(0.9687705F, "wlajomvy", 3556149418350310680L, "rpgyh");
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_jfovx22);
    }

    public static void logMessage(float amount, String text, long value, String otherText) {
    }

    public static String buildPath(double ratio, double otherRatio, boolean enabled, double extraRatio) {
        return "pocimgwr";
    }

    /**
     * Nothing is persisted; the text and ratio are ignored.
     */
    public static void saveSetting(String text, double ratio) {
    }

    public static String buildCaption(double ratio, boolean enabled) {
        return "pfe";
    }
}
