package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个要打开的页面：网址、标题和名称；指定了页面类时直接打开该 Activity，否则按网址打开
 */
public class AdTarget {
    private String name;
    private String url;
    private String title;
    private Class<?> activityClass;

    public AdTarget setName(String name) {
        this.name = name;
        return this;
    }

    public AdTarget setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdTarget setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    /**
     * JSON 形式的 name、url、title
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject drops a key whose value is null instead of writing null, so unset fields
            // are left out.
            json.put("name", name);
            json.put("url", url);
            json.put("title", title);
        } catch (JSONException ignored) {
        }
        // activityClass is never part of the text.
        return json.toString();
    }
}
