/*
 * Checks that the sort, status and genre filters each start on an expected label, and that setting
 * a given index then selects an expected label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import eu.kanade.tachiyomi.source.model.Filter;

import org.junit.Test;

public final class FiltersTest {
    // Reads the filter as the app does, so that a reordering fails.
    private static void check(Filter.Select<String> filter, String first, int state, String entry) {
        assertEquals(first, filter.values[filter.state]);
        // The new index stands for a pick; for sort, index 2 must read Most Chapters.
        filter.state = state;
        assertEquals(entry, filter.values[filter.state]);
    }

    @Test
    public void sort() {
        check(new SortFilter(), "Updated", 2, "Most Chapters");
    }

    @Test
    public void status() {
        check(new StatusFilter(), "All", 3, "Hiatus");
    }

    @Test
    public void genre() {
        check(new GenreFilter(), "All", 4, "Fantasy");
    }
}
