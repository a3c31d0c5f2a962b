/*
 * Records heartbeats into a HeartBeatStore and hands out header and clean-up work as Tasks.
 * triggerHeartBeat asks the store whether the "fire-global" heartbeat is due and, if it is, saves
 * the formatted current date. getHeartBeatHeader and cleanUpHeartBeats run FetchHeaderTask or
 * CleanUpTask on a one-thread executor, or finish at once when h0.k_2.a(context) is false.
 */
package heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartBeatController implements HeartBeatHeaderSource, HeartBeatRecorder {
    public static final int DEFAULT_STATE = 0;
    public final Context context;
    public final Executor executor;
    public final Set<HeartBeatObserver> observers;
    public final x7.b_2<HeartBeatStore> storeProvider;
    public final x7.b_2<g8.g_2> userAgentProvider;

    public HeartBeatController(Context context, String storeName, Set<HeartBeatObserver> observers, x7.b_2<g8.g_2> userAgentProvider) {
        // With a core size of 0, a maximum of 1 and an unbounded queue, submitted tasks wait in
        // the queue and run one after another on a single thread, which ends after 30 idle
        // seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartBeatThreadFactory.INSTANCE);
        // Each get() builds a new HeartBeatStore, so the synchronized blocks below lock a fresh
        // object on every call; the method-level synchronized is what serializes callers on one
        // controller.
        this.storeProvider = () -> new HeartBeatStore(context, storeName);
        this.observers = observers;
        this.executor = threadPoolExecutor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    @Override
    public synchronized int triggerHeartBeat(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        HeartBeatStore heartBeatStore = this.storeProvider.get();
        boolean due;
        synchronized (heartBeatStore) {
            due = heartBeatStore.isHeartBeatDue("fire-global", currentTimeMillis);
        }
        if (!due) {
            // The return codes are 1 when nothing is due and 3 after the date has been committed
            // and recorded.
            return 1;
        }
        synchronized (heartBeatStore) {
            String formattedDate = heartBeatStore.formatDate(System.currentTimeMillis());
            heartBeatStore.preferences.edit().putString("last-used-date", formattedDate).commit();
            heartBeatStore.storeUsedDate(formattedDate);
        }
        return 3;
    }

    @Override
    public Task<String> getHeartBeatHeader() {
        if (!h0.k_2.a(this.context)) {
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new FetchHeaderTask(this));
    }

    public Task<Void> cleanUpHeartBeats() {
        if (this.observers.size() <= 0) {
            return Tasks.forResult(null);
        }
        if (!h0.k_2.a(this.context)) {
            return Tasks.forResult(null);
        }
        return Tasks.call(this.executor, new CleanUpTask(this));
    }
}
