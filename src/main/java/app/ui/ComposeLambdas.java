/*
 * Builds two static values once at class load, from the shared TitleTextLambda and
 * PrivacyTextLambda instances.
 */
package app.ui;

public final class ComposeLambdas {
    public static final r0.a_2 titleLambda = r0.b_2.c(-1909124206, false, TitleTextLambda.instance);
    public static final r0.a_2 privacyLambda = r0.b_2.c(241258593, false, PrivacyTextLambda.instance);
}
