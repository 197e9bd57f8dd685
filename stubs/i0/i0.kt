// Stand-in for Compose material (Text, Card, Surface, Colors) and an R8 outline of Updater.set under the R8 names
// that the compiled code uses; hands on to the real material components.
@file:Suppress("UNCHECKED_CAST")

package i0

import androidx.compose.material.Card
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import r0.invoke

object b_2 {
    @JvmStatic
    fun b(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Any?.(Int) -> Unit)
    }
}

object f0_2 {
    /** Text with its 17 parameters; the ones the compiled code never sets keep Text's own defaults. */
    @JvmStatic
    @Composable
    fun b(
        text: String, modifier: Modifier? = Modifier, color: Long = Color.Unspecified.value.toLong(),
        fontSize: Any? = TextUnit.Unspecified, fontStyle: Any?, fontWeight: FontWeight? = null, fontFamily: Any?,
        letterSpacing: Any? = TextUnit.Unspecified, textDecoration: Any?, textAlign: Any?, lineHeight: Any?,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any? = null
    ) = Text(
        text, modifier!!, Color(color.toULong()), fontSize as TextUnit, fontWeight = fontWeight,
        letterSpacing = letterSpacing as TextUnit
    )
}

object g_2 {
    /** Card; R8 dropped its colour, border and elevation parameters, which keep Card's defaults. */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = Modifier, shape: Shape? = MaterialTheme.shapes.medium, content: r0.a_2) =
        Card(modifier!!, shape!!) { content() }
}

object e0_2 {
    /** Surface; R8 dropped its border parameter. */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Long,
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), elevation: Float = 0f,
        content: r0.a_2
    ) = Surface(modifier!!, shape!!, Color(color.toULong()), Color(contentColor.toULong()), null, elevation.dp) {
        content()
    }
}

class h_2(@JvmField val colors: Colors) {
    fun a() = colors.background.value.toLong()
}
