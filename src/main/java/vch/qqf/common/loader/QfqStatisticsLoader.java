package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的发送器，由 QfqStatistics.init 设置
 */
public interface QfqStatisticsLoader {

    /**
     * Takes an event key and its parameters as JSON.
     */
    void send(String key, JSONObject jsonObject);
}
