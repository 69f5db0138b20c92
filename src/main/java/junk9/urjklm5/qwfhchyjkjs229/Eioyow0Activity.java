/*
 * When created, the activity calls formatKey, drops the string result and sets its layout. The
 * four static helpers share no state; recordEntry does no work, and the other three each hand back
 * one literal value.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eioyow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-485931488, 0.7324904709442449, 0.1037302F, 9144472416332288049L);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_eioyow0);
    }

    public static float defaultWeight() {
        return 0.39094496F;
    }

    public static String formatKey(int scale, double ratio, float threshold, long offset) {
        return "spqkxtlkx";
    }

    /**
     * value is not read, so a null or empty string yields the same float as any other.
     */
    public static float scoreText(String value, float level, long flag, int seed) {
        return 0.16246319F;
    }

    public static void recordEntry(int scale, float level, String label) {
    }
}
