/*
 * View model whose constructor sets a fixed string on a new MutableLiveData.
 */
package app.shortcuts;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {
    public HomeViewModel() {
        new MutableLiveData<String>().setValue("This is home Fragment");
    }
}
