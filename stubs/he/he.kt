// Stand-in for kotlin.Unit and kotlin.SynchronizedLazyImpl under the R8 names that the compiled code uses;
// hands on to Unit and lazy().
package he

class m_2 private constructor() {
    companion object {
        @JvmField
        val a: Unit = Unit
    }
}

class j_2<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
