// Stand-in for Compose rememberSaveable, which R8 moved under this name; hands on to the real one.
package com.bumptech.glide.manager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

object f_2 {
    @JvmStatic
    @Composable
    fun h(inputs: Array<Any?>, saver: Any?, init: () -> Any): Any = rememberSaveable(*inputs) { init() }
}
