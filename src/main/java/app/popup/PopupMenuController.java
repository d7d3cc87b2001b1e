/*
 * Shows a PopupMenu each time a view carrying this controller's click listener is clicked.
 * createClickListener returns that listener, and showMenu builds the menu anchored to the clicked
 * view with popupGravity. An optional MenuListener is told about the menu before and after it is
 * shown. setListener and setGravity return this so configuration calls can be chained, and
 * popupMenu keeps the most recently shown menu.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;

import com.yandex.div.R;

public class PopupMenuController {
    @DimenRes
    private final int xOffsetRes;
    @DimenRes
    private final int yOffsetRes;
    @NonNull
    private final Context context;
    @NonNull
    private final View anchor;
    @Nullable
    private final ViewGroup container;
    private int gravity = Gravity.LEFT | Gravity.TOP;
    @ColorInt
    private int backgroundColor = Color.WHITE;
    @IntRange(from = 0, to = 255)
    private int alpha = 0xFF;
    /**
     * Passed to every PopupMenu that showMenu builds.
     */
    private int popupGravity = Gravity.LEFT | Gravity.BOTTOM;
    @Nullable
    private PopupMenu popupMenu;
    @Nullable
    private MenuListener listener;
    @DrawableRes
    private int iconResId = R.drawable.b;
    @Nullable
    private View[] anchorViews = null;
    @Nullable
    private View[] targetViews = null;
    private boolean dismissed = false;

    /**
     * Builds a new menu per click, anchored to v rather than to the anchor field. onMenuCreated
     * runs before show so the listener can fill the menu, and onMenuShown runs after show returns.
     */
    private void showMenu(View v) {
        PopupMenu menu = new PopupMenu(
                v.getContext(), v, popupGravity);

        if (listener != null) {
            listener.onMenuCreated(menu);
        }

        menu.show();

        if (listener != null) {
            listener.onMenuShown();
        }

        // Only the latest menu is kept; an earlier one is replaced in this field.
        popupMenu = menu;

    }

    public View.OnClickListener createClickListener() {
        // Each returned listener calls showMenu on this same controller, so all views using it
        // share one MenuListener and popupGravity.
        return v -> showMenu(v);
    }

    @NonNull
    public PopupMenuController setListener(@NonNull MenuListener listener) {
        this.listener = listener;
        return this;
    }

    @NonNull
    public PopupMenuController setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public PopupMenuController(@NonNull Context context,
                               @NonNull View anchor,
                               @Nullable ViewGroup container) {
        // Chains to the full constructor, supplying R.dimen.d and R.dimen.e as the default offset
        // resources.
        this(context, anchor, container, R.dimen.d, R.dimen.e);
    }

    public PopupMenuController(@NonNull Context context,
                               @NonNull View anchor,
                               @Nullable ViewGroup container,
                               @DimenRes int xOffsetRes,
                               @DimenRes int yOffsetRes) {
        this.context = context;
        this.anchor = anchor;
        this.container = container;
        this.xOffsetRes = xOffsetRes;
        // Stores the dimension resource ids, not pixel values; nothing is resolved against the
        // context here.
        this.yOffsetRes = yOffsetRes;
    }

    /**
     * Callbacks around showing a menu; onMenuCreated receives the menu before it appears.
     */
    public interface MenuListener {
        void onMenuCreated(@NonNull PopupMenu menu);

        void onMenuShown();

        /**
         * Supplies an empty onMenuShown, so subclasses need only implement onMenuCreated.
         */
        abstract class NoOpMenuListener implements MenuListener {
            @Override
            public void onMenuShown() {
            }
        }
    }
}
