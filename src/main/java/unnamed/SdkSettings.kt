package unnamed

/** The SDK's settings. */
interface SdkSettings

/** Settings read from remote config. */
class SdkSettingsImpl : SdkSettings {
    val config = RemoteConfig()
}
