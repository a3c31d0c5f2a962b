package app.selrinia.data;

/**
 * Told whether a code has just been removed from or added to the favourites.
 */
public interface FavoriteChangeListener {
    void onRemoved();

    void onAdded();
}
