/*
 * Promotes a pack by renaming its directory from the request's source location to its target
 * location. The file move comes first, so if the source is missing or the rename fails, a
 * PackException carrying the request id is thrown and nothing is recorded. After a successful
 * move, a DispatchRunnable of kind 1 is queued on the executor. The pack is then registered at its
 * target, marked promoted in the tracker and completed in the database. The executor and the
 * database are fetched from their providers only at that point.
 */
package app.pack;

import java.io.File;
import java.util.concurrent.Executor;

import app.oblanex.ValueProvider;
import app.tasks.DispatchRunnable;

public final class PackPromoter {
    public final PackFileLocator packFileLocator;
    public final ValueProvider databaseProvider;
    public final PackRegistry packRegistry;
    public final ValueProvider executorProvider;
    public final PackTracker packTracker;

    public PackPromoter(PackFileLocator packFileLocator, ValueProvider databaseProvider, PackRegistry packRegistry, ValueProvider executorProvider, PackTracker packTracker) {
        this.packFileLocator = packFileLocator;
        this.databaseProvider = databaseProvider;
        this.packRegistry = packRegistry;
        this.executorProvider = executorProvider;
        this.packTracker = packTracker;
    }

    // Moves the pack files from the source location to the target location and records the result.
    public final void promotePack(PackPromotionRequest request) {
        File sourceDir = this.packFileLocator.packDirectory((String) request.packName, request.sourceLocation, request.storage);
        if (!sourceDir.exists()) {
            throw new PackException(String.format("Cannot find pack files to promote for pack %s at %s", (String) request.packName, sourceDir.getAbsolutePath()), request.id);
        }
        File targetDir = this.packFileLocator.packDirectory((String) request.packName, request.targetLocation, request.storage);
        // Creates any missing directories along the target path so the rename has somewhere to
        // land.
        targetDir.mkdirs();
        // A failed rename throws before any registry, tracker or database step, so the records
        // never claim a move that did not happen.
        if (!sourceDir.renameTo(targetDir)) {
            throw new PackException(String.format("Cannot promote pack %s from %s to %s", (String) request.packName, sourceDir.getAbsolutePath(), targetDir.getAbsolutePath()), request.id);
        }
        ((Executor) this.executorProvider.get()).execute(new DispatchRunnable(this, request, 1));
        // These three updates run on the calling thread after the runnable has been handed to the
        // executor. Depending on the executor, that runnable may run before, during or after them.
        this.packRegistry.register((String) request.packName, request.targetLocation, request.storage);
        this.packTracker.markPromoted((String) request.packName);
        ((PackDatabase) this.databaseProvider.get()).completePromotion(request.id, (String) request.packName);
    }
}
