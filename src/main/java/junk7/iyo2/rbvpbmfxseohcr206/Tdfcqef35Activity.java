/*
 * An activity that calls a helper returning a constant in onCreate, before setting its layout.
 * Neither static helper reads its input.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdfcqef35Activity extends Activity {
    /**
     * Returns the same string literal whatever the three arguments are.
     */
    public static String label(double first, int index, double second) {
        return "paqsgtyox";
    }

    public static int code() {
        return 297696722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_tdfcqef35);
    }
}
