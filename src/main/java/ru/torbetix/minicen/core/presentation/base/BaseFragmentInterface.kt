package ru.torbetix.minicen.core.presentation.base

import androidx.viewbinding.ViewBinding

interface BaseFragmentInterface {

    /**
     * Implementers expose their view model and binding. Callers must handle a null binding.
     */
    val viewModel: BaseViewModel

    val binding: ViewBinding?

}
