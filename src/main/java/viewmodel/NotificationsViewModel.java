package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The tab's view model; the no-argument constructor lets the default factory create it.
 */
public final class NotificationsViewModel extends ViewModel {
}
