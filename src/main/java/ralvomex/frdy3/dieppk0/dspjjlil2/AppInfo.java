/*
 * Plain data holder; packageName is mapped from the JSON key "package", a reserved Java word.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;

    @SerializedName("package")
    public String packageName;

    public String url;


    public JSONObject ext;
}
