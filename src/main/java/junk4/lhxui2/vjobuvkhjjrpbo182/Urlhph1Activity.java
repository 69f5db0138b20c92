/*
 * Shows one fixed layout; unlike most screens in this package, onCreate sets the content view
 * first and only then calls matchPair.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urlhph1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_urlhph1);
        matchPair("mepovchobi", "pjrmv");
    }

    public static void prepare() {
    }
    public static String formatText(float f, int i, boolean z, boolean z2) {
        return "eykxotblm";
    }
    /**
     * matchPair returns true for any two strings, and formatText returns one constant string for
     * any arguments.
     */
    public static boolean matchPair(String str, String str2) {
        return true;
    }
}
