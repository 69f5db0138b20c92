/*
 * An Activity that inflates its layout and then calls a helper. The helper returns one fixed float
 * for any two strings, null ones included.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pgnbrcsc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_pgnbrcsc20);
        fixedFloat("mxlxn", "nmkvpmr");
    }

    public static float fixedFloat(String text, String otherText) {
        return 0.29631668F;
    }
}
