/*
 * Checks the news screen's tabs, their pull-to-refresh lists, the details screens a row tap opens,
 * and the share link, against the network answers the tests expect. openNewsOnTab sets
 * Constant.selectedNewsItem before building the activity, which picks the starting tab: 0 latest,
 * 1 sports, 2 weather, 3 showbiz. A list fills only after a pull, and a tapped row starts a
 * details screen that loads its own story. The last tests arrange answers that are objects rather
 * than lists, an unknown id or a missing path, and expect the connection dialog each time.
 */
package com.fm.renritra.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.ui.fragments.sub_news_latest_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_showbiz_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_sports_Fragment;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest extends AppTestSupport {

    private NewsActivity openNewsOnTab(int tab) {
        // Read when the activity is built, so it must be set first.
        Constant.selectedNewsItem = tab;
        return Robolectric.buildActivity(NewsActivity.class).setup().get();
    }

    private static View page(NewsActivity news, Class<? extends Fragment> tab) {
        for (Fragment f : news.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) return f.getView();
        }
        throw new AssertionError(tab.getSimpleName() + " is not shown");
    }

    /** Pulls the tab's list, waits for its rows and taps the first. */
    private static void refreshAndTapFirst(View page, int rows) throws Exception {
        pull((SwipeRefreshLayout) page.findViewById(R.id.swipe_refresh_layout));
        final RecyclerView list = (RecyclerView) page.findViewById(R.id._listview);
        // The adapter is set only once the list answer arrives.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(rows, list.getAdapter().getItemCount());
        // Waiting for the first row's image as well means the tap comes after the row is fully
        // bound.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null && ((ImageView) list
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.newsImg)).getDrawable() != null);
        tapRow(list, 0);
    }

    private static String sharedText(android.app.Activity details) {
        details.findViewById(R.id.buttonShare).performClick();
        // Share starts a chooser; the real share intent rides in its EXTRA_INTENT, and the link is
        // that intent's EXTRA_TEXT.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void latestRefreshListsNewsAndATapShowsItsDetailsAndShareLink() throws Exception {
        NewsActivity news = openNewsOnTab(0);
        assertEquals("Latest News", ((TextView) page(news, sub_news_latest_Fragment.class).findViewById(R.id.titleTV)).getText().toString());
        refreshAndTapFirst(page(news, sub_news_latest_Fragment.class), 3);
        // the API's UTF-8 reads as sent
        RecyclerView list = (RecyclerView) page(news, sub_news_latest_Fragment.class).findViewById(R.id._listview);
        assertEquals("نیا بس روٹ پیر سے شروع",
                ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.newsTitle)).getText().toString());

        final NewsDetailsActivity details = startedScreen(news, NewsDetailsActivity.class);
        String title = waitForText(details, R.id.newsTitle);
        assertEquals("City council opens new park", title);
        assertEquals("The park opens to the public this week.",
                ((TextView) details.findViewById(R.id.newsDetailsDescription)).getText().toString());
        assertEquals(View.VISIBLE, details.findViewById(R.id.buttonShare).getVisibility());
        // Latest-news details share a story link on the news portal; showbiz details share a radio
        // link instead.
        assertEquals("http://news-portal.example/story/101", sharedText(details));
        waitFor(() -> ((ImageView) details.findViewById(R.id.newsImg)).getDrawable() != null);
    }

    @Test
    public void sportsRefreshListsSportsNews() throws Exception {
        NewsActivity news = openNewsOnTab(1);
        assertEquals(1, ((ViewPager) news.findViewById(R.id.viewpager)).getCurrentItem());
        refreshAndTapFirst(page(news, sub_news_sports_Fragment.class), 2);
        final NewsDetailsActivity details = startedScreen(news, NewsDetailsActivity.class);
        assertEquals("Local team wins the cup",
                waitForText(details, R.id.newsTitle));
    }

    @Test
    public void showbizRefreshListsItemsAndATapShowsEnglishDetails() throws Exception {
        NewsActivity news = openNewsOnTab(3);
        refreshAndTapFirst(page(news, sub_news_showbiz_Fragment.class), 2);

        // Showbiz rows open the English details activity rather than NewsDetailsActivity.
        final NewsDetailsActivityEng details = startedScreen(news, NewsDetailsActivityEng.class);
        assertEquals("Film festival line-up announced",
                waitForText(details, R.id.newsTitle));
        assertEquals("http://radio.example/fmshowbiz/301", sharedText(details));
    }

    @Test
    public void weatherTabShowsItsPage() {
        NewsActivity news = openNewsOnTab(2);
        View weather = page(news, com.fm.renritra.app.ui.fragments.sub_news_weather_Fragment.class);
        assertEquals("Weather", ((TextView) weather.findViewById(R.id.titleTV)).getText().toString());
        // The weather tab has no list; it loads a fixed page into a WebView.
        assertEquals("https://renritra.com/category/weather/",
                shadowOf((android.webkit.WebView) weather.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void detailsThatAnswerNothingShowTheConnectionDialog() throws Exception {
        // id 999 gets no story back, so the details screen shows the connection dialog.
        Constant.UrlNewsforDetails = "http://news-portal.example/jasonapis/fmnewsdetails.php?id=999";
        Robolectric.buildActivity(NewsDetailsActivity.class).setup();
        waitFor(AppTestSupport::connectionDialogShown);
    }

    @Test
    public void answersThatAreNoListShowTheConnectionDialog() throws Exception {
        // Both the list and details paths now answer with a JSON object where a list is expected.
        answerWithAnObject("/jasonapis/fmnewslist.php");
        answerWithAnObject("/jasonapis/fmnewsdetails.php");
        NewsActivity news = openNewsOnTab(0);
        // The screen's opening dialog must close first, or the later check could see it rather
        // than a new one.
        waitFor(() -> !com.fm.renritra.app.utils.Dialogs.INSTANCE.isShowing());
        pull((SwipeRefreshLayout) page(news, sub_news_latest_Fragment.class).findViewById(R.id.swipe_refresh_layout));
        waitFor(AppTestSupport::connectionDialogShown);

        // Dismissed so the next wait can only pass on a freshly shown dialog.
        com.fm.renritra.app.utils.Dialogs.INSTANCE.dismissDialog();
        Constant.UrlNewsforDetails = "http://news-portal.example/jasonapis/fmnewsdetails.php?id=101";
        Robolectric.buildActivity(NewsDetailsActivity.class).setup();
        waitFor(AppTestSupport::connectionDialogShown);

        com.fm.renritra.app.utils.Dialogs.INSTANCE.dismissDialog();
        answerWithAnObject("/jasonapis/fm100-showbiz.php");
        pull((SwipeRefreshLayout) page(openNewsOnTab(3), sub_news_showbiz_Fragment.class).findViewById(R.id.swipe_refresh_layout));
        waitFor(AppTestSupport::connectionDialogShown);
    }

    @Test
    public void aFailedListRequestShowsTheConnectionDialog() throws Exception {
        NewsActivity news = openNewsOnTab(3);
        // Changed after the screen has opened, so only the pull uses the missing path. The finally
        // block restores the working base for the tests that follow.
        Constant.FMBaseURL = "http://radio.example/jasonapis/missing.php?";
        try {
            waitFor(() -> !com.fm.renritra.app.utils.Dialogs.INSTANCE.isShowing());
            pull((SwipeRefreshLayout) page(news, sub_news_showbiz_Fragment.class).findViewById(R.id.swipe_refresh_layout));
            waitFor(AppTestSupport::connectionDialogShown);
        } finally {
            Constant.FMBaseURL = "http://radio.example/jasonapis/";
        }
    }
}
