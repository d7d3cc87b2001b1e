/*
 * Checks under Robolectric that the click listener from PopupMenuController builds a fresh
 * PopupMenu on each click and shows it. The menu must be anchored to the clicked view rather than
 * to the anchor passed to the constructor. The lists record, per click, the menu handed to
 * onMenuCreated and the latest popup window seen before and after the menu is shown.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PopupMenuControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<PopupMenu> menus = new ArrayList<>();
    /**
     * The latest popup window seen in onMenuCreated, before the menu is shown; on the first click
     * none exists yet, so the entry is null.
     */
    private final List<PopupWindow> windowsBeforeShow = new ArrayList<>();
    private final List<PopupWindow> shownWindows = new ArrayList<>();

    @Test
    public void clickShowsANewMenuAnchoredToTheClickedView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View anchor = new View(activity);
        View clicked = new View(activity);
        clicked.setOnClickListener(new PopupMenuController(activity, anchor, null)
                .setListener(new PopupMenuController.MenuListener() {
                    @Override
                    public void onMenuCreated(@NonNull PopupMenu menu) {
                        windowsBeforeShow.add(shadowOf(app).getLatestPopupWindow());
                        menu.getMenu().add("Share");
                        menus.add(menu);
                    }

                    @Override
                    public void onMenuShown() {
                        shownWindows.add(shadowOf(app).getLatestPopupWindow());
                    }
                })
                .createClickListener());

        clicked.performClick();

        assertEquals(1, menus.size());
        // mAnchor is read by reflection to confirm that the menu anchors to the clicked view and
        // not to the constructor's anchor.
        assertSame(clicked, ReflectionHelpers.getField(menus.get(0), "mAnchor"));
        assertNull(windowsBeforeShow.get(0));
        assertTrue(shownWindows.get(0).isShowing());

        clicked.performClick();

        assertEquals(2, menus.size());
        assertNotSame(menus.get(0), menus.get(1));
        // On the second click, the window seen before showing is the first click's window, so the
        // new menu must open its own window rather than reuse the earlier one.
        assertSame(shownWindows.get(0), windowsBeforeShow.get(1));
        assertNotSame(shownWindows.get(0), shownWindows.get(1));
        assertTrue(shownWindows.get(1).isShowing());
    }
}
