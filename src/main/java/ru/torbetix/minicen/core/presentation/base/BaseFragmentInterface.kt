package ru.torbetix.minicen.core.presentation.base

import androidx.viewbinding.ViewBinding

interface BaseFragmentInterface {

    /**
     * Implementers expose their view model (null for a screen without one) and binding.
     */
    val viewModel: BaseViewModel?

    val binding: ViewBinding

}
