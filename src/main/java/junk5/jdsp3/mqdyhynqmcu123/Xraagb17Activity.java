/*
 * Sets its layout first and then calls shouldHighlight with literal arguments, ignoring the
 * result. shouldHighlight returns true for any input, and refreshList has an empty body.
 */
package junk5.jdsp3.mqdyhynqmcu123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xraagb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_xraagb17);
        // This call reads and changes nothing, so running it after setContentView makes no
        // difference.
        shouldHighlight(-5941489067950611051L, 295905084, "wbfaiggd");
    }

    public static boolean shouldHighlight(long startTime, int weight, String ratio) {

        return true;
    }

    public static void refreshList() {

    }

}
