/*
 * Drives the screen with fashion, jokes and recipes tabs through Robolectric. Each test builds the
 * activity, moves the pager to a tab and finds that tab's fragment. It then refreshes or waits for
 * the fragment's list and follows a tap into a detail screen. The recipe tests go two screens
 * deeper. Two tests set static Constant fields before building a screen, and one restores the base
 * URL in a finally block so later tests in the same JVM read the usual value.
 */
package com.fm.renritra.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.ui.fragments.sub_news_fashion_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_jokes_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_recipes_Fragment;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherNewsTest extends AppTestSupport {

    /**
     * Reassigned by every call to page; tests pass it to startedScreen to reach the activity
     * launched from the screen built last.
     */
    private OtherNewsActivity more;

    /**
     * Builds a fresh screen, sets the pager to tab, and returns the view of the first attached
     * fragment of the given class; in the tests, tab 0, 1 and 2 are the fashion, jokes and recipes
     * fragments.
     */
    private View page(int tab, Class<? extends Fragment> fragment) {
        more = Robolectric.buildActivity(OtherNewsActivity.class).setup().get();
        ((ViewPager) more.findViewById(R.id.viewpager)).setCurrentItem(tab);
        // Only fragments the manager currently holds are searched, so a tab whose fragment isn't
        // attached after setCurrentItem ends in the AssertionError below.
        for (Fragment f : more.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) return f.getView();
        }
        throw new AssertionError(fragment.getSimpleName() + " is not shown");
    }

    /**
     * Pulls the page's swipe-refresh layout, then waits until the list has an adapter, because the
     * adapter is set only once the refreshed data arrives.
     */
    private static RecyclerView refreshed(View page) throws Exception {
        pull((SwipeRefreshLayout) page.findViewById(R.id.swipe_refresh_layout));
        final RecyclerView list = (RecyclerView) page.findViewById(R.id._listview);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void fashionRefreshListsItemsAndATapShowsTheirDetails() throws Exception {
        RecyclerView list = refreshed(page(0, sub_news_fashion_Fragment.class));
        assertEquals(2, list.getAdapter().getItemCount());
        tapRow(list, 1);
        NewsDetailsActivityEng details = startedScreen(more, NewsDetailsActivityEng.class);
        assertEquals("Bridal week highlights", waitForText(details, R.id.newsTitle));
        // The tap also stores the chosen item's share URL in the static
        // Constant.FMBaseURLForShareNews, which the check reads back.
        assertEquals("http://radio.example/fmfashion/402", Constant.FMBaseURLForShareNews);
    }

    @Test
    public void jokesRefreshListsJokes() throws Exception {
        RecyclerView list = refreshed(page(1, sub_news_jokes_Fragment.class));
        assertEquals(2, list.getAdapter().getItemCount());
        tapRow(list, 0);
        NewsDetailsActivityEng details = startedScreen(more, NewsDetailsActivityEng.class);
        assertEquals("The radio and the parrot", waitForText(details, R.id.newsTitle));
    }

    @Test
    public void recipeGroupsLeadToARecipesDetails() throws Exception {
        final ExpandableListView groups = (ExpandableListView) page(2, sub_news_recipes_Fragment.class).findViewById(R.id.lvExp);
        waitFor(() -> groups.getExpandableListAdapter() != null);
        assertEquals(2, groups.getExpandableListAdapter().getGroupCount());
        assertEquals("Hyderabadi Recipes", groups.getExpandableListAdapter().getGroup(1));
        // the sub-recipes are split among the groups by their cntsub
        assertEquals(2, groups.getExpandableListAdapter().getChildrenCount(0));
        assertEquals("Hyderabadi Biryani", groups.getExpandableListAdapter().getChild(1, 0));

        // The click goes through the list's own item-click path with a null view at flat position
        // 1, and it must start RecipeDetailsListActivity.
        groups.performItemClick(null, 1, 0);
        RecipeDetailsListActivity recipes = startedScreen(more, RecipeDetailsListActivity.class);
        final RecyclerView list = (RecyclerView) recipes.findViewById(R.id._listview);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        tapRow(list, 1);

        RecipeDetailsActivity recipe = startedScreen(recipes, RecipeDetailsActivity.class);
        assertEquals("Almond sherbet with rose", waitForText(recipe, R.id.newsTitle));
        assertEquals("Blend almonds with rose syrup and ice.", waitForText(recipe, R.id.newsDetailsDescription));
    }

    @Test
    public void aSubRecipeWithNoRecipesSaysSo() throws Exception {
        // selectedRecipeName is static and is read when RecipeDetailsListActivity starts, so it
        // must be set before the build; with this name the screen finds no recipes and only
        // toasts.
        Constant.selectedRecipeName = "Mirchi Ka Salan";
        Robolectric.buildActivity(RecipeDetailsListActivity.class).setup();
        // The toast comes only after the request answers, so the test waits for it rather than
        // checking straight after setup.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No Recipe Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedRecipeRequestShowsNoResult() throws Exception {
        Constant.selectedRecipeName = "Almond sherbet";
        // Points the static base URL at a path that yields no recipe data, so the screen takes its
        // failure path and makes noResultLayout visible.
        Constant.FMBaseURL = "http://radio.example/jasonapis/missing.php?";
        try {
            final RecipeDetailsListActivity recipes = Robolectric.buildActivity(RecipeDetailsListActivity.class).setup().get();
            waitFor(() -> recipes.findViewById(R.id.noResultLayout).getVisibility() == View.VISIBLE);
            assertNotNull(recipes);
        } finally {
            // Restored in finally even if the wait fails, since every later test in the same JVM
            // builds its request URLs from Constant.FMBaseURL.
            Constant.FMBaseURL = "http://radio.example/jasonapis/";
        }
    }
}
