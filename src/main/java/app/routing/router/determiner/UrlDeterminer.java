/*
 * Memberless generic marker type that URL determiner classes implement.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
