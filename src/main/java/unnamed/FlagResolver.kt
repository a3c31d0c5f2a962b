package unnamed

/** Resolves the SDK's on/off flags. */
object FlagResolver {
    private val defaults = mapOf(
        "always_show_try_limited_version_button" to false,
    )

    /**
     * The flag [key]: [remoteValue] when it is a Boolean (a value remote config gave), else the
     * flag's default. Fails with NoSuchElementException for a key with no default here.
     */
    fun resolve(key: String, remoteValue: Any?): Boolean = remoteValue as? Boolean ?: defaults.getValue(key)
}
