/*
 * Defines a status dropdown of four labels, starting on index 0, "All".
 */
package unnamed;

import eu.kanade.tachiyomi.source.model.Filter;

public final class StatusFilter extends Filter.Select<String> {
    public StatusFilter() {
        super("Status", new String[]{"All", "Ongoing", "Completed", "Hiatus"}, 0);
    }
}
