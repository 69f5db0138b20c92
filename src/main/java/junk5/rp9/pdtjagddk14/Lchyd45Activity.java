/*
 * Activity that inflates its layout first and then calls showNotice, which does nothing. The other
 * two helpers are not called here, and each returns a constant.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lchyd45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_lchyd45);
        showNotice(165580930152862499L, -345727430, "ydorlt", false);
    }

    /**
     * Returns the same double for any avgSize, fireRate and loss.
     */
    public static double noticeDelay(float avgSize, double fireRate, double loss) {
        return (double)(0.24389383713186374);
    }

    public static long noticeExpiry(boolean sent, String label, boolean ttl) {
        return (long)(-3269234764992138291L);
    }

    /**
     * Empty body, so no notice is shown and muted has no effect.
     */
    public static void showNotice(long id, int typeId, String summary, boolean muted) {
    }

}
