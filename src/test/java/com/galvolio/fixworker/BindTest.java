/*
 * Robolectric tests that inflate real app layouts in a set-up Activity and check data binding
 * behavior. bind fills the generated view fields from an existing tree and reuses an existing
 * binding. Mismatched or missing tags throw with exact messages. A dropped binding does not keep
 * its root reachable, and BR ids map to fixed variable names.
 */
package com.galvolio.fixworker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galvolio.fixworker.databinding.ActivityAddServiceBinding;
import com.galvolio.fixworker.databinding.AdapterNearByBinding;
import com.galvolio.fixworker.databinding.AdapterRecommendedBinding;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Binding views that a screen already holds, and the variables' names. */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
    /**
     * Built in a field initializer, and JUnit creates a new instance per test, so each test gets
     * its own Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void bindsAnInflatedRoot() {
        View root = inflater.inflate(R.layout.activity_add_service, null);
        ActivityAddServiceBinding binding = ActivityAddServiceBinding.bind(root);
        assertSame(root.findViewById(R.id.ll_Services), binding.llServices);
        assertSame(root.findViewById(R.id.btnServicesSave), binding.btnServicesSave);
        // Binding a root that already has a binding returns that same object instead of creating a
        // second one.
        assertSame(binding, DataBindingUtil.bind(root));

        View item = inflater.inflate(R.layout.adapter_near_by, null);
        AdapterNearByBinding found = DataBindingUtil.bind(item);
        assertSame(item.findViewById(R.id.tvTitle), found.tvTitle);
        assertSame(item.findViewById(R.id.iv_image), found.ivImage);
    }

    @Test
    public void bindErrorsReachTheCaller() {
        View recommended = inflater.inflate(R.layout.adapter_recommended, null);
        IllegalArgumentException wrongLayout = assertThrows(IllegalArgumentException.class,
                () -> AdapterNearByBinding.bind(recommended));
        // The message names the expected layout and the received root tag, so renaming either
        // layout changes it.
        assertEquals("The tag for adapter_near_by is invalid. Received: layout/adapter_recommended_0",
                wrongLayout.getMessage());

        View untagged = new View(activity);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> AdapterRecommendedBinding.bind(untagged));
        assertEquals("view must have a tag", noTag.getMessage());

        // A platform layout without binding tags yields null rather than an exception.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void aDroppedCardIsFreed() {
        WeakReference<View> card = new WeakReference<>(
                AdapterNearByBinding.inflate(inflater).getRoot());
        assertSame(card.get(), DataBindingUtil.getBinding(card.get()).getRoot());
        // Idling the main looper lets any posted work finish before the garbage collection
        // attempts.
        shadowOf(Looper.getMainLooper()).idle();
        // System.gc is only a request, so it is retried up to ten times, stopping once the
        // reference clears.
        for (int i = 0; i < 10 && card.get() != null; i++) {
            System.gc();
        }
        assertNull(card.get());
    }

    @Test
    public void namesTheVariables() {
        // These ids follow from the set of layout variables; adding or renaming one shifts the
        // numbers and this test fails.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("HomeRecommendedDTO", DataBindingUtil.convertBrIdToString(1));
        assertEquals("NearByDTO", DataBindingUtil.convertBrIdToString(2));
        assertNull(DataBindingUtil.convertBrIdToString(3));
    }
}
