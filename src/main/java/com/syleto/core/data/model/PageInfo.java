/*
 * Paging state for loading a list in fixed-size pages: a zero-based page index, a page size and a
 * flag that marks the list as fully loaded.
 */
package com.syleto.core.data.model;

public final class PageInfo {
    public int page;
    public int limit;
    public boolean isFull = false;

    public PageInfo(int page, int limit) {
        this.page = page;
        this.limit = limit;
    }

    /**
     * Only page and limit take part in equality and hashing, so two instances that differ only in
     * isFull are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo)) {
            return false;
        }
        PageInfo info = (PageInfo) o;
        if (page != info.page) {
            return false;
        }
        return limit == info.limit;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(page) * 31 + Integer.hashCode(limit);
    }

    /**
     * Index of the page being loaded (0 for the first).
     */
    public int getCurrentPage() {
        return page;
    }

    /**
     * Number of items before the current page, e.g. 50 for page 2 of 25.
     */
    public int getOffset() {
        return page * limit;
    }

    public void reset() {
        // Page -1 is one before the first page. Until page changes, getOffset returns -limit, e.g.
        // -25 for a limit of 25.
        page = -1;
        isFull = false;
    }

    @Override
    public String toString() {
        return "PageInfo(page=" + page + ", limit=" + limit + ")";
    }

}
