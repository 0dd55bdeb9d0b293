/*
 * Drives the app's activities through their lifecycles under Robolectric: the splash screen to
 * resumed and back to created, every other listed screen from an explicit intent to destroyed, and
 * three screens to finishing through back or finish.
 */
package app.cardwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import brinelor.CardActionManagerActivity;
import brinelor.CardResultManagerActivity;
import brinelor.CardTransactionsActivity;
import brinelor.CardsListManagerActivity;
import mibefen.BurgerMenuActivity;
import mibefen.CategoryContentIntermediateActivity;
import mibefen.FilterOutletsActivity;
import mibefen.GenericOnBoardingActivity;
import mibefen.PreConnectionActivity;
import mibefen.SplashscreenActivity;
import mibefen.UniverseActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherResumesAndStops() {
        // setup runs create, start, post-create, resume and visible, so the activity is expected
        // to be resumed.
        ActivityController<SplashscreenActivity> splash = Robolectric.buildActivity(SplashscreenActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, splash.get().getLifecycle().getCurrentState());
        // Pause before stop follows the real order; after stop the Lifecycle falls back to
        // CREATED, as it has no stopped state of its own.
        splash.pause().stop();
        assertEquals(Lifecycle.State.CREATED, splash.get().getLifecycle().getCurrentState());
    }

    @Test
    public void eachScreenOpensFromAnIntentAndCloses() {
        for (Class<? extends FragmentActivity> screen : List.of(PreConnectionActivity.class, GenericOnBoardingActivity.class,
                UniverseActivity.class, BurgerMenuActivity.class, CategoryContentIntermediateActivity.class,
                FilterOutletsActivity.class, CardTransactionsActivity.class, CardActionManagerActivity.class,
                CardResultManagerActivity.class, CardsListManagerActivity.class)) {
            ActivityController<? extends FragmentActivity> controller =
                    Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup();
            // The class name as message tells which screen of the loop failed.
            assertEquals(screen.getName(), Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
            controller.pause().stop().destroy();
            assertEquals(screen.getName(), Lifecycle.State.DESTROYED, controller.get().getLifecycle().getCurrentState());
        }
    }

    @Test
    public void backAndFinishCloseTheScreen() {
        UniverseActivity universe = Robolectric.buildActivity(UniverseActivity.class).setup().get();
        // Back must end in finish for isFinishing to turn true here.
        universe.onBackPressed();
        assertTrue(universe.isFinishing());
        CategoryContentIntermediateActivity category = Robolectric.buildActivity(CategoryContentIntermediateActivity.class).setup().get();
        category.onBackPressed();
        assertTrue(category.isFinishing());
        BurgerMenuActivity menu = Robolectric.buildActivity(BurgerMenuActivity.class).setup().get();
        // finish marks the activity as finishing at once, before any later lifecycle step.
        menu.finish();
        assertTrue(menu.isFinishing());
    }
}
