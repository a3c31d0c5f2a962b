// Stand-in for the SDK's remote config (its values come from Firebase Remote Config, which is not
// served here): nothing was ever fetched, so every key answers the default the caller gives.
package unnamed

class RemoteConfig {
    fun get(key: String, default: Any?): Any? = default
}
