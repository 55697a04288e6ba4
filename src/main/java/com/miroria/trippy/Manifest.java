/*
 * Exposes the app's custom permission name as the constant Manifest.permission.C2D_MESSAGE.
 */
package com.miroria.trippy;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.wallie.trippy.wallpapers.permission.C2D_MESSAGE";
  }
}
