/*
 * Declares an empty interface with no methods, so implementers take on no obligations.
 */
package app.cache;

public interface BaseCache {

}
