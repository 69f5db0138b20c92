package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件).params(键, 值)...send()，由 init 给出的发送器发出
 */
public class QfqStatistics {

    /**
     * Null until init, and until then send drops events.
     */
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    private QfqStatistics(String event) {
        this.event = event;
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A null value removes the key instead of storing it.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Read once into a local, so a concurrent init cannot change it between the check and the
        // send.
        QfqStatisticsLoader statisticsLoader = loader;
        if (statisticsLoader != null) {
            statisticsLoader.send(event, params);
        }
    }
}
