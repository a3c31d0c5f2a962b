/*
 * Supplies a new PackPromoter on every get call. The locator, registry and tracker are resolved
 * from their suppliers at that moment. The database and executor suppliers are wrapped with
 * LazyProviders.lazy instead of being resolved here, which matches PackPromoter fetching those two
 * only inside promotePack.
 */
package app.pack;

import app.oblanex.LazyProviders;
import app.oblanex.Supplier;

public final class PackPromoterFactory implements Supplier {
    public final Supplier locatorProvider;
    public final Supplier databaseProvider;
    public final Supplier registryProvider;
    public final Supplier executorProvider;
    public final Supplier trackerProvider;

    public PackPromoterFactory(Supplier locatorSupplier, Supplier databaseSupplier, Supplier registrySupplier, Supplier executorSupplier, Supplier trackerSupplier) {
        this.locatorProvider = locatorSupplier;
        this.databaseProvider = databaseSupplier;
        this.registryProvider = registrySupplier;
        this.executorProvider = executorSupplier;
        this.trackerProvider = trackerSupplier;
    }

    @Override
    public final Object get() {
        // The casts assume each supplier returns the expected type; a mismatch fails here with a
        // ClassCastException.
        return new PackPromoter((PackFileLocator) this.locatorProvider.get(), LazyProviders.lazy(this.databaseProvider), (PackRegistry) this.registryProvider.get(), LazyProviders.lazy(this.executorProvider), (PackTracker) this.trackerProvider.get());
    }
}
