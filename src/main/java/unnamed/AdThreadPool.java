package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @desc 广告sdk的线程池
 */
public abstract class AdThreadPool {


    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            3, // 核心线程数
            3, // 最大线程数
            60L, TimeUnit.SECONDS, // 空闲线程存活时间
            new LinkedBlockingQueue<>(2048), // 任务队列
            new ThreadPoolExecutor.DiscardPolicy() // 拒绝策略
    );
}
