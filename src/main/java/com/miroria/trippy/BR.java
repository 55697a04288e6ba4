/*
 * Integer ids of the binding variables; each value indexes DataBinderMapper's key array.
 */
package com.miroria.trippy;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int model = 2;

  public static final int wallpaper = 3;
}
