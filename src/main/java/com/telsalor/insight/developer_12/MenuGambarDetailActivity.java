/*
 * Shows images from the app's assets in one of two modes, chosen by the launching intent. With an
 * "image" string extra, it previews that single image in a pager. Otherwise it reads an "index"
 * extra (default 1) to pick one of 24 asset folders, lists that folder's images in a three-column
 * grid, and opens the tapped one in a full-screen pager. The grid, the pager and every
 * floating-button handler take their items from getData(), which rebuilds the same ordered list on
 * each call, so a pager position is always a valid index into a fresh list. The floating buttons
 * set the current page as home-screen or lock-screen wallpaper, or insert it into the media store
 * after a storage permission request through Dexter. A close callback from a page either leaves
 * the activity (preview mode) or hides the pager to uncover the grid again (gallery mode).
 */
package com.telsalor.insight.developer_12;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telsalor.insight.developer_12.adapter.HomeAdapter;
import com.telsalor.insight.developer_12.adapter.SimpleFragmentPagerAdapter;
import com.telsalor.insight.developer_12.components.BaseActivity;
import com.telsalor.insight.developer_12.fragment.PhotoFragment;
import com.telsalor.insight.developer_12.model.HomeModel;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements PhotoDelegate so that each PhotoFragment built in setupViewPager or setupImagePreview
 * can receive this activity as its delegate. onClickClose is the only delegate method overridden
 * here.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {
    public Toolbar toolbar;
    /**
     * Category number that getData() switches on. It is set from the "index" extra only in gallery
     * mode, so in preview mode it keeps its initial 1. Any value outside 1 to 24 matches no case
     * and gives an empty list.
     */
    private int position = 1;
    /**
     * Grid adapter, assigned only in setupRecyclerView. It therefore stays null in preview mode,
     * where no grid is built.
     */
    private HomeAdapter adapter;
    /**
     * Pager holding one PhotoFragment per item of getData(). It is assigned by setupViewPager or
     * setupImagePreview. Its getCurrentItem() is how all floating actions choose their image, so
     * those handlers need one of these two methods to have run first.
     */
    ViewPager viewPager;
    /**
     * Page counter in the form "current/total", for example "3/24" on the third of 24 pages; it is
     * hidden and shown together with the pager.
     */
    TextView tvCount;
    /**
     * Menu holding the three floating buttons; onClickClose hides it, and a grid tap or
     * setupImagePreview shows it again.
     */
    FloatingActionMenu floatingActionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this content view and would return null otherwise.
        setContentView(R.layout.activity_menu_gambar_detail);
        tvCount = findViewById(R.id.tvCount);
        floatingActionsMenu = findViewById(R.id.multiple_actions);
        // Has to run before the mode branch, because it assigns toolbar, which the preview branch
        // hides on the next lines.
        setupNavigation();
        // Only the presence of the "image" extra decides the mode, not its content. onClickClose,
        // setFloatingActions and getData repeat the same test, so all four agree for the life of
        // the activity.
        if (getIntent().getStringExtra("image") != null) {
            setupImagePreview();
            // Preview mode hides the whole toolbar, so the up arrow set in setupNavigation is not
            // reachable there; leaving goes through onClickClose or the back key.
            toolbar.setVisibility(View.GONE);
        } else {
            // Read before setupRecyclerView and setupViewPager, because both call getData(), which
            // switches on position. Example: an "index" of 4 gives 65 items, so the grid gets 65
            // cells and the counter starts at "1/65". A missing extra falls back to 1, which gives
            // 24 items.
            position = getIntent().getIntExtra("index", 1);
            // Builds the grid first; its click handler uses the viewPager field, which
            // setupViewPager assigns next. This works because taps can only arrive after onCreate
            // has finished.
            setupRecyclerView();
            setupViewPager();
        }
        // Runs in both modes, after the pager exists. In preview mode it also hides the two
        // wallpaper buttons.
        setFloatingActions();
        setupBanner();
    }

    @Override
    public void onClickClose() {
        if (getIntent().getStringExtra("image") != null) {
            onBackPressed();
        } else {
            floatingActionsMenu.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the superclass; onClickClose relies on it to leave the activity in
        // preview mode.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setupNavigation arrives as android.R.id.home. It finishes the
        // activity directly, so in gallery mode it does not step back from the pager to the grid
        // the way onClickClose does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wires the three floating buttons. Each handler works on the image at
     * viewPager.getCurrentItem(), looked up in a freshly built getData() list. The lookup depends
     * on the pager having been filled from getData() in the same order.
     */
    private void setFloatingActions() {
        FloatingActionButton actionA = findViewById(R.id.action_a);
        actionA.setOnClickListener(view -> {
            // The application context is used to obtain the manager, so the handler does not hold
            // on to the activity for it.
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap;
            // An empty getUrl() selects decoding the drawable resource id returned by getImage().
            // Any other value is treated as a path under the assets root: it is opened, decoded
            // into a Drawable, and unwrapped to its Bitmap. The same two-way load is written out
            // again in action B, saveImageToGallery and takeScreenshot, so any change to loading
            // has to be made in all four places.
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals(""))
                bitmap = BitmapFactory.decodeResource(this.getResources(), getData().get(viewPager.getCurrentItem()).getImage());
            else {
                try {
                    // getData() is built anew here as well, so one tap builds the list up to three
                    // times, but always in the same order, so the same item is found each time.
                    InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    Drawable d = Drawable.createFromStream(ims, null);
                    bitmap = ((BitmapDrawable) d).getBitmap();
                    // The stream is closed only after the drawable has been fully decoded from it.
                    ims.close();
                } catch (IOException ex) {
                    // If opening or reading the asset throws IOException, the handler returns
                    // without a toast, so the user gets no feedback for this case.
                    return;
                }
            }
            try {
                // From API 24 (N), the four-argument setBitmap is used: a null crop hint means the
                // whole bitmap, true allows backup, and FLAG_SYSTEM changes only the home-screen
                // wallpaper. Older releases fall back to the one-argument form, which takes no
                // target flag.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                else
                    wallpaperManager.setBitmap(bitmap);
                // Reached only when setBitmap returned without throwing; an IOException from it
                // shows the failure toast instead.
                Toast.makeText(this, "Wallpaper Set Successfully!!", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();
            }
        });
        FloatingActionButton actionB = findViewById(R.id.action_b);
        // Same image lookup and loading as action A, but it targets the lock screen instead of the
        // home screen.
        actionB.setOnClickListener(view -> {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap;
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals(""))
                bitmap = BitmapFactory.decodeResource(this.getResources(), getData().get(viewPager.getCurrentItem()).getImage());
            else {
                try {
                    InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    Drawable d = Drawable.createFromStream(ims, null);
                    bitmap = ((BitmapDrawable) d).getBitmap();
                    ims.close();
                } catch (IOException ex) {
                    // As in action A, an asset that cannot be read ends the handler silently,
                    // before any toast.
                    return;
                }
            }
            try {
                // Setting only the lock screen needs API 24
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // FLAG_LOCK changes only the lock-screen wallpaper and leaves the home-screen
                    // wallpaper as it is.
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                    Toast.makeText(this, "Lock Screen Set Successfully!!", Toast.LENGTH_SHORT).show();
                } else {
                    // Below API 24 no wallpaper call is made, and the failure toast is shown
                    // straight away.
                    Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
            }
        });
        FloatingActionButton actionC = findViewById(R.id.action_c);
        // This is the only action kept visible in preview mode. It hands off to
        // saveImageToGallery, which first asks for storage permission.
        actionC.setOnClickListener(view -> {
            saveImageToGallery();
        });
        // In preview mode, actions A and B are hidden, so only the save action remains in the
        // menu.
        if (getIntent().getStringExtra("image") != null) {
            actionA.setVisibility(View.GONE);
            actionB.setVisibility(View.GONE);
        }
    }

    private void saveImageToGallery() {
        // Requests WRITE_EXTERNAL_STORAGE through Dexter and does all its work in
        // onPermissionGranted. check() only starts the request and the listener runs later, so
        // this method returns before anything is saved.
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        // Taken at the moment permission is granted; its Date.toString() text
                        // later becomes the media-store title.
                        Date now = new Date();
                        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
                        try {
                            Bitmap bitmap;
                            // Same two-way load as the wallpaper actions, except that an
                            // unreadable asset here shows the failure toast before returning.
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals(""))
                                bitmap = BitmapFactory.decodeResource(MenuGambarDetailActivity.this.getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            else {
                                try {
                                    InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    Drawable d = Drawable.createFromStream(ims, null);
                                    bitmap = ((BitmapDrawable) d).getBitmap();
                                    ims.close();
                                } catch (IOException ex) {
                                    Toast.makeText(MenuGambarDetailActivity.this, "Saving Image Failed!!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }
                            // insertImage compresses the bitmap into the media store, using the
                            // Date text as the title and the fixed string as the description. It
                            // returns the new item's content URI as a string, or null when the
                            // insert fails; the check below relies on that.
                            String result = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, now + "", "Image of bird");
                            // The success toast depends on this result, which is null when the
                            // insert fails. A failed insert, and anything thrown while loading or
                            // inserting, is logged and shown to the user as a failure.
                            if (result != null && !result.equals("")) {
                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(MenuGambarDetailActivity.this, "Saving Image Failed!!", Toast.LENGTH_SHORT).show();
                            }

                        } catch (Throwable e) {
                            // Several error may come out with file handling or OOM
                            e.printStackTrace();
                            Toast.makeText(MenuGambarDetailActivity.this, "Saving Image Failed!!", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Continuing the token lets the system permission dialog appear again
                        // without any explanation screen in between.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    private void takeScreenshot(boolean isShare) {
        // Uses the same permission flow as saveImageToGallery, but writes the current image to a
        // file in the shared Pictures directory instead of the media store. It then hands the file
        // to shareToMedia when isShare is true, or shows a success toast otherwise. Failures after
        // permission only print a stack trace and show no toast.
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        Date now = new Date();
                        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
                        try {
                            // The file name is the Date's toString text plus an extension, placed
                            // in the public Pictures directory. If the directory is missing or not
                            // writable, the FileOutputStream below throws and the catch at the end
                            // takes over.
                            String selectedFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + now + ".webp";
                            Bitmap bitmap;
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals(""))
                                bitmap = BitmapFactory.decodeResource(MenuGambarDetailActivity.this.getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            else {
                                try {
                                    InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    Drawable d = Drawable.createFromStream(ims, null);
                                    bitmap = ((BitmapDrawable) d).getBitmap();
                                    ims.close();
                                } catch (IOException ex) {
                                    // An unreadable asset returns without writing a file and
                                    // without any toast.
                                    return;
                                }
                            }
                            File imageFile = new File(selectedFile);
                            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                            // Quality 100 is the highest setting the compress call accepts; the
                            // bitmap is written synchronously into the open stream.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            // Flushing and closing before sharing or reporting makes sure the file
                            // is complete on disk before another app reads it.
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            if (isShare) {
                                shareToMedia(imageFile);
                            } else {
                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Throwable e) {
                            // Several error may come out with file handling or OOM
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Lets the system dialog be shown again without a rationale screen.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Converts any Drawable to a Bitmap. A BitmapDrawable hands back its own backing bitmap rather
     * than a copy, so later edits to the result also show in that drawable. Any other drawable is
     * rendered into a new ARGB_8888 bitmap sized from its minimum width and height.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getMinimumWidth();
        // Bitmap.createBitmap throws for a width or height of 0, so missing sizes are raised to 1.
        // A drawable with no minimum size becomes a 1x1 bitmap, while one reporting 40 by 20 gives
        // a 40 by 20 bitmap.
        width = width > 0 ? width : 1;
        int height = drawable.getMinimumHeight();
        height = height > 0 ? height : 1;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A drawable's bounds start out empty, so without this call it would draw nothing and the
        // bitmap would stay transparent. Setting the bounds to the whole canvas makes the drawing
        // fill the bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void shareToMedia(File imagePath) {
        Uri contentUri = FileProvider.getUriForFile(this, "com.halfway.home.company_03.fileprovider", imagePath);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        shareIntent.setType("image/*");
        // Wrapping the send intent in a chooser lets the user pick the receiving app each time,
        // under the title "Share Image".
        startActivity(Intent.createChooser(shareIntent, "Share Image"));
    }


    private void setupRecyclerView() {
        // The grid uses three columns and is filled from getData(). The pager is filled from the
        // same list in the same order, so grid cell i and pager page i always show the same image.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The click handler takes the tapped index i and uses it directly as the pager position.
        // The pager is moved first, with smooth scrolling off, and only then made visible, so it
        // appears already on the tapped image instead of scrolling across from an earlier page.
        adapter = new HomeAdapter(this, (view, i, o) -> {
            floatingActionsMenu.setVisibility(View.VISIBLE);
            tvCount.setVisibility(View.VISIBLE);
            viewPager.setCurrentItem(i, false);
            viewPager.setVisibility(View.VISIBLE);
        });
        recyclerView.setAdapter(adapter);
        // The items are set after the adapter is attached to the grid; getData() returns a new
        // list, separate from the one the pager is built from.
        adapter.setItems(getData());
    }

    private void setupViewPager() {
        // Creates one PhotoFragment per item, each with this activity as its delegate. All
        // fragments are made up front, so category 4 creates 65 of them at once; the pager adapter
        // decides how many of their views exist at a time.
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        for (HomeModel model : getData()) {
            fragments.add(new PhotoFragment(model, this));
        }
        // The counter starts at "1/N" because the pager opens on item 0, with N the number of
        // fragments: "1/24" for category 1. A position with no items shows "1/0".
        tvCount.setText("1" + "/" + fragments.size());
        // This local pager adapter is separate from the HomeAdapter field of the same name, which
        // drives the grid.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // The first argument of onPageScrolled is the index of the leftmost visible page,
                // so the counter follows the drag. With i = 2, it writes "3/24". Dragging forward
                // keeps i at 2 until the next page settles, while dragging back drops i to 1 at
                // once. The other two listener methods are left empty.
                tvCount.setText((i + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private void setupImagePreview() {
        // Preview mode builds a pager with a single page for the image named in the extra, with
        // the same counter listener as the gallery pager but no grid.
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        // The extra is passed to the same HomeModel constructor that getData() uses, so the
        // previewed image goes through the same loading path as a gallery item.
        fragments.add(new PhotoFragment(new HomeModel(getIntent().getStringExtra("image")), this));
        // With one fragment, the counter reads "1/1" and stays so, since there is no other page to
        // scroll to.
        tvCount.setText("1" + "/" + fragments.size());
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                tvCount.setText((i + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // position still holds 1 here, because only the gallery branch reads "index". ViewPager
        // clamps an item past the end to the last page, so with one fragment the pager stays on
        // item 0.
        viewPager.setCurrentItem(position, false);
        // Shown directly here because preview mode has no grid tap to reveal the pager and
        // buttons.
        viewPager.setVisibility(View.VISIBLE);
        floatingActionsMenu.setVisibility(View.VISIBLE);
    }

    private void setupNavigation() {
        // Makes the toolbar the action bar and turns on the up arrow, which onOptionsItemSelected
        // handles. getSupportActionBar() returns the bar set on the line before, and the two calls
        // after it depend on that.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Builds a new list on every call, with no caching; callers rely on it coming out in the same
     * order each time. In preview mode it returns the single image from the extra. Otherwise it
     * switches on position to pick one asset folder, and each entry is a path relative to the
     * assets root, later opened by getAssets().open. The order of the adds is the display order
     * and the index used by the grid, the pager and the button handlers.
     */
    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        // Same mode test as onCreate, so preview mode always yields exactly one item, whatever
        // position holds.
        if (getIntent().getStringExtra("image") != null) {
            list.add(new HomeModel(getIntent().getStringExtra("image")));
            return list;
        }

        // One case per category from 1 to 24, each listing files numbered from 01 up to that
        // folder's count. Any other position matches no case, leaving the list empty: the grid has
        // no cells and the pager has no pages.
        switch (position) {
            // Category 1, the default when no "index" extra is given: 24 images from
            // birthday_page, pager items 0 to 23, counter "1/24" to "24/24".
            case 1:
                list.add(new HomeModel("birthday_page/screenshot01.webp"));
                list.add(new HomeModel("birthday_page/screenshot02.webp"));
                list.add(new HomeModel("birthday_page/screenshot03.webp"));
                list.add(new HomeModel("birthday_page/screenshot04.webp"));
                list.add(new HomeModel("birthday_page/screenshot05.webp"));
                list.add(new HomeModel("birthday_page/screenshot06.webp"));
                list.add(new HomeModel("birthday_page/screenshot07.webp"));
                list.add(new HomeModel("birthday_page/screenshot08.webp"));
                list.add(new HomeModel("birthday_page/screenshot09.webp"));
                list.add(new HomeModel("birthday_page/screenshot10.webp"));
                list.add(new HomeModel("birthday_page/screenshot11.webp"));
                list.add(new HomeModel("birthday_page/screenshot12.webp"));
                list.add(new HomeModel("birthday_page/screenshot13.webp"));
                list.add(new HomeModel("birthday_page/screenshot14.webp"));
                list.add(new HomeModel("birthday_page/screenshot15.webp"));
                list.add(new HomeModel("birthday_page/screenshot16.webp"));
                list.add(new HomeModel("birthday_page/screenshot17.webp"));
                list.add(new HomeModel("birthday_page/screenshot18.webp"));
                list.add(new HomeModel("birthday_page/screenshot19.webp"));
                list.add(new HomeModel("birthday_page/screenshot20.webp"));
                list.add(new HomeModel("birthday_page/screenshot21.webp"));
                list.add(new HomeModel("birthday_page/screenshot22.webp"));
                list.add(new HomeModel("birthday_page/screenshot23.webp"));
                list.add(new HomeModel("birthday_page/screenshot24.webp"));
                break;
            // Category 2: 21 images from brain_dump, screenshot01 to screenshot21; the counter
            // ends at "21/21".
            case 2:
                list.add(new HomeModel("brain_dump/screenshot01.webp"));
                list.add(new HomeModel("brain_dump/screenshot02.webp"));
                list.add(new HomeModel("brain_dump/screenshot03.webp"));
                list.add(new HomeModel("brain_dump/screenshot04.webp"));
                list.add(new HomeModel("brain_dump/screenshot05.webp"));
                list.add(new HomeModel("brain_dump/screenshot06.webp"));
                list.add(new HomeModel("brain_dump/screenshot07.webp"));
                list.add(new HomeModel("brain_dump/screenshot08.webp"));
                list.add(new HomeModel("brain_dump/screenshot09.webp"));
                list.add(new HomeModel("brain_dump/screenshot10.webp"));
                list.add(new HomeModel("brain_dump/screenshot11.webp"));
                list.add(new HomeModel("brain_dump/screenshot12.webp"));
                list.add(new HomeModel("brain_dump/screenshot13.webp"));
                list.add(new HomeModel("brain_dump/screenshot14.webp"));
                list.add(new HomeModel("brain_dump/screenshot15.webp"));
                list.add(new HomeModel("brain_dump/screenshot16.webp"));
                list.add(new HomeModel("brain_dump/screenshot17.webp"));
                list.add(new HomeModel("brain_dump/screenshot18.webp"));
                list.add(new HomeModel("brain_dump/screenshot19.webp"));
                list.add(new HomeModel("brain_dump/screenshot20.webp"));
                list.add(new HomeModel("brain_dump/screenshot21.webp"));
                break;
            // Category 3: 23 images from bucket_list, pager items 0 to 22.
            case 3:
                list.add(new HomeModel("bucket_list/screenshot01.webp"));
                list.add(new HomeModel("bucket_list/screenshot02.webp"));
                list.add(new HomeModel("bucket_list/screenshot03.webp"));
                list.add(new HomeModel("bucket_list/screenshot04.webp"));
                list.add(new HomeModel("bucket_list/screenshot05.webp"));
                list.add(new HomeModel("bucket_list/screenshot06.webp"));
                list.add(new HomeModel("bucket_list/screenshot07.webp"));
                list.add(new HomeModel("bucket_list/screenshot08.webp"));
                list.add(new HomeModel("bucket_list/screenshot09.webp"));
                list.add(new HomeModel("bucket_list/screenshot10.webp"));
                list.add(new HomeModel("bucket_list/screenshot11.webp"));
                list.add(new HomeModel("bucket_list/screenshot12.webp"));
                list.add(new HomeModel("bucket_list/screenshot13.webp"));
                list.add(new HomeModel("bucket_list/screenshot14.webp"));
                list.add(new HomeModel("bucket_list/screenshot15.webp"));
                list.add(new HomeModel("bucket_list/screenshot16.webp"));
                list.add(new HomeModel("bucket_list/screenshot17.webp"));
                list.add(new HomeModel("bucket_list/screenshot18.webp"));
                list.add(new HomeModel("bucket_list/screenshot19.webp"));
                list.add(new HomeModel("bucket_list/screenshot20.webp"));
                list.add(new HomeModel("bucket_list/screenshot21.webp"));
                list.add(new HomeModel("bucket_list/screenshot22.webp"));
                list.add(new HomeModel("bucket_list/screenshot23.webp"));
                break;
            // Category 4, the largest list: 65 images from bussiness, with the folder name used
            // exactly as it is spelled here. The pager therefore builds 65 fragments and its
            // counter runs up to "65/65".
            case 4:
                list.add(new HomeModel("bussiness/screenshot01.webp"));
                list.add(new HomeModel("bussiness/screenshot02.webp"));
                list.add(new HomeModel("bussiness/screenshot03.webp"));
                list.add(new HomeModel("bussiness/screenshot04.webp"));
                list.add(new HomeModel("bussiness/screenshot05.webp"));
                list.add(new HomeModel("bussiness/screenshot06.webp"));
                list.add(new HomeModel("bussiness/screenshot07.webp"));
                list.add(new HomeModel("bussiness/screenshot08.webp"));
                list.add(new HomeModel("bussiness/screenshot09.webp"));
                list.add(new HomeModel("bussiness/screenshot10.webp"));
                list.add(new HomeModel("bussiness/screenshot11.webp"));
                list.add(new HomeModel("bussiness/screenshot12.webp"));
                list.add(new HomeModel("bussiness/screenshot13.webp"));
                list.add(new HomeModel("bussiness/screenshot14.webp"));
                list.add(new HomeModel("bussiness/screenshot15.webp"));
                list.add(new HomeModel("bussiness/screenshot16.webp"));
                list.add(new HomeModel("bussiness/screenshot17.webp"));
                list.add(new HomeModel("bussiness/screenshot18.webp"));
                list.add(new HomeModel("bussiness/screenshot19.webp"));
                list.add(new HomeModel("bussiness/screenshot20.webp"));
                list.add(new HomeModel("bussiness/screenshot21.webp"));
                list.add(new HomeModel("bussiness/screenshot22.webp"));
                list.add(new HomeModel("bussiness/screenshot23.webp"));
                list.add(new HomeModel("bussiness/screenshot24.webp"));
                list.add(new HomeModel("bussiness/screenshot25.webp"));
                list.add(new HomeModel("bussiness/screenshot26.webp"));
                list.add(new HomeModel("bussiness/screenshot27.webp"));
                list.add(new HomeModel("bussiness/screenshot28.webp"));
                list.add(new HomeModel("bussiness/screenshot29.webp"));
                list.add(new HomeModel("bussiness/screenshot30.webp"));
                list.add(new HomeModel("bussiness/screenshot31.webp"));
                list.add(new HomeModel("bussiness/screenshot32.webp"));
                list.add(new HomeModel("bussiness/screenshot33.webp"));
                list.add(new HomeModel("bussiness/screenshot34.webp"));
                list.add(new HomeModel("bussiness/screenshot35.webp"));
                list.add(new HomeModel("bussiness/screenshot36.webp"));
                list.add(new HomeModel("bussiness/screenshot37.webp"));
                list.add(new HomeModel("bussiness/screenshot38.webp"));
                list.add(new HomeModel("bussiness/screenshot39.webp"));
                list.add(new HomeModel("bussiness/screenshot40.webp"));
                list.add(new HomeModel("bussiness/screenshot41.webp"));
                list.add(new HomeModel("bussiness/screenshot42.webp"));
                list.add(new HomeModel("bussiness/screenshot43.webp"));
                list.add(new HomeModel("bussiness/screenshot44.webp"));
                list.add(new HomeModel("bussiness/screenshot45.webp"));
                list.add(new HomeModel("bussiness/screenshot46.webp"));
                list.add(new HomeModel("bussiness/screenshot47.webp"));
                list.add(new HomeModel("bussiness/screenshot48.webp"));
                list.add(new HomeModel("bussiness/screenshot49.webp"));
                list.add(new HomeModel("bussiness/screenshot50.webp"));
                list.add(new HomeModel("bussiness/screenshot51.webp"));
                list.add(new HomeModel("bussiness/screenshot52.webp"));
                list.add(new HomeModel("bussiness/screenshot53.webp"));
                list.add(new HomeModel("bussiness/screenshot54.webp"));
                list.add(new HomeModel("bussiness/screenshot55.webp"));
                list.add(new HomeModel("bussiness/screenshot56.webp"));
                list.add(new HomeModel("bussiness/screenshot57.webp"));
                list.add(new HomeModel("bussiness/screenshot58.webp"));
                list.add(new HomeModel("bussiness/screenshot59.webp"));
                list.add(new HomeModel("bussiness/screenshot60.webp"));
                list.add(new HomeModel("bussiness/screenshot61.webp"));
                list.add(new HomeModel("bussiness/screenshot62.webp"));
                list.add(new HomeModel("bussiness/screenshot63.webp"));
                list.add(new HomeModel("bussiness/screenshot64.webp"));
                list.add(new HomeModel("bussiness/screenshot65.webp"));
                break;

            // Category 5: 28 images from cleaning_tracker, pager items 0 to 27.
            case 5:
                list.add(new HomeModel("cleaning_tracker/screenshot01.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot02.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot03.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot04.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot05.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot06.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot07.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot08.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot09.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot10.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot11.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot12.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot13.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot14.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot15.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot16.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot17.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot18.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot19.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot20.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot21.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot22.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot23.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot24.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot25.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot26.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot27.webp"));
                list.add(new HomeModel("cleaning_tracker/screenshot28.webp"));
                break;

            // Category 6: 40 images from daily, screenshot01 to screenshot40; the counter ends at
            // "40/40".
            case 6:
                list.add(new HomeModel("daily/screenshot01.webp"));
                list.add(new HomeModel("daily/screenshot02.webp"));
                list.add(new HomeModel("daily/screenshot03.webp"));
                list.add(new HomeModel("daily/screenshot04.webp"));
                list.add(new HomeModel("daily/screenshot05.webp"));
                list.add(new HomeModel("daily/screenshot06.webp"));
                list.add(new HomeModel("daily/screenshot07.webp"));
                list.add(new HomeModel("daily/screenshot08.webp"));
                list.add(new HomeModel("daily/screenshot09.webp"));
                list.add(new HomeModel("daily/screenshot10.webp"));
                list.add(new HomeModel("daily/screenshot11.webp"));
                list.add(new HomeModel("daily/screenshot12.webp"));
                list.add(new HomeModel("daily/screenshot13.webp"));
                list.add(new HomeModel("daily/screenshot14.webp"));
                list.add(new HomeModel("daily/screenshot15.webp"));
                list.add(new HomeModel("daily/screenshot16.webp"));
                list.add(new HomeModel("daily/screenshot17.webp"));
                list.add(new HomeModel("daily/screenshot18.webp"));
                list.add(new HomeModel("daily/screenshot19.webp"));
                list.add(new HomeModel("daily/screenshot20.webp"));
                list.add(new HomeModel("daily/screenshot21.webp"));
                list.add(new HomeModel("daily/screenshot22.webp"));
                list.add(new HomeModel("daily/screenshot23.webp"));
                list.add(new HomeModel("daily/screenshot24.webp"));
                list.add(new HomeModel("daily/screenshot25.webp"));
                list.add(new HomeModel("daily/screenshot26.webp"));
                list.add(new HomeModel("daily/screenshot27.webp"));
                list.add(new HomeModel("daily/screenshot28.webp"));
                list.add(new HomeModel("daily/screenshot29.webp"));
                list.add(new HomeModel("daily/screenshot30.webp"));
                list.add(new HomeModel("daily/screenshot31.webp"));
                list.add(new HomeModel("daily/screenshot32.webp"));
                list.add(new HomeModel("daily/screenshot33.webp"));
                list.add(new HomeModel("daily/screenshot34.webp"));
                list.add(new HomeModel("daily/screenshot35.webp"));
                list.add(new HomeModel("daily/screenshot36.webp"));
                list.add(new HomeModel("daily/screenshot37.webp"));
                list.add(new HomeModel("daily/screenshot38.webp"));
                list.add(new HomeModel("daily/screenshot39.webp"));
                list.add(new HomeModel("daily/screenshot40.webp"));
                break;

            // Category 7: 21 images from event, pager items 0 to 20.
            case 7:
                list.add(new HomeModel("event/screenshot01.webp"));
                list.add(new HomeModel("event/screenshot02.webp"));
                list.add(new HomeModel("event/screenshot03.webp"));
                list.add(new HomeModel("event/screenshot04.webp"));
                list.add(new HomeModel("event/screenshot05.webp"));
                list.add(new HomeModel("event/screenshot06.webp"));
                list.add(new HomeModel("event/screenshot07.webp"));
                list.add(new HomeModel("event/screenshot08.webp"));
                list.add(new HomeModel("event/screenshot09.webp"));
                list.add(new HomeModel("event/screenshot10.webp"));
                list.add(new HomeModel("event/screenshot11.webp"));
                list.add(new HomeModel("event/screenshot12.webp"));
                list.add(new HomeModel("event/screenshot13.webp"));
                list.add(new HomeModel("event/screenshot14.webp"));
                list.add(new HomeModel("event/screenshot15.webp"));
                list.add(new HomeModel("event/screenshot16.webp"));
                list.add(new HomeModel("event/screenshot17.webp"));
                list.add(new HomeModel("event/screenshot18.webp"));
                list.add(new HomeModel("event/screenshot19.webp"));
                list.add(new HomeModel("event/screenshot20.webp"));
                list.add(new HomeModel("event/screenshot21.webp"));
                break;

            // Category 8: 41 images from goal, screenshot01 to screenshot41; the counter ends at
            // "41/41".
            case 8:
                list.add(new HomeModel("goal/screenshot01.webp"));
                list.add(new HomeModel("goal/screenshot02.webp"));
                list.add(new HomeModel("goal/screenshot03.webp"));
                list.add(new HomeModel("goal/screenshot04.webp"));
                list.add(new HomeModel("goal/screenshot05.webp"));
                list.add(new HomeModel("goal/screenshot06.webp"));
                list.add(new HomeModel("goal/screenshot07.webp"));
                list.add(new HomeModel("goal/screenshot08.webp"));
                list.add(new HomeModel("goal/screenshot09.webp"));
                list.add(new HomeModel("goal/screenshot10.webp"));
                list.add(new HomeModel("goal/screenshot11.webp"));
                list.add(new HomeModel("goal/screenshot12.webp"));
                list.add(new HomeModel("goal/screenshot13.webp"));
                list.add(new HomeModel("goal/screenshot14.webp"));
                list.add(new HomeModel("goal/screenshot15.webp"));
                list.add(new HomeModel("goal/screenshot16.webp"));
                list.add(new HomeModel("goal/screenshot17.webp"));
                list.add(new HomeModel("goal/screenshot18.webp"));
                list.add(new HomeModel("goal/screenshot19.webp"));
                list.add(new HomeModel("goal/screenshot20.webp"));
                list.add(new HomeModel("goal/screenshot21.webp"));
                list.add(new HomeModel("goal/screenshot22.webp"));
                list.add(new HomeModel("goal/screenshot23.webp"));
                list.add(new HomeModel("goal/screenshot24.webp"));
                list.add(new HomeModel("goal/screenshot25.webp"));
                list.add(new HomeModel("goal/screenshot26.webp"));
                list.add(new HomeModel("goal/screenshot27.webp"));
                list.add(new HomeModel("goal/screenshot28.webp"));
                list.add(new HomeModel("goal/screenshot29.webp"));
                list.add(new HomeModel("goal/screenshot30.webp"));
                list.add(new HomeModel("goal/screenshot31.webp"));
                list.add(new HomeModel("goal/screenshot32.webp"));
                list.add(new HomeModel("goal/screenshot33.webp"));
                list.add(new HomeModel("goal/screenshot34.webp"));
                list.add(new HomeModel("goal/screenshot35.webp"));
                list.add(new HomeModel("goal/screenshot36.webp"));
                list.add(new HomeModel("goal/screenshot37.webp"));
                list.add(new HomeModel("goal/screenshot38.webp"));
                list.add(new HomeModel("goal/screenshot39.webp"));
                list.add(new HomeModel("goal/screenshot40.webp"));
                list.add(new HomeModel("goal/screenshot41.webp"));
                break;

            // Category 9: 26 images from habit_tracker, pager items 0 to 25.
            case 9:
                list.add(new HomeModel("habit_tracker/screenshot01.webp"));
                list.add(new HomeModel("habit_tracker/screenshot02.webp"));
                list.add(new HomeModel("habit_tracker/screenshot03.webp"));
                list.add(new HomeModel("habit_tracker/screenshot04.webp"));
                list.add(new HomeModel("habit_tracker/screenshot05.webp"));
                list.add(new HomeModel("habit_tracker/screenshot06.webp"));
                list.add(new HomeModel("habit_tracker/screenshot07.webp"));
                list.add(new HomeModel("habit_tracker/screenshot08.webp"));
                list.add(new HomeModel("habit_tracker/screenshot09.webp"));
                list.add(new HomeModel("habit_tracker/screenshot10.webp"));
                list.add(new HomeModel("habit_tracker/screenshot11.webp"));
                list.add(new HomeModel("habit_tracker/screenshot12.webp"));
                list.add(new HomeModel("habit_tracker/screenshot13.webp"));
                list.add(new HomeModel("habit_tracker/screenshot14.webp"));
                list.add(new HomeModel("habit_tracker/screenshot15.webp"));
                list.add(new HomeModel("habit_tracker/screenshot16.webp"));
                list.add(new HomeModel("habit_tracker/screenshot17.webp"));
                list.add(new HomeModel("habit_tracker/screenshot18.webp"));
                list.add(new HomeModel("habit_tracker/screenshot19.webp"));
                list.add(new HomeModel("habit_tracker/screenshot20.webp"));
                list.add(new HomeModel("habit_tracker/screenshot21.webp"));
                list.add(new HomeModel("habit_tracker/screenshot22.webp"));
                list.add(new HomeModel("habit_tracker/screenshot23.webp"));
                list.add(new HomeModel("habit_tracker/screenshot24.webp"));
                list.add(new HomeModel("habit_tracker/screenshot25.webp"));
                list.add(new HomeModel("habit_tracker/screenshot26.webp"));
                break;

            // Category 10: 18 images from happy_thought, one of the shortest lists; the counter
            // ends at "18/18".
            case 10:
                list.add(new HomeModel("happy_thought/screenshot01.webp"));
                list.add(new HomeModel("happy_thought/screenshot02.webp"));
                list.add(new HomeModel("happy_thought/screenshot03.webp"));
                list.add(new HomeModel("happy_thought/screenshot04.webp"));
                list.add(new HomeModel("happy_thought/screenshot05.webp"));
                list.add(new HomeModel("happy_thought/screenshot06.webp"));
                list.add(new HomeModel("happy_thought/screenshot07.webp"));
                list.add(new HomeModel("happy_thought/screenshot08.webp"));
                list.add(new HomeModel("happy_thought/screenshot09.webp"));
                list.add(new HomeModel("happy_thought/screenshot10.webp"));
                list.add(new HomeModel("happy_thought/screenshot11.webp"));
                list.add(new HomeModel("happy_thought/screenshot12.webp"));
                list.add(new HomeModel("happy_thought/screenshot13.webp"));
                list.add(new HomeModel("happy_thought/screenshot14.webp"));
                list.add(new HomeModel("happy_thought/screenshot15.webp"));
                list.add(new HomeModel("happy_thought/screenshot16.webp"));
                list.add(new HomeModel("happy_thought/screenshot17.webp"));
                list.add(new HomeModel("happy_thought/screenshot18.webp"));
                break;

            // Category 11: 21 images from itinerary, pager items 0 to 20.
            case 11:
                list.add(new HomeModel("itinerary/screenshot01.webp"));
                list.add(new HomeModel("itinerary/screenshot02.webp"));
                list.add(new HomeModel("itinerary/screenshot03.webp"));
                list.add(new HomeModel("itinerary/screenshot04.webp"));
                list.add(new HomeModel("itinerary/screenshot05.webp"));
                list.add(new HomeModel("itinerary/screenshot06.webp"));
                list.add(new HomeModel("itinerary/screenshot07.webp"));
                list.add(new HomeModel("itinerary/screenshot08.webp"));
                list.add(new HomeModel("itinerary/screenshot09.webp"));
                list.add(new HomeModel("itinerary/screenshot10.webp"));
                list.add(new HomeModel("itinerary/screenshot11.webp"));
                list.add(new HomeModel("itinerary/screenshot12.webp"));
                list.add(new HomeModel("itinerary/screenshot13.webp"));
                list.add(new HomeModel("itinerary/screenshot14.webp"));
                list.add(new HomeModel("itinerary/screenshot15.webp"));
                list.add(new HomeModel("itinerary/screenshot16.webp"));
                list.add(new HomeModel("itinerary/screenshot17.webp"));
                list.add(new HomeModel("itinerary/screenshot18.webp"));
                list.add(new HomeModel("itinerary/screenshot19.webp"));
                list.add(new HomeModel("itinerary/screenshot20.webp"));
                list.add(new HomeModel("itinerary/screenshot21.webp"));
                break;

            // Category 12: 22 images from meal, screenshot01 to screenshot22.
            case 12:
                list.add(new HomeModel("meal/screenshot01.webp"));
                list.add(new HomeModel("meal/screenshot02.webp"));
                list.add(new HomeModel("meal/screenshot03.webp"));
                list.add(new HomeModel("meal/screenshot04.webp"));
                list.add(new HomeModel("meal/screenshot05.webp"));
                list.add(new HomeModel("meal/screenshot06.webp"));
                list.add(new HomeModel("meal/screenshot07.webp"));
                list.add(new HomeModel("meal/screenshot08.webp"));
                list.add(new HomeModel("meal/screenshot09.webp"));
                list.add(new HomeModel("meal/screenshot10.webp"));
                list.add(new HomeModel("meal/screenshot11.webp"));
                list.add(new HomeModel("meal/screenshot12.webp"));
                list.add(new HomeModel("meal/screenshot13.webp"));
                list.add(new HomeModel("meal/screenshot14.webp"));
                list.add(new HomeModel("meal/screenshot15.webp"));
                list.add(new HomeModel("meal/screenshot16.webp"));
                list.add(new HomeModel("meal/screenshot17.webp"));
                list.add(new HomeModel("meal/screenshot18.webp"));
                list.add(new HomeModel("meal/screenshot19.webp"));
                list.add(new HomeModel("meal/screenshot20.webp"));
                list.add(new HomeModel("meal/screenshot21.webp"));
                list.add(new HomeModel("meal/screenshot22.webp"));
                break;

            // Category 13: 18 images from meditation; the counter runs from "1/18" to "18/18".
            case 13:
                list.add(new HomeModel("meditation/screenshot01.webp"));
                list.add(new HomeModel("meditation/screenshot02.webp"));
                list.add(new HomeModel("meditation/screenshot03.webp"));
                list.add(new HomeModel("meditation/screenshot04.webp"));
                list.add(new HomeModel("meditation/screenshot05.webp"));
                list.add(new HomeModel("meditation/screenshot06.webp"));
                list.add(new HomeModel("meditation/screenshot07.webp"));
                list.add(new HomeModel("meditation/screenshot08.webp"));
                list.add(new HomeModel("meditation/screenshot09.webp"));
                list.add(new HomeModel("meditation/screenshot10.webp"));
                list.add(new HomeModel("meditation/screenshot11.webp"));
                list.add(new HomeModel("meditation/screenshot12.webp"));
                list.add(new HomeModel("meditation/screenshot13.webp"));
                list.add(new HomeModel("meditation/screenshot14.webp"));
                list.add(new HomeModel("meditation/screenshot15.webp"));
                list.add(new HomeModel("meditation/screenshot16.webp"));
                list.add(new HomeModel("meditation/screenshot17.webp"));
                list.add(new HomeModel("meditation/screenshot18.webp"));
                break;

            // Category 14: 22 images from monthly, pager items 0 to 21.
            case 14:
                list.add(new HomeModel("monthly/screenshot01.webp"));
                list.add(new HomeModel("monthly/screenshot02.webp"));
                list.add(new HomeModel("monthly/screenshot03.webp"));
                list.add(new HomeModel("monthly/screenshot04.webp"));
                list.add(new HomeModel("monthly/screenshot05.webp"));
                list.add(new HomeModel("monthly/screenshot06.webp"));
                list.add(new HomeModel("monthly/screenshot07.webp"));
                list.add(new HomeModel("monthly/screenshot08.webp"));
                list.add(new HomeModel("monthly/screenshot09.webp"));
                list.add(new HomeModel("monthly/screenshot10.webp"));
                list.add(new HomeModel("monthly/screenshot11.webp"));
                list.add(new HomeModel("monthly/screenshot12.webp"));
                list.add(new HomeModel("monthly/screenshot13.webp"));
                list.add(new HomeModel("monthly/screenshot14.webp"));
                list.add(new HomeModel("monthly/screenshot15.webp"));
                list.add(new HomeModel("monthly/screenshot16.webp"));
                list.add(new HomeModel("monthly/screenshot17.webp"));
                list.add(new HomeModel("monthly/screenshot18.webp"));
                list.add(new HomeModel("monthly/screenshot19.webp"));
                list.add(new HomeModel("monthly/screenshot20.webp"));
                list.add(new HomeModel("monthly/screenshot21.webp"));
                list.add(new HomeModel("monthly/screenshot22.webp"));
                break;

            // Category 15: 19 images from personal, screenshot01 to screenshot19.
            case 15:
                list.add(new HomeModel("personal/screenshot01.webp"));
                list.add(new HomeModel("personal/screenshot02.webp"));
                list.add(new HomeModel("personal/screenshot03.webp"));
                list.add(new HomeModel("personal/screenshot04.webp"));
                list.add(new HomeModel("personal/screenshot05.webp"));
                list.add(new HomeModel("personal/screenshot06.webp"));
                list.add(new HomeModel("personal/screenshot07.webp"));
                list.add(new HomeModel("personal/screenshot08.webp"));
                list.add(new HomeModel("personal/screenshot09.webp"));
                list.add(new HomeModel("personal/screenshot10.webp"));
                list.add(new HomeModel("personal/screenshot11.webp"));
                list.add(new HomeModel("personal/screenshot12.webp"));
                list.add(new HomeModel("personal/screenshot13.webp"));
                list.add(new HomeModel("personal/screenshot14.webp"));
                list.add(new HomeModel("personal/screenshot15.webp"));
                list.add(new HomeModel("personal/screenshot16.webp"));
                list.add(new HomeModel("personal/screenshot17.webp"));
                list.add(new HomeModel("personal/screenshot18.webp"));
                list.add(new HomeModel("personal/screenshot19.webp"));
                break;

            // Category 16: 40 images from school, pager items 0 to 39.
            case 16:
                list.add(new HomeModel("school/screenshot01.webp"));
                list.add(new HomeModel("school/screenshot02.webp"));
                list.add(new HomeModel("school/screenshot03.webp"));
                list.add(new HomeModel("school/screenshot04.webp"));
                list.add(new HomeModel("school/screenshot05.webp"));
                list.add(new HomeModel("school/screenshot06.webp"));
                list.add(new HomeModel("school/screenshot07.webp"));
                list.add(new HomeModel("school/screenshot08.webp"));
                list.add(new HomeModel("school/screenshot09.webp"));
                list.add(new HomeModel("school/screenshot10.webp"));
                list.add(new HomeModel("school/screenshot11.webp"));
                list.add(new HomeModel("school/screenshot12.webp"));
                list.add(new HomeModel("school/screenshot13.webp"));
                list.add(new HomeModel("school/screenshot14.webp"));
                list.add(new HomeModel("school/screenshot15.webp"));
                list.add(new HomeModel("school/screenshot16.webp"));
                list.add(new HomeModel("school/screenshot17.webp"));
                list.add(new HomeModel("school/screenshot18.webp"));
                list.add(new HomeModel("school/screenshot19.webp"));
                list.add(new HomeModel("school/screenshot20.webp"));
                list.add(new HomeModel("school/screenshot21.webp"));
                list.add(new HomeModel("school/screenshot22.webp"));
                list.add(new HomeModel("school/screenshot23.webp"));
                list.add(new HomeModel("school/screenshot24.webp"));
                list.add(new HomeModel("school/screenshot25.webp"));
                list.add(new HomeModel("school/screenshot26.webp"));
                list.add(new HomeModel("school/screenshot27.webp"));
                list.add(new HomeModel("school/screenshot28.webp"));
                list.add(new HomeModel("school/screenshot29.webp"));
                list.add(new HomeModel("school/screenshot30.webp"));
                list.add(new HomeModel("school/screenshot31.webp"));
                list.add(new HomeModel("school/screenshot32.webp"));
                list.add(new HomeModel("school/screenshot33.webp"));
                list.add(new HomeModel("school/screenshot34.webp"));
                list.add(new HomeModel("school/screenshot35.webp"));
                list.add(new HomeModel("school/screenshot36.webp"));
                list.add(new HomeModel("school/screenshot37.webp"));
                list.add(new HomeModel("school/screenshot38.webp"));
                list.add(new HomeModel("school/screenshot39.webp"));
                list.add(new HomeModel("school/screenshot40.webp"));
                break;

            // Category 17: 18 images from skincare_routine; the counter ends at "18/18".
            case 17:
                list.add(new HomeModel("skincare_routine/screenshot01.webp"));
                list.add(new HomeModel("skincare_routine/screenshot02.webp"));
                list.add(new HomeModel("skincare_routine/screenshot03.webp"));
                list.add(new HomeModel("skincare_routine/screenshot04.webp"));
                list.add(new HomeModel("skincare_routine/screenshot05.webp"));
                list.add(new HomeModel("skincare_routine/screenshot06.webp"));
                list.add(new HomeModel("skincare_routine/screenshot07.webp"));
                list.add(new HomeModel("skincare_routine/screenshot08.webp"));
                list.add(new HomeModel("skincare_routine/screenshot09.webp"));
                list.add(new HomeModel("skincare_routine/screenshot10.webp"));
                list.add(new HomeModel("skincare_routine/screenshot11.webp"));
                list.add(new HomeModel("skincare_routine/screenshot12.webp"));
                list.add(new HomeModel("skincare_routine/screenshot13.webp"));
                list.add(new HomeModel("skincare_routine/screenshot14.webp"));
                list.add(new HomeModel("skincare_routine/screenshot15.webp"));
                list.add(new HomeModel("skincare_routine/screenshot16.webp"));
                list.add(new HomeModel("skincare_routine/screenshot17.webp"));
                list.add(new HomeModel("skincare_routine/screenshot18.webp"));
                break;

            // Category 18: 23 images from sleep_log, screenshot01 to screenshot23.
            case 18:
                list.add(new HomeModel("sleep_log/screenshot01.webp"));
                list.add(new HomeModel("sleep_log/screenshot02.webp"));
                list.add(new HomeModel("sleep_log/screenshot03.webp"));
                list.add(new HomeModel("sleep_log/screenshot04.webp"));
                list.add(new HomeModel("sleep_log/screenshot05.webp"));
                list.add(new HomeModel("sleep_log/screenshot06.webp"));
                list.add(new HomeModel("sleep_log/screenshot07.webp"));
                list.add(new HomeModel("sleep_log/screenshot08.webp"));
                list.add(new HomeModel("sleep_log/screenshot09.webp"));
                list.add(new HomeModel("sleep_log/screenshot10.webp"));
                list.add(new HomeModel("sleep_log/screenshot11.webp"));
                list.add(new HomeModel("sleep_log/screenshot12.webp"));
                list.add(new HomeModel("sleep_log/screenshot13.webp"));
                list.add(new HomeModel("sleep_log/screenshot14.webp"));
                list.add(new HomeModel("sleep_log/screenshot15.webp"));
                list.add(new HomeModel("sleep_log/screenshot16.webp"));
                list.add(new HomeModel("sleep_log/screenshot17.webp"));
                list.add(new HomeModel("sleep_log/screenshot18.webp"));
                list.add(new HomeModel("sleep_log/screenshot19.webp"));
                list.add(new HomeModel("sleep_log/screenshot20.webp"));
                list.add(new HomeModel("sleep_log/screenshot21.webp"));
                list.add(new HomeModel("sleep_log/screenshot22.webp"));
                list.add(new HomeModel("sleep_log/screenshot23.webp"));
                break;

            // Category 19: 25 images from travel, pager items 0 to 24.
            case 19:
                list.add(new HomeModel("travel/screenshot01.webp"));
                list.add(new HomeModel("travel/screenshot02.webp"));
                list.add(new HomeModel("travel/screenshot03.webp"));
                list.add(new HomeModel("travel/screenshot04.webp"));
                list.add(new HomeModel("travel/screenshot05.webp"));
                list.add(new HomeModel("travel/screenshot06.webp"));
                list.add(new HomeModel("travel/screenshot07.webp"));
                list.add(new HomeModel("travel/screenshot08.webp"));
                list.add(new HomeModel("travel/screenshot09.webp"));
                list.add(new HomeModel("travel/screenshot10.webp"));
                list.add(new HomeModel("travel/screenshot11.webp"));
                list.add(new HomeModel("travel/screenshot12.webp"));
                list.add(new HomeModel("travel/screenshot13.webp"));
                list.add(new HomeModel("travel/screenshot14.webp"));
                list.add(new HomeModel("travel/screenshot15.webp"));
                list.add(new HomeModel("travel/screenshot16.webp"));
                list.add(new HomeModel("travel/screenshot17.webp"));
                list.add(new HomeModel("travel/screenshot18.webp"));
                list.add(new HomeModel("travel/screenshot19.webp"));
                list.add(new HomeModel("travel/screenshot20.webp"));
                list.add(new HomeModel("travel/screenshot21.webp"));
                list.add(new HomeModel("travel/screenshot22.webp"));
                list.add(new HomeModel("travel/screenshot23.webp"));
                list.add(new HomeModel("travel/screenshot24.webp"));
                list.add(new HomeModel("travel/screenshot25.webp"));
                break;

            // Category 20: 19 images from tv_show; the counter ends at "19/19".
            case 20:
                list.add(new HomeModel("tv_show/screenshot01.webp"));
                list.add(new HomeModel("tv_show/screenshot02.webp"));
                list.add(new HomeModel("tv_show/screenshot03.webp"));
                list.add(new HomeModel("tv_show/screenshot04.webp"));
                list.add(new HomeModel("tv_show/screenshot05.webp"));
                list.add(new HomeModel("tv_show/screenshot06.webp"));
                list.add(new HomeModel("tv_show/screenshot07.webp"));
                list.add(new HomeModel("tv_show/screenshot08.webp"));
                list.add(new HomeModel("tv_show/screenshot09.webp"));
                list.add(new HomeModel("tv_show/screenshot10.webp"));
                list.add(new HomeModel("tv_show/screenshot11.webp"));
                list.add(new HomeModel("tv_show/screenshot12.webp"));
                list.add(new HomeModel("tv_show/screenshot13.webp"));
                list.add(new HomeModel("tv_show/screenshot14.webp"));
                list.add(new HomeModel("tv_show/screenshot15.webp"));
                list.add(new HomeModel("tv_show/screenshot16.webp"));
                list.add(new HomeModel("tv_show/screenshot17.webp"));
                list.add(new HomeModel("tv_show/screenshot18.webp"));
                list.add(new HomeModel("tv_show/screenshot19.webp"));
                break;

            // Category 21: 32 images from wedding, screenshot01 to screenshot32.
            case 21:
                list.add(new HomeModel("wedding/screenshot01.webp"));
                list.add(new HomeModel("wedding/screenshot02.webp"));
                list.add(new HomeModel("wedding/screenshot03.webp"));
                list.add(new HomeModel("wedding/screenshot04.webp"));
                list.add(new HomeModel("wedding/screenshot05.webp"));
                list.add(new HomeModel("wedding/screenshot06.webp"));
                list.add(new HomeModel("wedding/screenshot07.webp"));
                list.add(new HomeModel("wedding/screenshot08.webp"));
                list.add(new HomeModel("wedding/screenshot09.webp"));
                list.add(new HomeModel("wedding/screenshot10.webp"));
                list.add(new HomeModel("wedding/screenshot11.webp"));
                list.add(new HomeModel("wedding/screenshot12.webp"));
                list.add(new HomeModel("wedding/screenshot13.webp"));
                list.add(new HomeModel("wedding/screenshot14.webp"));
                list.add(new HomeModel("wedding/screenshot15.webp"));
                list.add(new HomeModel("wedding/screenshot16.webp"));
                list.add(new HomeModel("wedding/screenshot17.webp"));
                list.add(new HomeModel("wedding/screenshot18.webp"));
                list.add(new HomeModel("wedding/screenshot19.webp"));
                list.add(new HomeModel("wedding/screenshot20.webp"));
                list.add(new HomeModel("wedding/screenshot21.webp"));
                list.add(new HomeModel("wedding/screenshot22.webp"));
                list.add(new HomeModel("wedding/screenshot23.webp"));
                list.add(new HomeModel("wedding/screenshot24.webp"));
                list.add(new HomeModel("wedding/screenshot25.webp"));
                list.add(new HomeModel("wedding/screenshot26.webp"));
                list.add(new HomeModel("wedding/screenshot27.webp"));
                list.add(new HomeModel("wedding/screenshot28.webp"));
                list.add(new HomeModel("wedding/screenshot29.webp"));
                list.add(new HomeModel("wedding/screenshot30.webp"));
                list.add(new HomeModel("wedding/screenshot31.webp"));
                list.add(new HomeModel("wedding/screenshot32.webp"));
                break;

            // Category 22: 32 images from weekly, pager items 0 to 31.
            case 22:
                list.add(new HomeModel("weekly/screenshot01.webp"));
                list.add(new HomeModel("weekly/screenshot02.webp"));
                list.add(new HomeModel("weekly/screenshot03.webp"));
                list.add(new HomeModel("weekly/screenshot04.webp"));
                list.add(new HomeModel("weekly/screenshot05.webp"));
                list.add(new HomeModel("weekly/screenshot06.webp"));
                list.add(new HomeModel("weekly/screenshot07.webp"));
                list.add(new HomeModel("weekly/screenshot08.webp"));
                list.add(new HomeModel("weekly/screenshot09.webp"));
                list.add(new HomeModel("weekly/screenshot10.webp"));
                list.add(new HomeModel("weekly/screenshot11.webp"));
                list.add(new HomeModel("weekly/screenshot12.webp"));
                list.add(new HomeModel("weekly/screenshot13.webp"));
                list.add(new HomeModel("weekly/screenshot14.webp"));
                list.add(new HomeModel("weekly/screenshot15.webp"));
                list.add(new HomeModel("weekly/screenshot16.webp"));
                list.add(new HomeModel("weekly/screenshot17.webp"));
                list.add(new HomeModel("weekly/screenshot18.webp"));
                list.add(new HomeModel("weekly/screenshot19.webp"));
                list.add(new HomeModel("weekly/screenshot20.webp"));
                list.add(new HomeModel("weekly/screenshot21.webp"));
                list.add(new HomeModel("weekly/screenshot22.webp"));
                list.add(new HomeModel("weekly/screenshot23.webp"));
                list.add(new HomeModel("weekly/screenshot24.webp"));
                list.add(new HomeModel("weekly/screenshot25.webp"));
                list.add(new HomeModel("weekly/screenshot26.webp"));
                list.add(new HomeModel("weekly/screenshot27.webp"));
                list.add(new HomeModel("weekly/screenshot28.webp"));
                list.add(new HomeModel("weekly/screenshot29.webp"));
                list.add(new HomeModel("weekly/screenshot30.webp"));
                list.add(new HomeModel("weekly/screenshot31.webp"));
                list.add(new HomeModel("weekly/screenshot32.webp"));
                break;

            // Category 23: 22 images from work; the counter ends at "22/22".
            case 23:
                list.add(new HomeModel("work/screenshot01.webp"));
                list.add(new HomeModel("work/screenshot02.webp"));
                list.add(new HomeModel("work/screenshot03.webp"));
                list.add(new HomeModel("work/screenshot04.webp"));
                list.add(new HomeModel("work/screenshot05.webp"));
                list.add(new HomeModel("work/screenshot06.webp"));
                list.add(new HomeModel("work/screenshot07.webp"));
                list.add(new HomeModel("work/screenshot08.webp"));
                list.add(new HomeModel("work/screenshot09.webp"));
                list.add(new HomeModel("work/screenshot10.webp"));
                list.add(new HomeModel("work/screenshot11.webp"));
                list.add(new HomeModel("work/screenshot12.webp"));
                list.add(new HomeModel("work/screenshot13.webp"));
                list.add(new HomeModel("work/screenshot14.webp"));
                list.add(new HomeModel("work/screenshot15.webp"));
                list.add(new HomeModel("work/screenshot16.webp"));
                list.add(new HomeModel("work/screenshot17.webp"));
                list.add(new HomeModel("work/screenshot18.webp"));
                list.add(new HomeModel("work/screenshot19.webp"));
                list.add(new HomeModel("work/screenshot20.webp"));
                list.add(new HomeModel("work/screenshot21.webp"));
                list.add(new HomeModel("work/screenshot22.webp"));
                break;

            // Category 24, the highest number that has a case: 28 images from workout, pager items
            // 0 to 27.
            case 24:
                list.add(new HomeModel("workout/screenshot01.webp"));
                list.add(new HomeModel("workout/screenshot02.webp"));
                list.add(new HomeModel("workout/screenshot03.webp"));
                list.add(new HomeModel("workout/screenshot04.webp"));
                list.add(new HomeModel("workout/screenshot05.webp"));
                list.add(new HomeModel("workout/screenshot06.webp"));
                list.add(new HomeModel("workout/screenshot07.webp"));
                list.add(new HomeModel("workout/screenshot08.webp"));
                list.add(new HomeModel("workout/screenshot09.webp"));
                list.add(new HomeModel("workout/screenshot10.webp"));
                list.add(new HomeModel("workout/screenshot11.webp"));
                list.add(new HomeModel("workout/screenshot12.webp"));
                list.add(new HomeModel("workout/screenshot13.webp"));
                list.add(new HomeModel("workout/screenshot14.webp"));
                list.add(new HomeModel("workout/screenshot15.webp"));
                list.add(new HomeModel("workout/screenshot16.webp"));
                list.add(new HomeModel("workout/screenshot17.webp"));
                list.add(new HomeModel("workout/screenshot18.webp"));
                list.add(new HomeModel("workout/screenshot19.webp"));
                list.add(new HomeModel("workout/screenshot20.webp"));
                list.add(new HomeModel("workout/screenshot21.webp"));
                list.add(new HomeModel("workout/screenshot22.webp"));
                list.add(new HomeModel("workout/screenshot23.webp"));
                list.add(new HomeModel("workout/screenshot24.webp"));
                list.add(new HomeModel("workout/screenshot25.webp"));
                list.add(new HomeModel("workout/screenshot26.webp"));
                list.add(new HomeModel("workout/screenshot27.webp"));
                list.add(new HomeModel("workout/screenshot28.webp"));
                break;
        }

        // Returns the filled list, or an empty one when position matched no case. Every caller
        // indexes it with a pager position taken from a pager built from an equal list.
        return list;
    }
}
