/*
 * Joins BaseCache and ProviderSource into one type, declaring no members of its own.
 */
package app.cache;

import provider.ProviderSource;

public interface CacheReader extends BaseCache, ProviderSource {

}
