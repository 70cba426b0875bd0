/*
 * Joins CacheStore and ResultListener into one type, declaring no further members.
 */
package app.cache;

import listener.ResultListener;

public interface CacheWriter extends CacheStore, ResultListener {

}
