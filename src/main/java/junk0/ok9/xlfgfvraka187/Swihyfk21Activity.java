/*
 * Activity that calls checkAccess before inflating its layout. checkAccess always returns false
 * whatever ratio, value or strings it gets, and onCreate ignores that result, so the layout is set
 * regardless.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swihyfk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swihyfk21Activity.checkAccess(0.47144441159135164,-3863107801611288041l,"matpdvxtb","cbled");
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_swihyfk21);
    }

    public static boolean checkAccess(double ratio, long value, String text, String text2) {
        return false;
    }
}
