// Stand-in for LazyListState: h = layoutInfo (n = totalItemsCount).
package u;

public final class w_2 {
    public LayoutInfo layoutInfo;

    public w_2(int totalItemsCount) {
        this.layoutInfo = new LayoutInfo(totalItemsCount);
    }

    public LayoutInfo h() {
        // Gives the info set at construction, while LazyListState's is refreshed by each layout
        // pass.
        return layoutInfo;
    }

    /** LazyListLayoutInfo. */
    public static final class LayoutInfo {
        public final int n;

        public LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }
}
