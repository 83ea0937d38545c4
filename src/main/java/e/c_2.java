package e;

import androidx.annotation.Nullable;

public interface c_2 {

    void c(h.b_2 mode);


    /**
     * May return null, so callers must handle a null result.
     */
    @Nullable
    h.b_2 d(h.b_2.a_2 callback);


    void e(h.b_2 mode);
}
