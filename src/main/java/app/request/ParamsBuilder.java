/*
 * Gathers request parameters through setters that return the builder for chaining and plain
 * getters that read them back. The parameters are a token, url, action, title, description, two
 * boolean flags and a JSON extras object. Extras are created lazily by putExtra or replaced whole
 * by setExtras. The static scale helpers called from some setters return fixed values and alter no
 * field.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsBuilder {

    /**
     * Stays null until putExtra or setExtras runs, so getExtras can return null.
     */
    private JSONObject extras;
    private String token;
    private String url;
    private String action;
    private String title;
    private String description;
    private boolean enabled;
    private boolean locked;

    public ParamsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ParamsBuilder setUrl(String url) {
        this.url = url;
        computeScale(-171876573);
        return this;
    }

    public ParamsBuilder setAction(String action) {
        this.action = action;
        computeScale(-440712459);
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public ParamsBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public ParamsBuilder setLocked(boolean locked) {
        this.locked = locked;
        adjustScale(0.6010623F);
        return this;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public ParamsBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ParamsBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getToken() {
        return this.token;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getAction() {
        return this.action;
    }

    /**
     * Adds a value to the extras object, creating it on first use.
     *
     * @param key   param key
     * @param value param value
     */
    public void putExtra(String key, Object value) {
        // Lazy creation means a builder that never receives extras keeps this field null.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            // org.json throws JSONException here for a null key or a NaN or infinite number; in
            // that case the trace is printed, earlier entries stay, and the method returns early.
            // A null value removes the key.
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeScale(150551311);
    }

    /**
     * Stores the caller's object itself, so later putExtra calls write into it; passing null makes
     * the next putExtra start a fresh object.
     */
    public ParamsBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public static String buildKey(String key, long id, float scale) {
        return "";
    }

    /**
     * Ignores the code and always returns the same constant.
     */
    public static float computeScale(int code) {
        return 0.39907402F;
    }

    public static float adjustScale(float scale) {
        return 0.32888657F;
    }

    public static float computeRatio(long id, String name, int rule, float initial) {
        return 0.5045816F;
    }
}
