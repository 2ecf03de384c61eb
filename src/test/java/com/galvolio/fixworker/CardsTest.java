/*
 * Robolectric tests that put job and worker DTOs into the near-by and recommended card bindings
 * and read back the texts each card shows. A value set through a typed setter or through
 * setVariable reaches the views only when the rebind runs. The tests make that happen either with
 * executePendingBindings or by idling the main looper. The last test checks that a card refuses a
 * variable id it does not own, and that property callbacks are told at once.
 */
package com.galvolio.fixworker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.Observable;

import com.galvolio.fixworker.databinding.AdapterNearByBinding;
import com.galvolio.fixworker.databinding.AdapterRecommendedBinding;
import com.galvolio.fixworker.dto.HomeNearByJobsDTO;
import com.galvolio.fixworker.dto.HomeRecomendedDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The near-by and recommended cards show their DTOs. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
     * Activity and inflater.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /**
     * Fills only the three fields that assertCard reads; every other field of the DTO keeps its
     * default.
     */
    private static HomeNearByJobsDTO job(String title, String category, String address) {
        HomeNearByJobsDTO dto = new HomeNearByJobsDTO();
        dto.setTitle(title);
        dto.setCat_name(category);
        dto.setAddress(address);
        return dto;
    }

    private static HomeRecomendedDTO worker(String name) {
        HomeRecomendedDTO dto = new HomeRecomendedDTO();
        dto.setUserName(name);
        return dto;
    }

    /**
     * As these asserts expect, the job's address shows in CTVjobdonefor.
     */
    private static void assertCard(AdapterNearByBinding card, String title, String category,
            String address) {
        assertEquals(title, card.tvTitle.getText().toString());
        assertEquals(category, card.tvCategory.getText().toString());
        assertEquals(address, card.CTVjobdonefor.getText().toString());
    }

    @Test
    public void nearByCardShowsItsJob() {
        AdapterNearByBinding card = AdapterNearByBinding.inflate(inflater, null, false);
        card.setNearByDTO(job("Fix a tap", "Plumbing", "12 High St"));
        // Runs the rebind that the setter requested now, so the asserts need not idle the looper.
        card.executePendingBindings();
        assertCard(card, "Fix a tap", "Plumbing", "12 High St");

        // As the asserts below show, id 2 sets the near-by DTO. Its rebind waits on the main
        // looper, so the card keeps showing the first job until the idle.
        card.setVariable(2, job("Paint a wall", "Painting", "3 Low Rd"));
        assertCard(card, "Fix a tap", "Plumbing", "12 High St");
        shadowOf(Looper.getMainLooper()).idle();
        assertCard(card, "Paint a wall", "Painting", "3 Low Rd");

        // A null DTO clears every text to an empty string instead of leaving the old job on
        // screen.
        card.setNearByDTO(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertCard(card, "", "", "");
    }

    @Test
    public void recommendedCardShowsItsWorker() {
        AdapterRecommendedBinding card = AdapterRecommendedBinding.inflate(inflater);
        card.setHomeRecommendedDTO(worker("Sam"));
        card.executePendingBindings();
        assertEquals("Sam", card.name.getText().toString());

        // Id 1 is the recommended card's variable; idling the looper runs the rebind it requested.
        card.setVariable(1, worker("Alex"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alex", card.name.getText().toString());

        card.setVariable(1, null);
        card.executePendingBindings();
        assertEquals("", card.name.getText().toString());
    }

    @Test
    public void wrongIdsAndCallbacks() {
        AdapterNearByBinding nearBy = AdapterNearByBinding.inflate(inflater);
        AdapterRecommendedBinding recommended = AdapterRecommendedBinding.inflate(inflater);
        HomeNearByJobsDTO job = job("Fix a tap", "Plumbing", "12 High St");
        // An id the card does not own gives false and stores nothing. The typed getters stay null
        // even after the looper runs.
        assertFalse(nearBy.setVariable(1, job));
        assertFalse(recommended.setVariable(2, worker("Sam")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, nearBy.getNearByDTO());
        assertEquals(null, recommended.getHomeRecommendedDTO());
        assertCard(nearBy, "", "", "");

        List<Integer> heard = new ArrayList<>();
        nearBy.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                assertSame(nearBy, sender);
                heard.add(propertyId);
            }
        });
        nearBy.setNearByDTO(job);
        // Checked before any idle, so the callback fired during setNearByDTO itself, once, with id
        // 2.
        assertEquals(List.of(2), heard);
        assertSame(job, nearBy.getNearByDTO());
    }
}
