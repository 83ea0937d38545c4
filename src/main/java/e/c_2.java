/*
 * Declares two methods taking an ActionMode and one that may return null.
 */
package e;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;

public interface c_2 {

    void c(ActionMode mode);


    @Nullable
    ActionMode d(ActionMode.Callback callback);


    void e(ActionMode mode);
}
