package com.zalbenex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Navigation;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a person does on a screen: find, press, type, read texts, toasts and menu items. */
final class Screen {

    private Screen() {
    }

    /** Opens the home drawer as a person does, by the toolbar's navigation button; returns its menu. */
    static ExpandableListView drawer(Activity home) {
        DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        settle(drawer);
        if (!drawer.isDrawerOpen(GravityCompat.START)) {
            ArrayList<View> button = new ArrayList<>();
            home.findViewById(R.id.toolbar).findViewsWithText(button, home.getString(R.string.home_open_menu),
                    View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            press(button.get(0));
            settle(drawer);
        }
        return home.findViewById(R.id.listViewExpandable);
    }

    /** Lets the drawer's slide (opening or closing) end: a second on, the frame the screen then draws. */
    private static void settle(View inWindow) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = inWindow.getRootView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        AppHarness.idle();
    }

    /** Opens the home drawer's menu item of that title and returns the screen it starts. */
    static Activity menu(AppHarness harness, Activity home, String title) {
        ExpandableListView menu = drawer(home);
        ExpandableListAdapter adapter = menu.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            if (title.equals(((Navigation) adapter.getGroup(group)).getTitle())) {
                press(menu, ExpandableListView.getPackedPositionForGroup(group));
                return harness.follow(home);
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Presses the drawer menu's row at the packed (group or child) position: only in an open drawer. */
    static void press(ExpandableListView menu, long packedPosition) {
        settle(menu);
        View inDrawer = menu;
        while (!(inDrawer.getParent() instanceof DrawerLayout)) {
            inDrawer = (View) inDrawer.getParent();
        }
        if (!((DrawerLayout) inDrawer.getParent()).isDrawerOpen(inDrawer)) {
            throw new AssertionError("a person can't tap the menu of a closed drawer");
        }
        menu.performItemClick(null, menu.getFlatListPosition(packedPosition), 0);
        AppHarness.idle();
    }

    /** Presses the visible view showing this text (or the row around it that takes the press). */
    static void press(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no visible '" + text + "' in " + texts(root));
        }
        while (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        press(view);
    }

    static void press(Activity activity, String text) {
        press(activity.getWindow().getDecorView(), text);
    }

    static void press(Activity activity, int id) {
        press(activity.findViewById(id));
    }

    static void press(View root, int id) {
        press(root.<View>findViewById(id));
    }

    /** Taps the view as a person can: only when it is shown and has a width and a height. */
    static void press(View view) {
        AppHarness.idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a person can't tap " + view + " (" + view.getWidth() + "x" + view.getHeight()
                    + (view.isShown() ? ")" : ", not shown)"));
        }
        view.performClick();
        AppHarness.idle();
    }

    /** Waits until the text shows under root. */
    static void awaitText(View root, String text) {
        AppHarness.await(() -> find(root, text) != null);
    }

    static View find(View root, String text) {
        for (TextView view : textViews(root)) {
            if (text.equals(view.getText().toString().trim())) {
                return view;
            }
        }
        return null;
    }

    /** The list row (the RecyclerView's child) that shows this text. */
    static ViewGroup row(View root, String text) {
        View view = find(root, text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        if (view == null) {
            throw new AssertionError("no row '" + text + "' in " + texts(root));
        }
        return (ViewGroup) view;
    }

    /** The first shown text view (button, check box...) of the type under root. */
    static <V extends TextView> V first(View root, Class<V> type) {
        for (TextView view : textViews(root)) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(root)) {
            if (view.getText().length() > 0) {
                texts.add(view.getText().toString().trim());
            }
        }
        return texts;
    }

    /** The shown text views under root, in order. */
    private static List<TextView> textViews(View root) {
        List<TextView> found = new ArrayList<>();
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView) {
                found.add((TextView) root);
            }
            for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Presses the toolbar menu item. */
    static void menuItem(Activity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        AppHarness.idle();
    }

    static void awaitToast(String text) {
        AppHarness.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The dialog showing last. */
    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Presses OK on the date or time picker showing last. */
    static void dialogOk() {
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
    }

    /** The next screen the activity started, which must be of the type. */
    static Intent started(Activity from, Class<?> screen) {
        AppHarness.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen as started for a result by caller. */
    static Activity openForResult(Activity caller, Class<? extends Activity> screen, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
        shadowOf(controller.get()).setCallingActivity(caller.getComponentName());
        controller.setup();
        AppHarness.idle();
        return controller.get();
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    static void returnResult(Activity caller, Intent started, Activity finished) {
        shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        AppHarness.idle();
    }

    /** The view of the pager's page of that fragment type. */
    static View page(Activity screen, Class<? extends Fragment> type) {
        AppHarness.idle();
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
