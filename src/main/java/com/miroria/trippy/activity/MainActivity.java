/*
 * Hosts the top-level screens in one container and swaps fragments when an options-menu item is
 * picked. onCreate inflates the layout through data binding, then shows the full wallpaper grid.
 * Each fragment item builds a new fragment and passes it to show, which replaces whatever fills
 * R.id.container. The share item leaves the fragment alone and starts a system chooser.
 */
package com.miroria.trippy.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.miroria.trippy.R;
import com.miroria.trippy.data.MasterData;
import com.miroria.trippy.fragment.AboutFragment;
import com.miroria.trippy.fragment.AllDataFragment;
import com.miroria.trippy.fragment.CategoriesFragment;
import com.miroria.trippy.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The categories item is inflated with the others and only hidden while the static
        // MasterData flag is false, so its case below stays reachable by id.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.wallpapers:
                show(new AllDataFragment());
                return true;
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                // ACTION_SEND with type text/plain carries the share text, and createChooser wraps
                // it so the user picks the receiving app.
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(share, getString(R.string.share)));
                return true;
        }
        // Ids not listed here fall through to the superclass's handling.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // replace drops the fragment now in the container, and commit only queues the transaction,
        // so the new view appears once the main looper runs it.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
