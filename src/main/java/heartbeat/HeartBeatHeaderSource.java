package heartbeat;

import com.google.android.gms.tasks.Task;

/**
 * Supplies the heartbeat header as a Task rather than directly.
 */
public interface HeartBeatHeaderSource {
    Task<String> getHeartBeatHeader();
}
