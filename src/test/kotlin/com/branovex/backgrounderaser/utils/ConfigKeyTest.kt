/*
 * Checks ConfigKey constants: the two image-type tags differ, the adjust keys stay in range and
 * exclude the color-adjust key, and photo names match by suffix.
 */
package com.branovex.backgrounderaser.utils

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ConfigKeyTest {

    private fun isPhoto(name: String) = ConfigKey.FORMAT_PHOTO_EXTENSION.any { name.endsWith(it) }

    @Test
    fun imageTypeTagsStayDistinct() {
        assertNotEquals(ConfigKey.IMAGE_PATH_TYPE, ConfigKey.IMAGE_RESOURCE_TYPE)
    }

    @Test
    fun colorAdjustKeyStaysOutsideAdjustIndices() {
        val adjust = listOf(
            ConfigKey.BRIGHTNESS_KEY, ConfigKey.WARMTH_KEY, ConfigKey.CONTRAST_KEY,
            ConfigKey.SATURATION_KEY, ConfigKey.HORIZONTAL_KEY, ConfigKey.VERTICAL_KEY, ConfigKey.HIGHLIGHT_KEY
        )
        // Seven keys in five slots, 0 to 4, so some keys must share an index.
        assertTrue(adjust.all { it in 0..4 })
        assertFalse(ConfigKey.COLOR_ADJUST_KEY in adjust)
    }

    @Test
    fun photoExtensionCheckIsCaseSensitive() {
        listOf("a.png", "a.PNG", "a.jpeg", "a.JPG").forEach { assertTrue(isPhoto(it), it) }
        // "a.Png" failing while "a.PNG" passes shows suffixes aren't case-folded, and "" failing
        // shows no listed extension is empty.
        listOf("a.Png", "a.gif", "").forEach { assertFalse(isPhoto(it), it) }
    }
}
