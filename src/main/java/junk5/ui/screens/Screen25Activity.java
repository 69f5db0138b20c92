package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen25Activity extends Activity {

    public static String readHeader() { return "vxvwchsmg"; }
    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean isValid(int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1762956424);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_rnivdr25);
    }
}
