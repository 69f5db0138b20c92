/*
 * Activity that only sets its layout in onCreate; its two static helpers return fixed values and
 * read none of their arguments.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vacxpwss34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_vacxpwss34);
    }

    public static int readOffsetValue() {
        return -118935375;
    }

    /**
     * Reports no match for any input, null strings included.
     */
    public static boolean matchesPattern(float weight, String name, String label, double ratio) {
        return false;
    }
}
