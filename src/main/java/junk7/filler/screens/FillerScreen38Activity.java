/*
 * Screen that inflates its layout and then calls mixValues. Its four helpers return constants, so
 * their results do not depend on quantity, rate, code or the doubles passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen38Activity extends Activity
{
    public static long fetchTimestamp(float scale, String label)
    {
        return 2170944508659839270L;
    }
    public static double calcPrice(int quantity, float rate, String label)
    {
        return 0.6293991436936184;
    }
    /**
     * Returns the same negative int for any code and force flag, null code included.
     */
    public static int lookupCode(String code, boolean force)
    {
        return -1876956071;
    }
    public static int mixValues(double first, double second, double third)
    {
        return -740273086;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_ouleixjka38);
        mixValues(0.26483520428093377, 0.16816131483270869, 0.3660836874750014);
    }
}
