/*
 * Calls isAllowed with literals before showing a fixed layout. isAllowed answers false for every
 * timestamp, scope, user id and strict flag, and the answer is discarded.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alqgmma12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowed(4297160852285174150L,"hehaklm",7850062388409754509L,true);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_alqgmma12);
    }

    /**
     * A null scope is accepted because it is never read.
     */
    public static boolean isAllowed(long timestamp, String scope, long userId, boolean strict) {
        return false;
    }
}
