// Stand-in for kotlin.jvm.functions.Function0..Function4 under the R8 names that the compiled code uses;
// invoke hands on to the R8-named method, giving a Compose composer to it as the k0.k_2 wrapper.
package se

import k0.k_2.Companion.w

interface a_2<R> : Function0<R> {
    fun u(): R
    override fun invoke(): R = u()
}

interface l_2<P, R> : Function1<P, R> {
    fun h(p: P): R
    override fun invoke(p: P): R = h(p)
}

@Suppress("UNCHECKED_CAST")
interface p_2<P1, P2, R> : Function2<P1, P2, R> {
    fun k0(p1: P1, p2: P2): R
    override fun invoke(p1: P1, p2: P2): R = k0(w(p1) as P1, p2)
}

@Suppress("UNCHECKED_CAST")
interface q<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun E(p1: P1, p2: P2, p3: P3): R
    override fun invoke(p1: P1, p2: P2, p3: P3): R = E(p1, w(p2) as P2, p3)
}

@Suppress("UNCHECKED_CAST")
interface r_2<P1, P2, P3, P4, R> : Function4<P1, P2, P3, P4, R> {
    fun Q(p1: P1, p2: P2, p3: P3, p4: P4): R
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = Q(p1, p2, w(p3) as P3, p4)
}
