// Stand-in for kotlin.jvm.internal.Lambda under the R8 name that the compiled code uses; hands on to the real class.
package te;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
