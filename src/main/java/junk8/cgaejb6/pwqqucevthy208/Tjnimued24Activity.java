package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjnimued24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCapacity();
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_tjnimued24);
    }


    public static int getCapacity() {
        return -645328619;
    }

    /**
     * Returns the same long for any start, whether extended is set or not.
     */
    public static long getDeadline(long start, boolean extended) {
        return 395085155870122572L;
    }


}
