/*
 * Maps layout resource ids and view tag strings to data-binding objects, and binding-variable ids
 * to their names. getLayoutId turns a root view's tag into a layout id, getDataBinder turns that
 * id plus a view into the matching binding class's bind result, and convertBrIdToString indexes
 * the nested key array, whose order follows the constants in BR. Unknown inputs produce 0 or null
 * instead of throwing, so callers must check the result.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }

  /**
   * Each known layout id dispatches to its own binding class's static bind method. Any other id,
   * such as a layout without data binding, falls through to null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
      case com.miroria.trippy.R.layout.activity_main:
        return com.miroria.trippy.databinding.ActivityMainBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.activity_wallpaper_detail:
        return com.miroria.trippy.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.fragment_about:
        return com.miroria.trippy.databinding.FragmentAboutBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.fragment_all_data:
        return com.miroria.trippy.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.fragment_categories:
        return com.miroria.trippy.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.fragment_privacy_policy:
        return com.miroria.trippy.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.list_item_about:
        return com.miroria.trippy.databinding.ListItemAboutBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.list_item_categories:
        return com.miroria.trippy.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
      case com.miroria.trippy.R.layout.list_item_wallpaper:
        return com.miroria.trippy.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }

  /**
   * No layout here binds several root views at once, so this array-of-views overload returns null
   * for every input.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Returns 0 for a null or unrecognized tag. 0 can mean "no layout" because valid resource ids
   * are nonzero.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on the hash cheaply narrows the tag to one candidate. The equals check inside each
    // case is still needed because different strings can share a hash, and a mismatch breaks out
    // to return 0.
    final int code = tag.hashCode();
    switch(code) {
      case -2077273053: {
        // Tags carry the "layout/" prefix and the "_0" suffix, so a bare name such as
        // "fragment_all_data" would not match and would yield 0.
        if(tag.equals("layout/fragment_all_data_0")) {
          return com.miroria.trippy.R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return com.miroria.trippy.R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.miroria.trippy.R.layout.list_item_about;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return com.miroria.trippy.R.layout.fragment_categories;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return com.miroria.trippy.R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.miroria.trippy.R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return com.miroria.trippy.R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.miroria.trippy.R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.miroria.trippy.R.layout.list_item_categories;
        }
        break;
      }
    }
    return 0;
  }

  /**
   * The bounds check keeps a negative or too-large id from throwing. For example, id 3 returns
   * "wallpaper", while 4 or -1 return null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  private static class InnerBrLookup {
    /**
     * Position i must hold the name of the BR constant whose value is i. Adding a variable
     * therefore means inserting its name at the matching index.
     */
    static String[] sKeys = new String[] {
      "_all"
      ,"about"
      ,"model"
      ,"wallpaper"};
  }
}
