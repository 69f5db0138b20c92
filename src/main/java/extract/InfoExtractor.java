/*
 * Contract for reading a view's values into a string-keyed map.
 */
package extract;

import android.view.View;

import java.util.Map;

public interface InfoExtractor {
    Map<String, Object> extract(View view);
}
