/*
 * Tests the Dialogs singleton and the small helpers in this package on a bare Activity. The dialog
 * tests read the latest dialog through ShadowDialog and check its title, message and which buttons
 * show. One test shows that while a loader is open, later dialog and loader calls don't replace it
 * until dismissDialog is called. Other tests cover image swapping, a spinner listener's toast,
 * binding a wish-list row, and Constant's network check.
 */
package com.fm.renritra.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.models.MyWishListModel;
import com.fm.renritra.app.ui.helpers.adapters.MyWishtListAdapter;
import com.renritra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndHelpersTest extends AppTestSupport {

    /**
     * As a field initializer it runs once per test method, so every test gets a fresh Activity.
     */
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Reads the text of a TextView in the dialog; the id must name a TextView in the dialog's
     * layout or the cast fails.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void connectionDialogShowsItsTextsAndOkClosesIt() {
        Dialogs.INSTANCE.dialog(screen);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("Connection problem", text(shown, R.id.titleTv));
        assertEquals("Please check your internet connection and try again.", text(shown, R.id.messageTv));
        // The connection dialog hides its negative button and offers only OK.
        assertEquals(View.GONE, shown.findViewById(R.id.dialog_neg_btn).getVisibility());
        shown.findViewById(R.id.dialog_pos_btn).performClick();
        // After OK, the singleton no longer reports a dialog showing.
        assertFalse(Dialogs.INSTANCE.isShowing());
    }

    @Test
    public void anOpenLoaderKeepsMessagesAndOtherLoadersAway() {
        Dialogs.INSTANCE.showLoader(screen);
        Dialog loader = ShadowDialog.getLatestDialog();
        // Neither this message dialog nor the second loader on the next line is shown, since the
        // open loader stays the latest dialog.
        Dialogs.INSTANCE.dialog(screen);
        Dialogs.INSTANCE.showLoader2(screen);
        assertSame(loader, ShadowDialog.getLatestDialog());
        Dialogs.INSTANCE.dismissDialog();
        // Once the loader is dismissed, dialog2 shows and becomes the latest dialog.
        Dialogs.INSTANCE.dialog2(screen);
        assertEquals("Nothing was found.", text(ShadowDialog.getLatestDialog(), R.id.messageTv));
    }

    @Test
    public void aMessageDialogWithASecondButtonShowsIt() {
        // With labels for both buttons, the negative button is visible.
        Dialogs.INSTANCE.showPermissionDialog(screen, null, null, "m", "t", R.drawable.error_img, "Yes", "No");
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.dialog_neg_btn).getVisibility());
        Dialogs.INSTANCE.showAlertDialog(null, null, null, "m", "t");
        // isShowing is still true after showAlertDialog is called with null as its first argument.
        assertTrue(Dialogs.INSTANCE.isShowing());
    }

    @Test
    public void permissionSettingsOpensThisAppsDetails() {
        androidx.appcompat.app.AppCompatActivity app = Robolectric.buildActivity(
                com.fm.renritra.app.ui.activities.SettingActivity.class).setup().get();
        Dialogs.INSTANCE.showPermissionSettings(app, 7, "Storage", "Needed");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's work is posted to the main looper, so idle runs it before the
        // started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The settings intent names this app by a package: URI with the id com.renritra.
        assertEquals("package:com.renritra", shadowOf(app).getNextStartedActivityForResult().intent.getDataString());
    }

    @Test
    public void swapImagesSetsBothBackgrounds() {
        View main = new View(screen);
        View temp = new View(screen);
        int[] images = {R.drawable.banner_home, R.drawable.banner_news};
        // With indexes 1 and 0, temp gets images[1] as its background and main gets images[0].
        Dialogs.INSTANCE.swapImages(1, 0, images, main, temp);
        assertEquals(R.drawable.banner_news, shadowOf(temp.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.banner_home, shadowOf(main.getBackground()).getCreatedFromResId());
    }

    @Test
    public void selectingASpinnerItemToastsIt() {
        Spinner spinner = new Spinner(screen);
        spinner.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_spinner_item, new String[]{"Lahore", "Karachi"}));
        spinner.setOnItemSelectedListener(new CustomOnItemSelectedListener());
        screen.setContentView(spinner);
        spinner.setSelection(1);
        // The selection callback arrives through the main looper, so the toast exists only after
        // idle.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("OnItemSelectedListener : Karachi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void numericTransformationShowsTheTextAsTyped() {
        // The transformation hands back its source text unchanged, and a null view is accepted.
        assertEquals("1234", new NumericKeyBoardTransformationMethod().getTransformation("1234", null));
    }

    @Test
    public void wishListRowShowsItsRestaurant() {
        MyWishtListAdapter adapter = new MyWishtListAdapter(screen, new ArrayList<>(Collections.singletonList(
                new MyWishListModel("http://radio.example/logo.png", "Cafe", "042-000", "Lahore", 4, "12"))));
        // The holder is made and bound without a RecyclerView; the FrameLayout only serves as the
        // parent for inflating the row.
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(screen), adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertEquals("Cafe", ((TextView) row.itemView.findViewById(R.id.rest_name)).getText().toString());
        assertEquals("12", ((TextView) row.itemView.findViewById(R.id.tv_total_ratting)).getText().toString());
        // The int rating 4 shows as 4.0 stars, and the string "12" fills the total-ratings text.
        assertEquals(4f, ((android.widget.RatingBar) row.itemView.findViewById(R.id.restRating)).getRating(), 0f);
    }

    @Test
    public void networkIsAvailableOnlyWithAnActiveNetwork() {
        assertTrue(Constant.getInstance().isNetworkAvailable(screen));
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the same check turns false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(Constant.getInstance().isNetworkAvailable(screen));
    }
}
