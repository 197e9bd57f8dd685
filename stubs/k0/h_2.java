// Stand-in for Compose ComposablesKt under the R8 name that the compiled code uses; hands on to the real one.
package k0;

public final class h_2 {
    public static void a() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
