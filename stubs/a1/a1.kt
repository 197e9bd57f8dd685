// Stand-in for Compose Color, ColorFilter and their Android helpers under the R8 names that the compiled code uses;
// hands on to the real graphics classes.
package a1

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.toArgb

/** A boxed Color: [a] is its packed value. */
class f1_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f1_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val d = Color.LightGray.value.toLong()

        @JvmField
        val e = Color.White.value.toLong()

        @JvmField
        val f = Color.Red.value.toLong()
    }
}

class g1_2(filter: android.graphics.ColorFilter) {
    @JvmField
    val f: ColorFilter = filter.asComposeColorFilter()
}

object h1_2 {
    @JvmStatic
    fun o(color: Long) = Color(color.toULong()).toArgb()
}

/** Compose BlendMode values are the ordinals of Android's BlendMode and, up to Xor, PorterDuff.Mode. */
class u0_2 {
    fun a(color: Long, blendMode: Int) = BlendModeColorFilter(h1_2.o(color), BlendMode.values()[blendMode])

    companion object {
        @JvmField
        val a = u0_2()
    }
}

object d0_2 {
    @JvmStatic
    fun b(blendMode: Int): PorterDuff.Mode = PorterDuff.Mode.values()[blendMode]
}
