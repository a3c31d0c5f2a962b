package heartbeat;

/**
 * Supplies the heartbeat header as a j5.i_2 task rather than directly.
 */
public interface HeartBeatHeaderSource {
    j5.i_2<String> getHeartBeatHeader();
}
