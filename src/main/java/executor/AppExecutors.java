/*
 * Shared executor for work that must leave the main thread (decoding and merging share posters):
 * background runs each task on a pooled daemon thread, so an unfinished task never keeps the
 * process alive. Results go back to the UI through View.post or a main-thread Handler.
 */
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class AppExecutors {

    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    public static final Executor background = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "app-background-" + THREAD_COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });
}
