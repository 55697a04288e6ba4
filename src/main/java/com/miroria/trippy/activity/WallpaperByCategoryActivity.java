/*
 * Shows the wallpapers of one category. It reads the category name from the launching Intent, uses
 * it as the screen title, and hands it to an AllDataFragment as the "category" argument before
 * placing that fragment in R.id.container. Any menu item closes the screen.
 */
package com.miroria.trippy.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.trippy.R;
import com.miroria.trippy.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    /**
     * The fragment is created together with the activity, so its arguments must be set before the
     * transaction below commits.
     */
    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getStringExtra yields null when the extra is absent, and that null then reaches both the
        // title and the fragment argument.
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        allDataFragment.setArguments(bundle);

        // replace rather than add, so the container ends up holding only this fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item, including the up arrow enabled above, finishes the activity before
        // the default handling runs.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
