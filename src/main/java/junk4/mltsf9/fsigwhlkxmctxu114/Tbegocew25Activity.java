/*
 * Activity that only inflates its layout on creation; the two static helpers return the same
 * literal for any input, NaN included.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbegocew25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_tbegocew25);
    }

    public static String readLabel(float ratio, long stamp, int index) {
        return "kemuyg";
    }

    public static long readStampConstant(float ratio, float scale) {
        return -6047232197852208096L;
    }
}
