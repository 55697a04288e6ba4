/*
 * Shows one wallpaper full screen and installs it as the device wallpaper. onCreate takes the
 * Wallpaper that a grid cell put in the intent and hands it to the binding, whose executeBindings
 * draws it. setAsWallpaper later reopens the same asset by the file name kept in the field.
 */
package com.miroria.trippy.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.miroria.trippy.BR;
import com.miroria.trippy.R;
import com.miroria.trippy.data.Wallpaper;
import com.miroria.trippy.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the "wallpaper" extra whole; its button sets it as the phone's wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        // BR.model is the one id this binding accepts, so setVariable stores the wallpaper and
        // marks the binding dirty for the next rebind.
        binding.setVariable(BR.model, wallpaper);
    }

    /**
     * The button's android:onClick.
     */
    public void setAsWallpaper(View view) {
        // try-with-resources closes the asset stream once WallpaperManager has read it, whether
        // that succeeds or fails.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // A missing asset or a failed write shows the exception message instead of the success
            // text.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
