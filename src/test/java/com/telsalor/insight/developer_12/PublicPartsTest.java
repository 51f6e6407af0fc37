/*
 * Checks the parts other code calls directly: LocalDataSource settings, the HomeModel category
 * table, the two image fragments and drawableToBitmap. The settings tests start the screen first,
 * so that the storage behind LocalDataSource is set up before any read or write. The fragment
 * tests host each fragment in a bare FragmentActivity through show(), optionally recreated, and
 * compare the decoded image with the asset's colour from AppStart.assetColor.
 */
package com.telsalor.insight.developer_12;

import static com.telsalor.insight.developer_12.AppStart.assetColor;
import static com.telsalor.insight.developer_12.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telsalor.insight.developer_12.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_12.fragment.Menu2PhotoFragment;
import com.telsalor.insight.developer_12.localData.LocalDataSource;
import com.telsalor.insight.developer_12.model.HomeModel;
import com.telsalor.insight.developer_12.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Jobs 10 to 14: the parts that callers use beside the screen. */
@RunWith(RobolectricTestRunner.class)
public class PublicPartsTest {

    /**
     * A solid-colour asset path given as a HomeModel url, which makes the fragments load from
     * assets instead of from a drawable.
     */
    private static final String ASSET = "goal/screenshot03.webp";

    @Test
    public void settingsAreKeptAcrossStarts() throws Exception {
        // The first start sets up the storage, and the values written next must survive into the
        // second start.
        start(null, null);
        LocalDataSource.setStartappId("app-7");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setHome(new HomeModel().getHomeData());
        LocalDataSource.setMenu(Collections.singletonList(new MenuModel()));

        start("index", 2);
        assertEquals("app-7", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        // The last of the 24 home entries round-trips with its name, so the whole list was stored,
        // not just its size.
        assertEquals("Workout", LocalDataSource.getHome().get(23).getName());
        assertEquals(1, LocalDataSource.getMenu().size());
    }

    @Test
    public void settingsReadTheirDefaultsUntilSet() throws Exception {
        // Nothing has been written yet in this test, so each getter below returns its default
        // value.
        start(null, null);
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());

        Date first = LocalDataSource.getAutoIntersDate();
        // The pause makes a freshly created Date differ, so an equal result shows that the default
        // date stays fixed once it is first read.
        Thread.sleep(5);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
        Date later = new Date(first.getTime() + 60_000);
        // A set date one minute later replaces the default and reads back unchanged.
        LocalDataSource.setAutoIntersDate(later);
        assertEquals(later, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void homeDataHas24CategoriesWithTheirDrawablesFirst14Unlocked() {
        Context app = RuntimeEnvironment.getApplication();
        List<HomeModel> categories = new HomeModel().getHomeData();
        assertEquals(24, categories.size());
        assertEquals("Birthday Page", categories.get(0).getName());
        for (int i = 0; i < 24; i++) {
            HomeModel category = categories.get(i);
            // The category name is the failure message. Entries 0 to 13 must be unlocked and 14 to
            // 23 locked.
            assertEquals(category.getName(), i < 14, category.isUnlock());
            assertEquals("", category.getUrl());
            // Index i maps to the resource named screenshot with i + 1 as two digits: i = 0 gives
            // screenshot01 and i = 23 gives screenshot24.
            assertEquals(String.format("screenshot%02d", i + 1),
                    app.getResources().getResourceEntryName(category.getImage()));
            assertNotNull(app.getDrawable(category.getImage()));
        }
    }

    @Test
    public void slideShowFragmentShowsDrawableOrAsset() throws Exception {
        HomeModel drawable = new HomeModel().getHomeData().get(0);
        ImageView shown = show(FragmentSlideShow.newInstance(drawable, 2, true), R.id.ivImage, false);
        assertNotNull(shown.getDrawable());
        // The width must be above zero, or the product below would be 0 and pass without any shift
        // having happened.
        assertTrue(shown.getWidth() > 0);
        // With 2 and true the view is shifted left by two of its own widths: a width of 300 gives
        // a translation of -600.
        assertEquals(-2f * shown.getWidth(), shown.getTranslationX(), 0f);

        shown = show(FragmentSlideShow.newInstance(new HomeModel(ASSET), -1, false), R.id.ivImage, false);
        // Loaded from the asset, the drawable is a BitmapDrawable whose first pixel has the
        // asset's colour.
        assertEquals(assetColor(ASSET), ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test
    public void menu2PhotoFragmentShowsDrawableOrAsset() throws Exception {
        HomeModel drawable = new HomeModel().getHomeData().get(23);
        // Entry 23 has an empty url, so the fragment loads its drawable resource.
        assertNotNull(show(new Menu2PhotoFragment(drawable), R.id.photoView, false).getDrawable());

        // Also after a rotation, which the framework restores through the fragment's arguments.
        ImageView shown = show(new Menu2PhotoFragment(new HomeModel(ASSET)), R.id.photoView, true);
        assertEquals(assetColor(ASSET), ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test
    public void drawableToBitmapKeepsBitmapOrPaintsUnsizedDrawableIntoOnePixel() {
        Bitmap own = Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888);
        BitmapDrawable bitmapDrawable =
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), own);
        // A BitmapDrawable hands back its own bitmap object, not a copy.
        assertSame(own, MenuGambarDetailActivity.drawableToBitmap(bitmapDrawable));

        // A ColorDrawable has no intrinsic size (it reports -1), so it is painted into a 1×1
        // bitmap.
        Bitmap painted = MenuGambarDetailActivity.drawableToBitmap(new ColorDrawable(Color.BLUE));
        assertEquals(1, painted.getWidth());
        assertEquals(1, painted.getHeight());
        assertEquals(Color.BLUE, painted.getPixel(0, 0));
    }

    /**
     * Hosts the fragment in a plain AndroidX activity, laid out and, if asked, recreated as a
     * rotation does, and hands back the image view of the fragment then shown.
     */
    private static ImageView show(Fragment fragment, int imageId, boolean rotate) {
        ActivityController<FragmentActivity> host =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow adds the fragment at once, so its view exists before a recreate or the lookup
        // below.
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        if (rotate) {
            host.recreate();
        }
        AppStart.idle();
        // The fragment is looked up again here because, after a recreate, the manager holds a new
        // instance restored from its arguments, and the one passed in is no longer shown.
        return host.get().getSupportFragmentManager().findFragmentById(android.R.id.content)
                .requireView().findViewById(imageId);
    }
}
