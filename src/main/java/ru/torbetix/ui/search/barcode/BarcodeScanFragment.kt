package ru.torbetix.ui.search.barcode

/**
 * Visible only in this file, so another file's TAG constant never clashes with it.
 */
private const val TAG = "BarcodeScanFragment"
