/*
 * Inflates a fixed layout and then calls scoreEntry, which returns a constant whatever name or
 * count it is given, and the result is not stored.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Salhad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_salhad5);
        scoreEntry("qedolftlnl", -8473514740905785811L);
    }

    public static double scoreEntry(String name, long count) {
         return 0.19455326457267752;
    }
}
