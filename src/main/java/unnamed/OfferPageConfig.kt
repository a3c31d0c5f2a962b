package unnamed

/** What the one-time offer page sells. */
interface OfferPageConfig {
    /** The RevenueCat offering that holds the one-time offer. */
    val oneTimeOfferingId: String
}

class DefaultOfferPageConfig : OfferPageConfig {
    override val oneTimeOfferingId = "one_time"

    companion object {
        /** The shared instance; callers create it once under this companion's lock. */
        @JvmField
        @Volatile
        var instance: DefaultOfferPageConfig? = null
    }
}
