/*
 * Contract for sources that build a string-keyed parameter map from an Activity.
 */
package params;

import android.app.Activity;

import java.util.Map;

public interface ParamProvider {
    Map<String, Object> getParams(Activity activity);
}
