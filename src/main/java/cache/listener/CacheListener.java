package cache.listener;

/**
 * 流量套餐数据变化：总额度、已用、剩余、超出量（字节，无效时为 -1）
 */
public interface CacheListener {
    /**
     * All four values arrive together, each a byte count or -1.
     */
    void onCacheChanged(long total, long used, long free, long exceed);
}
