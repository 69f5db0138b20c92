/*
 * When created, the screen calls computeContactId and discards its result before setting the
 * layout. computeContactId returns 2734039881311784258 for any pair of ints, so swapping or
 * negating them changes nothing.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rrcgbjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactId(1942340646, -2019019196);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_rrcgbjo14);
    }

    public static long computeContactId(int contactId, int relationId) {
        return 2734039881311784258L;
    }
}
