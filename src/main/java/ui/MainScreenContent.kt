/*
 * Lays out the main screen as a full-size column. At the top is a bar whose title and action
 * content come from ComposeLambdas. Below it sits a fragment container bound to the activity's
 * support fragment manager, and AddHome is the callback that places a new HomeFragment into it.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.d0_2
import androidx.fragment.app.l0_2
import app.ui.ComposeLambdas
import app.ui.FragmentContainerKt
import app.ui.HomeFragment
import app.ui.PrivacyPolicyOpener
import biz.elvelia.nurseryrhymes.MainActivity
import r0.invoke

/** The main screen: a top bar with the title and the privacy-policy link, over the home grid. */
@Composable
fun MainScreenContent(activity: MainActivity) {
    Column(Modifier.fillMaxSize()) {
        // clickable comes before padding in the modifier chain, so the tap area covers the privacy
        // text plus 8 dp around it.
        TopAppBar(title = { ComposeLambdas.titleLambda() }, actions = {
            Column(Modifier.clickable { PrivacyPolicyOpener(activity).u() }.padding(8.dp)) { ComposeLambdas.privacyLambda() }
        })
        FragmentContainerKt.FragmentContainer(
            androidx.compose.ui.e_2(Modifier.fillMaxSize()), d0_2(activity.supportFragmentManager), AddHome,
            k0.k_2(currentComposer), 0, 0
        )
    }
}

/** Commits the home grid into the container. */
private object AddHome : se.p_2<l0_2, Int, Unit?> {
    override fun k0(p1: l0_2, p2: Int): Unit? {
        // Each call builds a fresh HomeFragment and adds it under the id passed as p2. Returning
        // null satisfies the nullable Unit result that the interface declares.
        p1.t.add(p2, HomeFragment())
        return null
    }
}
