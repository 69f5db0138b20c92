/*
 * Passes a literal label, cache flag and timeout to a static scoring method before setting the
 * layout. The method returns one constant double whatever it is given.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbqppelt30Activity extends Activity {

    public static double computeScore(String label, boolean cache, long timeout) {
        return 0.5871371259814641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        String label = "bpdpeujqrr";
        boolean cache = true;
        long timeout = 1393012941388213948L;

        computeScore(label, cache,
                timeout
                )
                ;
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_nbqppelt30);
    }

}
