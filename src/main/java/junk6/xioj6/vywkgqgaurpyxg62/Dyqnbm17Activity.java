/*
 * Activity that inflates its layout first and only then calls scoreMatch, discarding its fixed
 * float; the helpers keep no state.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dyqnbm17Activity extends Activity {

    public static int lookupIndex(long inVal, String inText, long inVal2) {
        return 1399499087;
    }
    public static float scoreMatch(int inVal, float inVal2) {
        return 0.28129756f;
    }
    /**
     * Empty body, so calling it clears nothing and changes no state.
     */
    public static void clearHistory() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_dyqnbm17);
        scoreMatch(310047803, 0.99504596f);
    }
}
