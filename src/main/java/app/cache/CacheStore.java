/*
 * Gives BaseCache a distinct store type without declaring any further members.
 */
package app.cache;

public interface CacheStore extends BaseCache {

}
