/*
 * Checks four fragment classes inside a resumed CardsListManagerActivity: one made with a layout
 * id shows that layout's root as its view, one made by the fragment factory has none, and both
 * reach the resumed state.
 */
package app.cardwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import brinelor.CardsListManagerActivity;
import velberio.PartnersListFragment;
import wellatia.AroundMeTemplateFragment;
import wellatia.BlogTemplateFragment;
import wellatia.OnlinePaymentsTemplateFragment;

import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    @Test
    public void fragmentsShowTheirContentLayoutAndResume() {
        CardsListManagerActivity screen = Robolectric.buildActivity(CardsListManagerActivity.class).setup().get();
        List<IntFunction<Fragment>> fragments = List.of(PartnersListFragment::new, AroundMeTemplateFragment::new,
                BlogTemplateFragment::new, OnlinePaymentsTemplateFragment::new);
        for (IntFunction<Fragment> make : fragments) {
            // The layout's root has id tp_progress, which the assertion below expects as the
            // view's own id.
            Fragment shown = make.apply(R.layout.tokenization_fragment);
            // The factory calls the public no-argument constructor, so each class needs one; with
            // no layout the view stays null.
            Fragment empty = screen.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(screen.getClassLoader(), shown.getClass().getName());
            screen.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, shown).add(android.R.id.content, empty).commitNow();
            assertEquals(R.id.tp_progress, shown.requireView().getId());
            assertNull(empty.getView());
            assertTrue(shown.isResumed() && empty.isResumed());
        }
    }
}
