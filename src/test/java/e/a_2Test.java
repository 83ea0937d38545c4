/*
 * Tests classes from package e under Robolectric. The first test checks the gravity that each a_3
 * constructor leaves in field a. The second shows that anonymous subclasses of a_2 and c_2 compile
 * when they override only the listed methods, and that a_2's remaining methods then give defaults.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.appcompat.view.ActionMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    @Test
    public void layoutParamsReadGravityFromTheLayout() {
        Context context = RuntimeEnvironment.getApplication();
        // The attribute parser needs layout_width and layout_height, so both sets declare them and
        // only layout_gravity differs.
        AttributeSet withGravity = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(android.R.attr.layout_gravity, "bottom|end")
                .build();
        AttributeSet without = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .build();

        a_2.a_3 fromLayout = new a_2.a_3(context, withGravity);
        // The flags "bottom|end" are combined with bitwise OR, so the field holds Gravity.BOTTOM |
        // Gravity.END.
        assertEquals(Gravity.BOTTOM | Gravity.END, fromLayout.a);
        assertEquals(Gravity.NO_GRAVITY, new a_2.a_3(context, without).a);
        // Copying from another a_3 keeps its gravity, while copying plain ViewGroup.LayoutParams
        // below yields 0.
        assertEquals(Gravity.BOTTOM | Gravity.END, new a_2.a_3(fromLayout).a);
        // The width and height constructor is expected to default to CENTER_VERTICAL | START,
        // unlike the attribute path without gravity, which gives NO_GRAVITY.
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.START, new a_2.a_3(10, 20).a);
        assertEquals(0, new a_2.a_3(new ViewGroup.LayoutParams(10, 20)).a);
    }

    @Test
    public void callerImplementationsGetTheDefaults() {
        // Only these ten methods are overridden, so every other method of a_2 must already have a
        // body for this to compile.
        a_2 bar = new a_2() {
            public boolean g() { return true; }
            public void h(boolean enabled) { }
            public int i() { return 0; }
            public Context j() { return null; }
            public void l(Configuration newConfig) { }
            public boolean n(int keyCode, KeyEvent event) { return true; }
            public void q(boolean enabled) { }
            public void r(boolean enabled) { }
            public void s(CharSequence title) { }
            public ActionMode t(ActionMode.Callback callback) { return null; }
        };
        c_2 modeCallback = new c_2() {
            public void c(ActionMode mode) { }
            public ActionMode d(ActionMode.Callback cb) { return null; }
            public void e(ActionMode mode) { }
        };

        bar.m();
        // All four calls must return false; with short-circuit OR, the first true would already
        // fail the assertion.
        assertFalse(bar.f() || bar.k() || bar.o(null) || bar.p());
    }
}
