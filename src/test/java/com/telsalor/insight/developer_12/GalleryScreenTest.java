/*
 * Drives the gallery screen end to end under Robolectric. Each test starts the launcher activity
 * through AppStart with an "index" or "image" extra, acts on its views, and checks visibility,
 * counter text, toasts, wallpapers and media inserts. Helpers open a grid cell by tapping it, find
 * the close button of the resumed pager page, and read wallpaper bitmaps and content-resolver
 * inserts from Robolectric shadows. After a tap, idle() runs the main looper so that posted work
 * finishes before the asserts.
 */
package com.telsalor.insight.developer_12;

import static com.telsalor.insight.developer_12.AppStart.assetColor;
import static com.telsalor.insight.developer_12.AppStart.idle;
import static com.telsalor.insight.developer_12.AppStart.launch;
import static com.telsalor.insight.developer_12.AppStart.settle;
import static com.telsalor.insight.developer_12.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 to 9: the gallery screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {

    /**
     * Passed as the "image" extra, which makes the screen show this single asset in the pager
     * instead of a grid.
     */
    private static final String IMAGE = "birthday_page/screenshot01.webp";

    @Test
    public void browsesCategoryOfIndexExtraInThreeColumnsWithUpArrow() throws Exception {
        MenuGambarDetailActivity activity = start("index", 4);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // The grid's cell count comes from the adapter, and the layout manager must be a
        // GridLayoutManager for the span check to cast.
        assertEquals(65, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
        assertNotNull(activity.toolbar.getNavigationIcon());
        assertEquals(View.GONE, activity.viewPager.getVisibility());
        assertEquals(View.GONE, activity.tvCount.getVisibility());
        assertEquals(View.GONE, activity.floatingActionsMenu.getVisibility());

        // With no extra at all the screen still opens a grid; its count is checked separately from
        // the index 4 case.
        RecyclerView defaultGrid = start(null, null).findViewById(R.id.recyclerView);
        assertEquals(24, defaultGrid.getAdapter().getItemCount());
    }

    @Test
    public void indexOutsideCategoriesGivesEmptyGrid() throws Exception {
        // Both ends are tried: 0, below the first index, and 25, past the last one. Each must give
        // zero cells without a crash.
        for (int index : new int[]{0, 25}) {
            MenuGambarDetailActivity activity = start("index", index);
            RecyclerView grid = activity.findViewById(R.id.recyclerView);
            assertEquals(0, grid.getAdapter().getItemCount());
            // The counter still reads one past the current position over the page count, so with
            // zero pages it shows "1/0".
            assertEquals("1/0", activity.tvCount.getText().toString());
        }
    }

    @Test
    public void cellTapOpensPagerAtThatImageAndSwipeMovesCounter() throws Exception {
        // Category 1, cell 4: the tap must open the pager on that same position.
        MenuGambarDetailActivity activity = openCell(1, 4);
        assertEquals(View.VISIBLE, activity.viewPager.getVisibility());
        assertEquals(View.VISIBLE, activity.tvCount.getVisibility());
        assertEquals(View.VISIBLE, activity.floatingActionsMenu.getVisibility());
        assertEquals(4, activity.viewPager.getCurrentItem());
        // Counter text is position + 1 over the page count: position 4 of 24 pages gives "5/24".
        assertEquals("5/24", activity.tvCount.getText().toString());

        activity.viewPager.beginFakeDrag();
        // A negative drag of half the pager's width moves the content left, which is a swipe
        // toward the next page.
        activity.viewPager.fakeDragBy(-activity.viewPager.getWidth() / 2f);
        activity.viewPager.endFakeDrag();
        // settle draws frames so that the snap animation after the drag finishes; without it the
        // current item may not have moved yet.
        settle(activity);
        assertEquals(5, activity.viewPager.getCurrentItem());
        // One page on, position 5 of 24, so the counter reads "6/24".
        assertEquals("6/24", activity.tvCount.getText().toString());
    }

    @Test
    public void closeButtonShowsGridAgainOrLeavesSingleImage() throws Exception {
        MenuGambarDetailActivity activity = openCell(3, 2);
        closeButtonOfCurrentPage(activity).performClick();
        assertEquals(View.GONE, activity.viewPager.getVisibility());
        assertEquals(View.GONE, activity.tvCount.getVisibility());
        assertEquals(View.GONE, activity.floatingActionsMenu.getVisibility());
        // Closing from the grid only hides the pager views; the activity stays open.
        assertFalse(activity.isFinishing());

        // After a rotation the restored page still closes; a tap on the word reaches the button.
        ActivityController<? extends Activity> rotated = launch("image", IMAGE);
        // recreate() rebuilds the activity and its fragments from saved state, so the page found
        // below is the restored instance.
        rotated.recreate();
        idle();
        MenuGambarDetailActivity single = (MenuGambarDetailActivity) rotated.get();
        View button = closeButtonOfCurrentPage(single);
        // Centre of the button in its parent's coordinates, because getLeft and getTop are
        // relative to the parent and the events are sent to that parent.
        float x = button.getLeft() + button.getWidth() / 2f;
        float y = button.getTop() + button.getHeight() / 2f;
        ViewGroup page = (ViewGroup) button.getParent();
        // A DOWN and UP pair sent through the page, unlike performClick, go through the view's
        // touch handling and so check that the tap really lands on the button.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        // With a single image the close button ends the screen instead of going back to a grid.
        assertTrue(single.isFinishing());
    }

    @Test
    public void singleImageShowsThatAssetAloneWithOnlySaveButton() throws Exception {
        MenuGambarDetailActivity activity = start("image", IMAGE);
        assertEquals(View.GONE, activity.toolbar.getVisibility());
        // The single asset makes exactly one page, so the counter reads "1/1".
        assertEquals(1, activity.viewPager.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.viewPager.getVisibility());
        assertEquals("1/1", activity.tvCount.getText().toString());
        assertEquals(View.VISIBLE, activity.floatingActionsMenu.getVisibility());
        // Only the save button stays in the action menu; the two wallpaper buttons are GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.action_a).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.action_b).getVisibility());
        assertTrue(activity.findViewById(R.id.action_c).getVisibility() != View.GONE);
    }

    @Test
    public void homeScreenButtonSetsWallpaperFromCurrentPage() throws Exception {
        // action_a must set the home-screen wallpaper (FLAG_SYSTEM) and leave the lock screen
        // (FLAG_LOCK) unset.
        assertButtonSetsWallpaperOfCurrentPage(R.id.action_a, "Wallpaper Set Successfully!!",
                WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK);
    }

    @Test
    public void lockScreenButtonSetsLockWallpaperFromCurrentPage() throws Exception {
        // action_b is the mirror case: it sets the lock wallpaper and leaves the system one unset.
        assertButtonSetsWallpaperOfCurrentPage(R.id.action_b, "Lock Screen Set Successfully!!",
                WallpaperManager.FLAG_LOCK, WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void saveButtonSavesCurrentPageOnceStoragePermissionIsGranted() throws Exception {
        // The permission is granted before the click, so the save goes ahead without a request.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MenuGambarDetailActivity activity = openCell(1, 0);
        activity.findViewById(R.id.action_c).performClick();
        idle();
        assertEquals("Image saved successfully!!", ShadowToast.getTextOfLatestToast());
        // Exactly one insert into the external images collection of MediaStore counts as a saved
        // image.
        assertEquals(1, insertedImages(activity));
    }

    @Test
    public void saveWithoutPermissionAsksForItAndSavesNothing() throws Exception {
        MenuGambarDetailActivity activity = openCell(1, 0);
        activity.findViewById(R.id.action_c).performClick();
        idle();
        // Without the permission, the click starts Dexter's activity to ask for it instead of
        // saving.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), request.getComponent().getClassName());

        // The user denies it in the system dialog that Dexter's activity asks for.
        DexterActivity dialog = Robolectric.buildActivity(DexterActivity.class, request).setup().get();
        // The denial is sent with the request code that the dialog actually used, so Dexter
        // matches it to its own request.
        dialog.onRequestPermissionsResult(shadowOf(dialog).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(dialog.isFinishing());
        // A denial shows no toast at all, neither a success nor a failure message.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, insertedImages(activity));
    }

    @Test
    public void saveOfMissingImageAssetSavesNothingAndSaysSo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The path names an asset that cannot be opened, so the save must fail even with the
        // permission granted.
        MenuGambarDetailActivity activity = start("image", "birthday_page/missing.webp");
        activity.findViewById(R.id.action_c).performClick();
        idle();
        assertEquals("Saving Image Failed!!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, insertedImages(activity));
    }

    @Test
    public void upArrowLeavesScreen() throws Exception {
        MenuGambarDetailActivity activity = start("index", 2);
        Toolbar toolbar = activity.toolbar;
        // The navigation (up) arrow is the toolbar's only ImageButton child, so each ImageButton
        // found there is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsOnScreenAtEveryStart() throws Exception {
        // Both kinds of start, grid by index and single image, must put the banner in its
        // container.
        for (MenuGambarDetailActivity activity : new MenuGambarDetailActivity[]{
                start("index", 6), start("image", IMAGE)}) {
            ViewGroup container = activity.findViewById(R.id.bannerContainer);
            assertEquals(1, container.getChildCount());
            // Exactly one child in the container, and it shows the word "Ad" on screen.
            assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
            assertTrue(container.getChildAt(0).isShown());
        }
    }

    private static MenuGambarDetailActivity openCell(int index, int cell) throws Exception {
        MenuGambarDetailActivity activity = start("index", index);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // The holder for the cell must already be laid out; findViewHolderForAdapterPosition
        // returns null for a cell that is off screen.
        grid.findViewHolderForAdapterPosition(cell).itemView.performClick();
        idle();
        return activity;
    }

    private static View closeButtonOfCurrentPage(MenuGambarDetailActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // Relies on only the page on screen being resumed. If no page is resumed, the
            // AssertionError below fails the test.
            if (page.isResumed()) {
                return page.requireView().findViewById(R.id.closeBtn);
            }
        }
        throw new AssertionError("no page is shown");
    }

    /** Category 2, cell 3 (brain_dump/screenshot04.webp): the button sets only that wallpaper. */
    private static void assertButtonSetsWallpaperOfCurrentPage(int button, String toast, int which,
                                                               int untouched) throws Exception {
        openCell(2, 3).findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // Each asset is one solid colour, so pixel (0, 0) of the wallpaper equals the asset's
        // colour only if that asset was used.
        assertEquals(assetColor("brain_dump/screenshot04.webp"), wallpaper(which).getPixel(0, 0));
        // A null bitmap for the other flag shows that the button set just one of the two
        // wallpapers.
        assertNull(wallpaper(untouched));
    }

    private static Bitmap wallpaper(int which) {
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
                .getBitmap(which);
    }

    private static long insertedImages(MenuGambarDetailActivity activity) {
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // Only inserts under the external images URI are counted, so other content-resolver writes
        // do not change the number.
        return resolver.getInsertStatements().stream()
                .filter(insert -> insert.getUri().toString()
                        .startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()))
                .count();
    }
}
