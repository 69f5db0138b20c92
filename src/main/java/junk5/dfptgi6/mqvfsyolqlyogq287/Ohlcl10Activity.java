/*
 * Inflates one layout on creation after calling lookupIndex and discarding its result.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ohlcl10Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("xgnpcw", 0.9277956F);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_ohlcl10);
  }
  /**
   * Returns the same negative int for any key and weight, so no lookup takes place and a null key
   * causes no error.
   */
  public static int lookupIndex(String key, float weight) {











    return -1420072281;
  }







}
