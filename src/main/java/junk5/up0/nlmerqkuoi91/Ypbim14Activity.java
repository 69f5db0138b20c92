/*
 * Calls build, which returns a fixed long and holds no state, and then inflates the activity's
 * layout.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ypbim14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build();
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_ypbim14);
    }

    public static long build() {
        return 1458408291032697281L;
    }
}
