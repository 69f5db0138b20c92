/*
 * Calls shiftClock with false and a fixed long, then inflates its layout. shiftClock and
 * mergeStamp return fixed negative longs and ignore their flags, strings and stamps, so their
 * results never depend on input.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndyqxa12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftClock(false, -7306316401942172378L);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ndyqxa12);
    }

    public static long shiftClock(boolean b, long l) {
        return -5609320457134559731L;
    }

    public static long mergeStamp(String s, String s2, boolean b, long l) {
        return -2707751113291632335L;
    }
}
