/*
 * Value object that holds a user agent and its list of used dates, exposed through the getters of
 * the base HeartBeatResult. Equality, hashing and toString derive only from these two fields, so
 * two results with the same agent and dates compare equal and hash alike.
 */
package heartbeat;

import java.util.List;
import java.util.Objects;

public final class HeartBeatResult extends com.google.firebase.heartbeatinfo.HeartBeatResult {
    public final List<String> usedDates;
    public final String userAgent;

    public HeartBeatResult(String userAgent, List<String> usedDates) {
        // A null for either argument throws NullPointerException here, so the getters, equals and
        // hashCode can dereference both fields without checks.
        Objects.requireNonNull(userAgent, "Null userAgent");
        this.userAgent = userAgent;
        Objects.requireNonNull(usedDates, "Null usedDates");
        this.usedDates = usedDates;
    }

    @Override
    public List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public boolean equals(Object obj) {
        boolean matches;
        if (obj == this) {
            return true;
        }
        if (obj instanceof com.google.firebase.heartbeatinfo.HeartBeatResult) {
            com.google.firebase.heartbeatinfo.HeartBeatResult heartBeatInfo = (com.google.firebase.heartbeatinfo.HeartBeatResult) obj;
            // This compares against any base HeartBeatResult through its getters. Another implementation
            // with an equal user agent and equal dates therefore counts as equal.
            if (!this.userAgent.equals(heartBeatInfo.getUserAgent()) || !this.usedDates.equals(heartBeatInfo.getUsedDates())) {
                matches = false;
            } else {
                matches = true;
            }
            if (matches) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes with the prime 1000003: the agent's hash is XORed with it,
        // multiplied by it, then XORed with the list's hash, so equal fields give equal hashes.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HeartBeatResult{userAgent=");
        builder.append(this.userAgent);
        builder.append(", usedDates=");
        builder.append(this.usedDates);
        builder.append("}");
        return builder.toString();
    }
}
