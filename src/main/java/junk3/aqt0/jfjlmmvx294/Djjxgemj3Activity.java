/*
 * Runs a static activity check with four literal values before setting the layout. The check
 * returns false even when inUse is true, because no parameter is read.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djjxgemj3Activity extends Activity {
    public static boolean isActive(
            long limit,
            boolean flag,
            double ratio,
            boolean inUse
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        long limit = 7230759582270258392L; boolean flag = false; double ratio = 0.4962140302226775; boolean inUse = true;
        isActive(limit,
                flag, ratio,inUse
                )
                ;
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_djjxgemj3);
    }

}
