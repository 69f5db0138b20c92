/*
 * An activity whose onCreate only inflates its layout. Its two static helpers return fixed values,
 * and onCreate calls neither of them.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxbfik48Activity extends Activity {
    public static long sample(double factor, float seed) {
        return -8925857524668102899L;
    }

    /**
     * None of the four arguments, suffix included, appears in the returned string.
     */
    public static String formatLabel(boolean first, String text, boolean second, String suffix) {
        return "mshpajbfpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_jxbfik48);
    }
}
