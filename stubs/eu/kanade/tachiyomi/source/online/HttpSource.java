// Stand-in for the host app's class.
package eu.kanade.tachiyomi.source.online;

public abstract class HttpSource {
    public abstract long getId();
}
