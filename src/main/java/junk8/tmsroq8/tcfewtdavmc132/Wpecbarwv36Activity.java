package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpecbarwv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.4557008F, -727654429, true);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_wpecbarwv36);
    }

    /**
     * Returns true for every int, including 0 and Integer.MIN_VALUE.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static double weighPair(boolean value1, int value2, int value3, long value4) {
        return 0.34492414811452543;
    }

    public static String renderText(float value1, int value2, boolean value3) {
        return "wftxbral";
    }

    /**
     * No division takes place, so zero arguments cannot cause an arithmetic error.
     */
    public static double ratioOf(long value1, long value2, long value3) {
        return 0.16430042181851012;
    }

    public static String defaultLabel() {
        return "bblp";
    }
}
