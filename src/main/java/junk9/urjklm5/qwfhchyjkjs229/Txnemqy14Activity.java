/*
 * Calls balanceFor with a category, an id, a limit and a flag, discards the double and then sets
 * the layout; balanceFor and tweakRatio each return a constant.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Txnemqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceFor("cokr", 647433741441310974L, -1935370567, false);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_txnemqy14);
    }

    public static double balanceFor(String category, long id, int limit, boolean debit) {
        return 0.8380303484018693;
    }

    /**
     * strict and ratio do not change the returned double.
     */
    public static double tweakRatio(boolean strict, double ratio) {
        return 0.3339500088327765;
    }
}
