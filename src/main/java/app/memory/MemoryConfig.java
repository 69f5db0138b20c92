package app.memory;

/**
 * 估算可释放内存的参数：随机比例取 [min, max)，interval 小时内清理过时按 factor 折算
 */
public class MemoryConfig {
    /**
     * The max bound is exclusive, so with the defaults the ratio is one of 100 to 149.
     */
    public float interval = 1.0f;
    public int min = 100;
    public int max = 150;
    public float factor = 0.3f;
}
