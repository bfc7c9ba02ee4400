/*
 * Compose helpers: a click modifier that shows no ripple, a Dp-to-sp conversion that uses the
 * current density, and fixed-size vertical and horizontal spacers.
 */
package ru.torbetix.minicen.core.presentation.util.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

public fun Modifier.clickableWithoutRipple(
    interactionSource: MutableInteractionSource, onClick: () -> Unit
): Modifier = composed {
    // Keyed on onClick, so the same lambda is kept across recompositions until a different onClick
    // is passed.
    val rememberedOnClick = remember(onClick) {
        {
            onClick()
        }
    }
    // Setting indication to null is what removes the ripple, while the caller's interactionSource
    // still receives press interactions.
    then(
        Modifier.clickable(
            interactionSource = interactionSource, indication = null, onClick = rememberedOnClick
        )
    )
}

/**
 * Must be called in composition for LocalDensity; with a fontScale of 1.5, 12.dp becomes 8.sp.
 */
@Composable
public fun Dp.dpToSp(): TextUnit = LocalDensity.current.run { this@dpToSp.toSp() }

@Composable
public fun Height(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

@Composable
public fun Width(width: Dp) {
    Spacer(modifier = Modifier.width(width))
}
