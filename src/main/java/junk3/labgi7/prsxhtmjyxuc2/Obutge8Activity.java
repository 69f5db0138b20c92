/*
 * Calls getSeed with two short strings and then inflates the layout. getSeed and getRate return
 * constants regardless of input.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obutge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false, "jpmjfiu", "naeptyrk");
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_obutge8);
    }

    public static long getSeed(boolean flag, String first, String second) {
        return -3780150555252959022L;
    }

    /**
     * Start and end are never compared or interpolated; the same float comes back for any time or
     * count.
     */
    public static float getRate(int count, float start, long time, float end) {
        return 0.6903885f;
    }
}
