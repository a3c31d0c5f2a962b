package app.shortcuts;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.s_2;

public final class HomeViewModel extends g0_2 {
    /**
     * The no-argument constructor lets a default factory create this model.
     */
    public HomeViewModel() {
        new s_2<>().h("This is home Fragment");
    }
}
