/*
 * Defines a genre dropdown filter whose thirteen labels are fixed in the constructor.
 */
package unnamed;

import eu.kanade.tachiyomi.source.model.Filter;

public final class GenreFilter extends Filter.Select<String> {
    public GenreFilter() {
        // The trailing 0 is the starting index, so "All" is selected by default.
        super("Genre", new String[]{"All", "Action", "Drama", "Ecchi", "Fantasy", "Harem", "Historical", "Martial Arts", "Mature", "Mystery", "Psychological", "Romance", "School Life"}, 0);
    }
}
