/*
 * Exercises the app through Robolectric. A fresh MainActivity is built before each test, menu
 * picks and row taps are driven through shadows, and the intents they start are read back rather
 * than run. Fragment commits are queued, so the helpers idle the main looper before reading the
 * container. Other screens are built from the captured intents. The asserted numbers come from
 * MasterData: 69 wallpapers, all in the "Trippy" category.
 */
package com.miroria.trippy;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.trippy.activity.MainActivity;
import com.miroria.trippy.activity.WallpaperByCategoryActivity;
import com.miroria.trippy.activity.WallpaperDetailActivity;
import com.miroria.trippy.data.MasterData;
import com.miroria.trippy.data.Wallpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity main;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so its first fragment
        // transaction is already queued.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View content(Activity activity) {
        // Runs pending fragment commits; without this the container could still hold the previous
        // fragment or none.
        shadowOf(Looper.getMainLooper()).idle();
        // replace leaves one fragment, so the first child is that fragment's root view.
        return ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    private View choose(int menuItem) {
        // clickMenuItem dispatches the selection by id, so onOptionsItemSelected runs even for an
        // item the menu hides.
        shadowOf(main).clickMenuItem(menuItem);
        return content(main);
    }

    private static int count(Activity activity) {
        // Only valid for screens whose root is a RecyclerView.
        return ((RecyclerView) content(activity)).getAdapter().getItemCount();
    }

    private Intent next() {
        // Takes and removes the oldest intent the main activity started, or gives null when it
        // started none.
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startShowsEveryWallpaperUnderTheAppName() {
        assertEquals("Trippy Wallpapers HD", main.getSupportActionBar().getTitle());
        assertEquals(69, count(main));
        assertNotNull(((ImageView) ((ViewGroup) content(main)).getChildAt(0)).getDrawable());
    }

    @Test
    public void categoryScreenShowsOnlyThatCategoryAndUpClosesIt() {
        Intent intent = new Intent(main, WallpaperByCategoryActivity.class);
        Activity activity =
                open(WallpaperByCategoryActivity.class, intent.putExtra("category", "Trippy"));
        assertEquals("Trippy", activity.getTitle());
        // This equals the full count, so every wallpaper is in "Trippy".
        assertEquals(69, count(activity));
        // Reusing the intent overwrites the category, so the second activity is built for "Other".
        intent.putExtra("category", "Other");
        assertEquals(0, count(open(WallpaperByCategoryActivity.class, intent)));
        // The test expects Up on the category screen to finish it.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAWallpaperOpensItAndSetsItAsWallpaper() {
        ((ViewGroup) content(main)).getChildAt(1).performClick();
        // Child 1 is the second cell, and the test expects its wallpaper's file to be "2.jpg".
        Intent intent = next();
        assertEquals("2.jpg", ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName());
        Activity detail = open(WallpaperDetailActivity.class, intent);
        ImageView image = detail.findViewById(R.id.image);
        assertNotNull(image.getDrawable());
        ((ViewGroup) image.getParent()).getChildAt(1).performClick();
        // The click on the image's sibling at index 1, the set button, ran setAsWallpaper, so the
        // shadow now holds a system wallpaper bitmap.
        assertNotNull(shadowOf(WallpaperManager.getInstance(detail))
                .getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesAreHiddenAndListOneRowPerCategory() {
        RoboMenu menu = new RoboMenu(main);
        // Calling onCreateOptionsMenu on a RoboMenu exposes the flag-driven visibility, which the
        // test expects to be hidden.
        main.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.categories).isVisible());
        RecyclerView list = (RecyclerView) choose(R.id.categories);
        // There is one row because all wallpapers share one category.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Trippy", ((TextView) row.findViewById(R.id.category)).getText().toString());
        row.performClick();
        Intent intent = next();
        assertEquals(WallpaperByCategoryActivity.class, shadowOf(intent).getIntentClass());
        assertEquals("Trippy", intent.getStringExtra("category"));
    }

    @Test
    public void aboutRowsActByTheirType() {
        ViewGroup list = (ViewGroup) choose(R.id.about);
        // The test expects row 0 to be a NONE row, so next gives null, and row 3 to be the email
        // row.
        list.getChildAt(0).performClick();
        assertNull(next());
        list.getChildAt(3).performClick();
        Intent mail = next();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, mail.getDataString());
    }

    @Test
    public void policyIsRenderedAndWallpapersComeBack() {
        String policy = ((TextView) choose(R.id.privacy_policy)).getText().toString();
        assertTrue(policy.startsWith("Information Collected"));
        // No "<" is left, which shows that fromHtml consumed the markup.
        assertFalse(policy.contains("<"));
        choose(R.id.wallpapers);
        assertEquals(69, count(main));
    }

    @Test
    public void shareSendsTheShareMessageThroughAChooser() {
        choose(R.id.share);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
