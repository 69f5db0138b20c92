/*
 * Calls nextTrackId with literal arguments before inflating its layout, and discards the returned
 * long. nextTrackId reads none of its parameters, so every call yields the same negative value.
 */
package junk5.jdsp3.mqdyhynqmcu123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ystdfbjfa39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTrackId(true, 5730144969290596595L, "cluryjed");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_ystdfbjfa39);
    }

    public static long nextTrackId(boolean flag, long value, String name) {

        return -4777023360336387596L;
    }

}
