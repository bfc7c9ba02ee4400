package ru.torbetix.bundlesaver;

public final class R {
  private R() {}
}
