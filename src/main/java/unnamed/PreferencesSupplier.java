/*
 * Wraps an HttpSource as a Kotlin no-argument function that returns that source's
 * SharedPreferences by passing the source id to SourcePreferences on each call.
 */
package unnamed;

import android.content.SharedPreferences;

import eu.kanade.tachiyomi.source.online.HttpSource;

import kotlin.jvm.functions.Function0;

public final class PreferencesSupplier implements Function0 {
    final HttpSource source;

    public PreferencesSupplier(HttpSource source) {
        this.source = source;
    }

    public SharedPreferences getPreferences() {
        return SourcePreferences.getPreferences(this.source.getId());
    }

    /**
     * The raw Function0 call goes through getPreferences, so both entry points return the same
     * lookup.
     */
    @Override
    public Object invoke() {
        return getPreferences();
    }
}
