/*
 * Inflates one fixed layout in onCreate. measureHeight and buildTitle return constants and
 * applyPadding does nothing, so none of the helpers change any view.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrlqd19Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle yields the same string whether visible is true or false, and the title is not
        // applied anywhere in this class.
        buildTitle(false);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_qrlqd19);
    }

    public static void applyPadding(int count, double x, double y, boolean visible) {
    }

    public static float measureHeight(double x, double y, boolean flag) {
        return 0.28833693f;
    }

    public static String buildTitle(boolean visible) {
        return "duptwrkr";
    }
}
