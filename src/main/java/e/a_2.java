/*
 * Declares an abstract contract whose subclasses supply a Context, react to configuration changes
 * and key events, toggle boolean flags, set a title and start an ActionMode. Optional operations
 * default to returning false or doing nothing. A nested layout-params type adds a gravity field,
 * taken from XML attributes or set by its constructors. A deprecated nested abstract type exposes
 * two texts, a view, a drawable and a no-argument action.
 */
package e;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ActionMode;

import delete.erase.puzzle.brain.master.part.R$styleable;

public abstract class a_2 {

    public interface b_2 {
        void a(boolean visible);
    }

    public boolean f() {
        return false;
    }


    public abstract boolean g();


    public abstract void h(boolean enabled);


    public abstract int i();


    public abstract Context j();


    public boolean k() {
        return false;
    }


    public abstract void l(Configuration newConfig);


    void m() {
    }


    public abstract boolean n(int keyCode, KeyEvent event);


    public boolean o(KeyEvent event) {
        return false;
    }


    public boolean p() {
        return false;
    }


    public abstract void q(boolean enabled);


    public abstract void r(boolean enabled);


    public abstract void s(CharSequence title);


    public abstract ActionMode t(ActionMode.Callback callback);


    public static class a_3 extends ViewGroup.MarginLayoutParams {
        public int a = Gravity.NO_GRAVITY;

        public a_3(@NonNull Context context, AttributeSet attrs) {
            super(context, attrs);

            TypedArray array = context.obtainStyledAttributes(attrs, R$styleable.attrIdsSet02);
            // Index 0 of the attribute set holds the gravity; if the layout omits it, the field
            // stays NO_GRAVITY.
            a = array.getInt(0, Gravity.NO_GRAVITY);
            // Recycling returns the TypedArray for reuse, so it must come after the read above.
            array.recycle();
        }

        public a_3(int width, int height) {
            super(width, height);
            // Size-only construction defaults to vertically centered, start-aligned, unlike the
            // XML path, which defaults to NO_GRAVITY.
            this.a = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        public a_3(a_3 source) {
            super(source);
            // The superclass copy only carries size and margins, so gravity is copied here.
            this.a = source.a;
        }

        public a_3(ViewGroup.LayoutParams source) {
            // Generic params carry no gravity, so a keeps Gravity.NO_GRAVITY.
            super(source);
        }
    }


    @Deprecated
    public static abstract class c_2 {
        public abstract CharSequence a();


        public abstract View b();


        public abstract Drawable c();


        public abstract CharSequence d();


        public abstract void e();

    }
}
