/*
 * Inflates its layout after calling a static tagging helper that returns one fixed string whatever
 * two longs, flag and label it gets.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pblbdmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRecord(4151291012119182916L, -6154249155359826919L, true, "wsfvahgphp");
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_pblbdmk2);
    }

    /**
     * The label passed in is not attached to the result, so a null label causes no error.
     */
    public static String tagRecord(long difference, long difference1, boolean offset, String label) {
        return "vguf";
    }

}
