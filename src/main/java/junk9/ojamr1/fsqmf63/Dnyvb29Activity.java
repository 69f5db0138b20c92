/*
 * Calls getWeight with true before setting the layout. getWeight, describeKind and describeItem
 * each return a constant and ignore every argument.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dnyvb29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_dnyvb29);
    }

    public static float getWeight(boolean absolute){return 0.6321673f;}

    /**
     * verbose is a String, not a flag, and its value, null or not, does not change the result.
     */
    public static String describeKind(int kind, String verbose){return "aawsef";}
    public static String describeItem(long code, float confidence) { return "unm"; }
}
