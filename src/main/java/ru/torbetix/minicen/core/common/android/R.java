package ru.torbetix.minicen.core.common.android;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int empty_string_resource = 2131952157;

    private string() {
    }
  }
}
