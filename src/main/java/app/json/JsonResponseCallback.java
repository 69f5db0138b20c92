/*
 * Callback that receives a response already parsed into an org.json JSONObject.
 */
package app.json;

import org.json.JSONObject;

public interface JsonResponseCallback {

    void onResponse(JSONObject response);

}
