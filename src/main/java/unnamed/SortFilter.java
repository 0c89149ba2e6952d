/*
 * Defines a six-option sort dropdown; index 0, "Updated", is selected by default.
 */
package unnamed;

import eu.kanade.tachiyomi.source.model.Filter;

public final class SortFilter extends Filter.Select<String> {
    public SortFilter() {
        super("Sort by", new String[]{"Updated", "Popular", "Most Chapters", "Newest", "A-Z", "Z-A"}, 0);
    }
}
