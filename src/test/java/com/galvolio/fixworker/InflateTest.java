/*
 * Finds every data-binding layout of the app by reflection over R.layout and checks each one four
 * ways. All layouts go through DataBindingUtil.inflate. Layouts whose binding class has a static
 * inflate also go through that inflate with and without a parent, and through bind on a plainly
 * inflated view. After each way, assertBound checks the binding: it must be the generated Impl
 * class, be found again from its root, and hold every public view field as a view of that root
 * whose id matches the field name.
 */
package com.galvolio.fixworker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout, inflated or bound, gives its own binding with each public view field set. */
@RunWith(RobolectricTestRunner.class)
public class InflateTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** The app's 49 binding layouts, by R.layout id, with the binding class each should give. */
    private static Map<Integer, String> bindingLayouts() throws IllegalAccessException {
        // A field name becomes a class name by upper-casing the first letter of each
        // underscore-separated part. For example, adapter_near_by gives
        // com.galvolio.fixworker.databinding.AdapterNearBy. Empty parts, from a leading or doubled
        // underscore, are skipped.
        Map<Integer, String> layouts = new HashMap<>();
        for (Field field : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.galvolio.fixworker.databinding.");
            for (String part : field.getName().split("_")) {
                if (part.isEmpty()) {
                    continue;
                }
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                // Only the existence of a generated Impl class marks a binding layout. Layouts
                // without one land in the catch and are left out of the map.
                Class.forName(name + "BindingImpl");
                layouts.put(field.getInt(null), name + "Binding");
            } catch (ClassNotFoundException notABindingLayout) {
                // a library's layout
            }
        }
        return layouts;
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        Map<Integer, String> layouts = bindingLayouts();
        // The counts are fixed, so adding or removing a binding layout fails this test until the
        // numbers are updated.
        assertEquals(49, layouts.size());
        int withBindingClass = 0;
        for (Map.Entry<Integer, String> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getKey(), null, false);
            assertBound(layout.getValue(), binding);

            Class<?> bindingClass = Class.forName(layout.getValue());
            Method inflate;
            try {
                // A binding class without a public static inflate(LayoutInflater) is checked only
                // through DataBindingUtil above.
                inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException onlyNamed) {
                continue;
            }
            withBindingClass++;
            assertBound(layout.getValue(), (ViewDataBinding) inflate.invoke(null, inflater));
            // With attach set to true, the returned binding must belong to the root now inside
            // this frame, not to the frame itself.
            FrameLayout parent = new FrameLayout(activity);
            ViewDataBinding attached = (ViewDataBinding) bindingClass.getMethod("inflate",
                    LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertBound(layout.getValue(), attached);
            assertSame(parent, attached.getRoot().getParent());
            // Inflated without data binding, so bind must build the binding from the root's tag
            // alone.
            View plain = inflater.inflate(layout.getKey(), null);
            assertBound(layout.getValue(),
                    (ViewDataBinding) bindingClass.getMethod("bind", View.class).invoke(null, plain));
        }
        // So 8 of the 49 layouts are checked only through DataBindingUtil.
        assertEquals(41, withBindingClass);
    }

    /** Each public view field is a view of this root whose id names the field. */
    private void assertBound(String bindingName, ViewDataBinding binding) throws Exception {
        assertNotNull(bindingName, binding);
        assertEquals(bindingName + "Impl", binding.getClass().getName());
        View root = binding.getRoot();
        // The binding must be stored on its root, because bind and getBinding find it from there.
        assertSame(binding, DataBindingUtil.getBinding(root));
        // getFields returns public fields, inherited ones included. Only instance fields of a View
        // type are checked.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())
                    || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            String where = bindingName + "." + field.getName();
            assertNotNull(where, view);
            // Names are compared without underscores and case, so an id tv_title matches a field
            // tvTitle, since both give tvtitle.
            String idName = root.getResources().getResourceEntryName(view.getId());
            assertEquals(where, field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
            assertTrue(where, isInside(view, root));
        }
    }

    /**
     * True when view is root itself or root is one of its ancestors; a detached view walks up to
     * null and gives false.
     */
    private static boolean isInside(View view, View root) {
        if (view == root) {
            return true;
        }
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == root) {
                return true;
            }
        }
        return false;
    }
}
