/*
 * Covers the schedule screens: a four-page pager of city pages whose buttons store the city in
 * Constant.ScheduleCity and open a week screen of seven day pages, each with a list of programme
 * rows. The helpers find a fragment's view by class on any screen and read a row's time text once
 * its holder exists. The last two tests set the city directly and check that a day with no usable
 * answer brings up the connection dialog instead of a list.
 */
package com.fm.renritra.app.ui.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_mon_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_sun_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_hyd_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_isb_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_lhr_Fragment;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest extends AppTestSupport {

    /**
     * Returns the view of the first attached fragment of the class; it takes the screen as an
     * argument so it serves both the city pager and the week pager.
     */
    private static View page(androidx.fragment.app.FragmentActivity screen, Class<? extends Fragment> fragment) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) return f.getView();
        }
        throw new AssertionError(fragment.getSimpleName() + " is not shown");
    }

    /**
     * Waits until the list has laid out a holder at position, then reads its schedule_time text,
     * which joins time and programme as in "08:00 | Morning Show".
     */
    private static String row(final RecyclerView day, final int position) throws Exception {
        waitFor(() -> day.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) day.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.schedule_time)).getText().toString();
    }

    @Test
    public void aCitysButtonOpensItsWeekWithTheDaysProgrammes() throws Exception {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        assertEquals(4, ((ViewPager) schedule.findViewById(R.id.viewpager)).getAdapter().getCount());
        page(schedule, sub_schedule_isb_Fragment.class).findViewById(R.id.btn_listen_live).performClick();
        // The click stores the city in a static field that the week screen reads to choose its
        // data, so it must happen before the week screen starts.
        assertEquals("islamabad", Constant.ScheduleCity);

        IsbScheduleActivity week = startedScreen(schedule, IsbScheduleActivity.class);
        assertEquals(7, ((ViewPager) week.findViewById(R.id.viewpager)).getAdapter().getCount());
        // Monday's fragment is looked up without moving the week pager off its first page.
        RecyclerView monday = (RecyclerView) page(week, sub_schedule_details_mon_Fragment.class).findViewById(R.id._listview);
        assertEquals("08:00 | Morning Show", row(monday, 0));
        assertEquals("18:00 | Drive Time", row(monday, 1));
    }

    @Test
    public void hyderabadOpensTheScheduleDetailsScreen() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        ((ViewPager) schedule.findViewById(R.id.viewpager)).setCurrentItem(3);
        // Unlike Islamabad, which opens IsbScheduleActivity, Hyderabad's button opens
        // ScheduleDetailsActivity.
        page(schedule, sub_schedule_hyd_Fragment.class).findViewById(R.id.btn_listen_live).performClick();
        assertEquals("hyderabad", Constant.ScheduleCity);
        startedScreen(schedule, ScheduleDetailsActivity.class);
    }

    @Test
    public void aShownPageGetsItsTitleBack() {
        ScheduleActivity schedule = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        TextView lahore = (TextView) page(schedule, sub_schedule_lhr_Fragment.class).findViewById(R.id.tv1);
        // Clears the Lahore title and then selects page 1; the assertion shows that selecting a
        // page sets its title again.
        lahore.setText("");
        ((ViewPager) schedule.findViewById(R.id.viewpager)).setCurrentItem(1);
        assertEquals("Schedule Lahore", lahore.getText().toString());
    }

    @Test
    public void aDayWithNoProgrammesShowsTheConnectionDialog() throws Exception {
        Constant.ScheduleCity = "islamabad";
        ScheduleDetailsActivity week = Robolectric.buildActivity(ScheduleDetailsActivity.class).setup().get();
        ((ViewPager) week.findViewById(R.id.viewpager)).setCurrentItem(6);
        final RecyclerView sunday = (RecyclerView) page(week, sub_schedule_details_sun_Fragment.class).findViewById(R.id._listview);
        waitFor(AppTestSupport::connectionDialogShown);
        // No adapter is ever set on that day's list, so it stays empty while the dialog shows.
        assertEquals(null, sunday.getAdapter());
    }

    @Test
    public void aDayAnsweredWithNoListShowsTheConnectionDialog() throws Exception {
        // Sets up the schedules endpoint's answer before the screen is built, because its request
        // starts during setup.
        answerWithAnObject("/jasonapis/fm100-schedules.php");
        Constant.ScheduleCity = "islamabad";
        Robolectric.buildActivity(ScheduleDetailsActivity.class).setup();
        waitFor(AppTestSupport::connectionDialogShown);
    }
}
