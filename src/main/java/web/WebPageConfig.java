package web;

import android.util.Log;

import org.json.JSONObject;

/**
 * 要打开的 H5 页面：地址、标题、状态栏颜色、是否全屏、是否可关闭；toString 输出网页容器读取的 JSON
 */
public class WebPageConfig {
    private String url;
    private String title;
    private String color;
    private boolean fullScreen;
    /**
     * closable defaults to true; the other fields default to null or false.
     */
    private boolean closable = true;

    /**
     * Setters return this so calls can be chained.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setColor(String color) {
        this.color = color;
        return this;
    }

    public WebPageConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public WebPageConfig setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isClosable() {
        return closable;
    }

    @Override
    public String toString() {
        // A null field is left out, since putting a null value removes the key. With only url set,
        // the output has url, fullScreen false and closable true.
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("title", title);
            json.put("color", color);
            json.put("fullScreen", fullScreen);
            json.put("closable", closable);
        } catch (Exception e) {
            Log.e("WebPageConfig", String.valueOf(e.getMessage()));
        }
        return json.toString();
    }
}
