/*
 * Shows one fixed layout; onCreate calls countItems with literal arguments before inflating the
 * content view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Usechxo28Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(4126797086091460668L, "ixvjlexbg", 8940107758530691585L);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_usechxo28);
    }

    /**
     * countItems and elapsedTime return one constant each, independent of the arguments passed.
     */
    public static int countItems(long j, String str, long j2) {
        return -1893307716;
    }
    public static long elapsedTime(long j, float f, boolean z) {
        return 5234195428145489939L;
    }
}
