/*
 * Resolves typeface requests to ResolvedFont values through an LRU cache guarded by the cache
 * holder's lock. load adjusts the requested weight by the host's weight adjustment and passes a
 * new request to resolve. resolve returns a cached entry, drops a stale one, creates the typeface
 * outside the lock, and stores it only when it is marked cached and no other entry has appeared
 * meanwhile.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements FontResolver {
    public final LoaderHost loaderHost;
    public final CacheHolder cacheHolder;
    public final FactoryHolder fontFamilyFactory;

    public TypefaceLoader(ResolverContext context, LoaderHost loaderHost) {
        // The cache and its lock come from a static shared holder rather than one built per
        // loader.
        CacheHolder cache = CacheLocks.sharedCache;
        Object initDefaults = FontDefaults.errorHandler;
        FontErrorHandler errorHandler = FontDefaults.errorHandler;
        DispatcherHolder dispatcher = FontDispatchers.dispatcher;

        // The created scope is not kept.
        Scopes.create(ContextOps.combine(errorHandler, dispatcher).plus(BaseContext.EMPTY).plus(new ScopeJob(null)));
        FactoryHolder factory = new FactoryHolder((byte) 20);

        this.loaderHost = loaderHost;
        this.cacheHolder = cache;
        this.fontFamilyFactory = factory;
        new FontLoadTask(this, (byte) 24);
    }

    public final ResolvedFont resolve(TypefaceRequest typefaceRequest) {
        CacheHolder cacheHolder = this.cacheHolder;
        synchronized ((Monitor) cacheHolder.lock) {
            // A hit marked cached is returned at once. A hit without the flag is removed, with the
            // size decremented under the cache's own sync, and the font is then created anew.
            ResolvedFont existing = (ResolvedFont) ((LruCache) cacheHolder.cache).get(typefaceRequest);
            if (existing != null) {
                if (existing.cached) {
                    return existing;
                }
                LruCache cache = (LruCache) cacheHolder.cache;
                Object removedEntry;
                synchronized (cache.sync) {
                    removedEntry = cache.store.entries.remove(typefaceRequest);
                    if (removedEntry != null) {
                        cache.size--;
                    }
                }

                ResolvedFont removed = (ResolvedFont) removedEntry;
            }
        }

        // Creation runs outside the holder lock, so two threads can create the same font. The
        // later store is then skipped because the entry is no longer absent.
        ResolvedFont createResult = null;
        try {
            FontFamilyName fontFamilyName = typefaceRequest.family;
            FontFactory fontFactory = (FontFactory) fontFamilyFactory.factory;
            int style = typefaceRequest.style;
            FontWeight fontWeight = typefaceRequest.weight;

            // A null family or a TypefaceMarker yields a default typeface for the weight and
            // style; factory kind 7 uses the platform default variant instead.
            if (fontFamilyName == null || fontFamilyName instanceof TypefaceMarker) {
                switch (fontFactory.kind) {
                    case 7: {
                        Typeface systemDefault = FontFactory.createPlatformDefault(null, fontWeight, style);
                        createResult = new ResolvedFont(systemDefault);
                        break;
                    }

                    default: {
                        Typeface systemDefault = FontFactory.createDefault(null, fontWeight, style);
                        createResult = new ResolvedFont(systemDefault);
                        break;
                    }
                }

            } else if (fontFamilyName instanceof FontFileRef) {
                FontFileRef fileRef = (FontFileRef) fontFamilyName;
                Typeface loadedTypeface = fontFactory.load(fileRef, fontWeight, style);
                createResult = new ResolvedFont(loadedTypeface);
            }
            // Any other family type leaves the result null and fails. Every exception, including
            // this one, is rethrown wrapped with the same message.
            if (createResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized ((Monitor) cacheHolder.lock) {
            if (((LruCache) cacheHolder.cache).get(typefaceRequest) == null && createResult.cached) {
                ((LruCache) cacheHolder.cache).put(typefaceRequest, createResult);
            }
        }

        return createResult;
    }

    public final ResolvedFont load(FontFamilyName fontFamilyName, FontWeight weight, int fontStyle, int fontSynthesis) {
        int weightAdjust = loaderHost.weightAdjust;
        FontWeight adjustedWeight;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Example: weight 400 with adjustment
        // 300 becomes 700, while 900 with 300 is clamped from 1200 to 1000.
        if (weightAdjust != 0 && weightAdjust != Integer.MAX_VALUE) {
            int targetWeight = MathUtils.clamp(weight.value + weightAdjust, 1, 1000);
            adjustedWeight = new FontWeight(targetWeight);
        } else {
            adjustedWeight = weight;
        }

        return resolve(new TypefaceRequest(fontFamilyName, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
