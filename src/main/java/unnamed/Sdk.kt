package unnamed

/** The SDK's shared object; the offer page holds it. */
interface Sdk

class SdkImpl : Sdk {
    companion object {
        /** The shared instance; callers create it once under this companion's lock. */
        @Volatile
        var instance: SdkImpl? = null
    }
}
