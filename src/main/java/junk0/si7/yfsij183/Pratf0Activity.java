package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that inflates its layout, then calls matchesFilter with the result ignored.
 */
public class Pratf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_si7_yfsij183_activity_pratf0);
        matchesFilter(0.1076855985339723,-6390434342111808870L,"tfek", -1976680239);
    }
    /**
     * Always false, so nothing ever matches the filter.
     */
    public static boolean matchesFilter(double c, long seed, String d, int oph) {
        return false;
    }
}
