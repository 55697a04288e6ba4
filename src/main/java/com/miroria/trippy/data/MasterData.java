/*
 * Static content source for the app. It holds compile-time flags and ad unit ids as constants,
 * plus instance methods that return the share text, the privacy-policy markup, the About rows and
 * the full wallpaper catalogue. The list methods build fresh lists on every call, so callers may
 * sort, filter or remove entries without affecting later calls. Every wallpaper in the catalogue
 * shares one category and one thumbnail, so any grouping by category sees a single group.
 */
package com.miroria.trippy.data;

import com.miroria.trippy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * These are static final primitives and strings, so Java inlines them into the code that reads
     * them. Any edit needs that code rebuilt as well.
     */
    public static final
    boolean isShowInterstitialAdOnStartup = true;
    public static final
    String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final
    String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final
    String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";

    public static final boolean isShowCategoryMenu = false;


    public static final String EMAIL_ADDRESS = "developer@mail.example";

    public String getShareMessage() {
        return "Hey try this Trippy Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.trippy.wallpapers";
    }

    /**
     * The text contains HTML tags for bold and line breaks, so it reads correctly only when
     * rendered as HTML rather than set as plain text.
     */
    public String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * Wrapping Arrays.asList in a new ArrayList yields a resizable list; Arrays.asList alone is
     * fixed-size and would throw on add or remove. Most rows use the two-argument constructor,
     * while the email, website and contact rows also carry an About.Type value that sets them
     * apart from the plain text rows.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Trippy Wallpapers HD"),
                new About("Version", "1.3"),
                new About("Developer", "Jane Doe"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * Returns 69 entries, file names "1.jpg" through "69.jpg", all with category "Trippy" and the
     * same thumbnail. Adapters given this list show rows in this order. As in getAbout, each call
     * builds a new resizable list. Adding a category means adding entries with a new category name
     * and thumbnail.
     */
    public List<Wallpaper> getWallpapers() {
    	return new ArrayList<>(Arrays.asList(

    	// ------> new Wallpaper( category_name , category_thumbnail , file_name )
		new Wallpaper("Trippy", R.drawable.logo, "1.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "2.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "3.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "4.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "5.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "6.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "7.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "8.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "9.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "10.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "11.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "12.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "13.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "14.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "15.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "16.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "17.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "18.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "19.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "20.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "21.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "22.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "23.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "24.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "25.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "26.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "27.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "28.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "29.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "30.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "31.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "32.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "33.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "34.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "35.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "36.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "37.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "38.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "39.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "40.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "41.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "42.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "43.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "44.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "45.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "46.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "47.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "48.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "49.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "50.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "51.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "52.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "53.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "54.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "55.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "56.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "57.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "58.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "59.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "60.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "61.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "62.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "63.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "64.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "65.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "66.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "67.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "68.jpg"),
		new Wallpaper("Trippy", R.drawable.logo, "69.jpg")
    	));
    }
}
