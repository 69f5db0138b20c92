/*
 * An activity that calls countSlots with a float and three longs, then inflates its layout.
 * countSlots and the four other static helpers each return a constant, so every helper gives the
 * same result for any input.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aeafcxb47Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countSlots(0.39331657F, -8257994524884281141L, 1645160462936672821L, 6156702402349324872L);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_aeafcxb47);
    }


    public static long hashKeyPair(int n, long l, String s, String s2)     {
      return -3470330525799080738L;
    }

    /**
     * Returns false for any token and long, including a null s, because s is never read.
     */
    public static boolean isKnownToken(String s, long l)     {
      return false;
    }

    /**
     * Gives the same long for every s. A null s does not throw because the parameter is never
     * read.
     */
    public static long parseIdentifier(String s)     {
      return 5245214406939248403L;
    }

    public static int countSlots(float f, long l, long l2, long l3)     {
      return 219758087;
    }

    public static long deriveStamp(float f, double d)     {
      return 2695886679407571238L;
    }

}
