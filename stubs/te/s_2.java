// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the R8 name that the compiled code uses.
package te;

public final class s_2<T> {
    public T x;
}
