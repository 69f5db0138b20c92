/*
 * Sets its layout, then calls scoreNotification with literal arguments and discards the double it
 * returns. hasUnread returns false, and scoreNotification returns one fixed double whatever the
 * arguments.
 */
package junk5.jdsp3.mqdyhynqmcu123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yifkomdp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_yifkomdp32);
        scoreNotification(0.036946714F, "dycmdatoi", -201699292700649987L, false);
    }

    public static boolean hasUnread() {

        return false;
    }

    /**
     * Negative or zero arguments need no checks here, because none of the four parameters is read.
     */
    public static double scoreNotification(float elapsedTime, String timestamp, long height, boolean value) {

        return 0.920670630257996;
    }

}
