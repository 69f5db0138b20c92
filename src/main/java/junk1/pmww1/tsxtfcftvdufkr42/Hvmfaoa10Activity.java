/*
 * Displays one screen; onCreate calls tokenStamp with a seed, salt and scale, then inflates its
 * layout. The four token helpers each return a fixed value.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvmfaoa10Activity extends Activity {

    /**
     * Returns the same negative long for any seed, salt or scale.
     */
    public static long tokenStamp(int seed, String salt, double scale) {
        return -4027175549245723409L;
    }

    public static String tokenText(String lang, float order, float shift, long rate) {
        return "ryfalhu";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long tokenSeed() {
        return -332933877093853264L;
    }

    public static double tokenWeight(boolean flag) {
        return 0.047781256865638055d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       tokenStamp(-1311811273, "jnqymcvswv", 0.5602802194173572d);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_hvmfaoa10);
    }
}
