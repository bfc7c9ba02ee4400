/*
 * Picks the platform code for this device from the manufacturer name the OS reports.
 */
package ru.torbetix.minicen.core.common.android.useCase

import android.os.Build
import ru.torbetix.minicen.core.essentials.Constants

private const val DEVICE_HUAWEI = "Huawei"

class GetPlatformCodeUseCase {
    // 4 - Huawei device, 1 - other Android devices
    operator fun invoke(): Int {
        // Case-insensitive substring match, so a manufacturer of HUAWEI or huawei both yield the
        // Huawei code.
        return if (Build.MANUFACTURER.contains(DEVICE_HUAWEI, true)) {
            Constants.PLATFORM_CODE_HUAWEI
        } else {
            Constants.PLATFORM_CODE
        }
    }
}
