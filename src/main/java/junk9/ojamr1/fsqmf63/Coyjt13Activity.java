/*
 * Calls calculateTotal on creation and then inflates the layout. The helpers either return
 * constants or do nothing, so no argument affects a result and no state is kept between calls.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coyjt13Activity extends Activity {
    public static void sendMessage(String content) {  }

    public static long calculateTotal(int item1, int item2, double tax, double discount){ return 8264847357793485779L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on the items, tax or discount. calculateTotal returns one fixed
        // long for these or any other values, so the negative items cannot overflow.
        calculateTotal(-219474356, -963836412, 0.9512851624697855, 0.8243837955106865);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_coyjt13);
    }

    public static String buildKey(float entropy, long seed){return "qdmclkue";}
    /**
     * Returns true for any timeout, error rate, endpoint or timestamp, including a null endpoint.
     */
    public static boolean shouldRetry(int timeout, double errorRate, String endpoint, long timestamp) { return true; }
}
