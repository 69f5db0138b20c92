/*
 * After the layout is set, buildFooter is called and its string ignored. buildBanner,
 * buildSubtitle and buildFooter each return one fixed string and use none of their arguments.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rimkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_rimkc9);
        // buildFooter's returned text never reaches the view, because it is discarded rather than
        // placed in the inflated layout.
        buildFooter(8105636867886588604L, 8891337418133565130L, 1539624091);
    }

    public static String buildBanner(double ratio, boolean enabled, String text, float amount) {
        return "eiabsuiw";
    }

    public static String buildSubtitle(float amount, float otherAmount, int count) {
        return "xcsomwv";
    }

    public static String buildFooter(long value, long otherValue, int count) {
        return "ywcfucq";
    }
}
