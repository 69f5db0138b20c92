/*
 * Sets the layout and then calls buildCaption. buildCaption and getProgress return constants and
 * read no fields.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldeepf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_ldeepf3);
        buildCaption(-681955830619120395L, true, 0.13743085f, "lntuqwneoc");
    }

    public static double getProgress(){return 0.9449024981241395;}
    /**
     * The timestamp, includeDate flag, ratio and label are never combined. Any of them, a null
     * label included, gives the same string.
     */
    public static String buildCaption(long timestamp, boolean includeDate, float ratio, String label) { return "ugmw"; }
}
