/*
 * An Android screen that calls a static helper returning a fixed long and then inflates its
 * layout. The activity does not store the returned value.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfnfjhumm47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_bfnfjhumm47);
    }

    public static long currentTicks() {
        return 145703846331296045L;
    }
}
