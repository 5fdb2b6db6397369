package com.fm.renritra.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Dialogs;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import apistub.ApiServer;

/**
 * What the screens' tests share: the API stand-in on a free port with the JVM's proxy pointed at
 * it, the app's static state reset before each test, and a wait for background work.
 */
public abstract class AppTestSupport {

    private static HttpServer api;
    private static final List<String> answered = new ArrayList<>();

    @BeforeClass
    public static void startApi() throws IOException {
        api = ApiServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(api.getAddress().getPort()));
    }

    @AfterClass
    public static void stopApi() {
        api.stop(0);
    }

    /** Has the API answer the path with a JSON object, as a server does on an error, for this test. */
    public static void answerWithAnObject(String path) {
        answered.add(path);
        api.createContext(path, exchange -> {
            byte[] body = "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void restoreApi() {
        for (String path : answered) api.removeContext(path);
        answered.clear();
    }

    @Before
    public void resetAppState() throws Exception {
        // A dialog left by an earlier test belongs to a window that is gone: forget it.
        Field dialog = Dialogs.class.getDeclaredField("mDialog");
        dialog.setAccessible(true);
        dialog.set(Dialogs.INSTANCE, null);
        Constant.mp = null;
        Constant.playingID = 5;
        Constant.radioStationID = 0;
        Constant.getInstance().PauseMediaPlayer();
    }

    /** Runs the main looper, advancing its clock, until the condition holds (10 s at most). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }

    /** The screen the activity last started, built and shown as Android would. */
    public static <T extends Activity> T startedScreen(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The view's text, once background work has filled it in. */
    public static String waitForText(Activity screen, int id) throws Exception {
        final TextView view = (TextView) screen.findViewById(id);
        waitFor(() -> view.getText().length() > 0);
        return view.getText().toString();
    }

    /** A pull on the list, as the user's swipe would end. */
    public static void pull(SwipeRefreshLayout swipe) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /** Taps the list's row once the list has it laid out. */
    public static void tapRow(final RecyclerView list, final int position) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Whether the connection dialog that Dialogs.dialog shows is up. */
    public static boolean connectionDialogShown() {
        return Dialogs.INSTANCE.isShowing() && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.renritra.R.id.messageTv) != null;
    }
}
