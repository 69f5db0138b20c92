/*
 * Calls setup, which returns at once, then shows a fixed layout. notifyUser and adjustBounds also
 * return without doing anything.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cmlei33Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_cmlei33);
    }

    public static void notifyUser(String message) {
        return;
    }

    /**
     * A min greater than max is accepted, since neither value is read.
     */
    public static void adjustBounds(int min, int max) {
        return;
    }

    public static void setup() {
        return;
    }
}
