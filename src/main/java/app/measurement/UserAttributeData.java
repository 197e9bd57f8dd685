/*
 * Empty type with no fields, methods or constructor of its own.
 */
package app.measurement;

public final class UserAttributeData {
}
