/*
 * Empty type, passed as app metadata to fetch and upload calls.
 */
package app.measurement;

public final class AppMetadata {
}
