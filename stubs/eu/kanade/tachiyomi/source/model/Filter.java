// Stand-in for the host app's class.
package eu.kanade.tachiyomi.source.model;

public abstract class Filter {
    public abstract static class Select<V> {
        public final V[] values;
        public int state;

        /**
         * This stub drops the name argument, while the app's Filter keeps it as the filter's name.
         */
        public Select(String name, V[] values, int state) {
            this.values = values;
            this.state = state;
        }
    }
}
