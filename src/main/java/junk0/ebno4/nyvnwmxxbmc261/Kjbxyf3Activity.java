/*
 * Activity that, when created, calls one static helper and inflates its layout; the helper returns
 * a single fixed long whatever flag, ratio, duration or weight it gets.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjbxyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commentCount(true, 0.45678070479791844d, -4290482649534314058L, 0.0055080056f);
        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_kjbxyf3);
    }

    public static long commentCount(boolean readIndicator, double ratio, long crossfadeMs, float weight) {
        return -8115311402087350497L;
    }
}
