package com.google.android.youtube.overlay;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
