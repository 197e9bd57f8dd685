// Stand-in for FragmentManager, BackStackRecord and FragmentTransaction under the R8 names that the compiled code
// uses; hands on to the real fragment library.
package androidx.fragment.app

class d0_2(@JvmField val fm: FragmentManager) {
    /** Reached by reflection: hands a new container view to the manager. */
    @Suppress("unused")
    private fun Q(view: FragmentContainerView) = fm.onContainerAvailable(view)
}

open class l0_2(@JvmField val t: FragmentTransaction)

class a_2(manager: d0_2) : l0_2(manager.fm.beginTransaction()) {
    fun e(allowStateLoss: Boolean) = if (allowStateLoss) t.commitAllowingStateLoss() else t.commit()
}
