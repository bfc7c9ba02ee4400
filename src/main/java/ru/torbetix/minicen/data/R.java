package ru.torbetix.minicen.data;

public final class R {
  private R() {
  }
}
