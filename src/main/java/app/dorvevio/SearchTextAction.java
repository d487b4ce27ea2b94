/*
 * Action with no arguments whose single state means the search text in branch 0 and the selected
 * category in every other branch. Branch 0 closes the search when the check on the text passes,
 * and otherwise only empties the text. Branches 1, 2, 3 and the default all pass the state's
 * current value to selectCategory.
 */
package app.dorvevio;

import L.R0_2;
import L.W_2;

public final class SearchTextAction implements Q7.a_2 {
    public final int branch;
    public final BelbeNexViewModel editor;
    public final R0_2 searchTextState;

    public SearchTextAction(BelbeNexViewModel belbeNexViewModel, W_2 searchTextState, int i) {
        this.branch = i;
        this.editor = belbeNexViewModel;
        this.searchTextState = searchTextState;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0: {
                R0_2 textState = this.searchTextState;
                R7.i_2.f("$text$delegate", textState);
                BelbeNexViewModel belbeNexViewModel = this.editor;
                // An empty field closes the search, otherwise the text is cleared first
                if (Z7.g_2.x0((String) textState.getValue())) {
                    belbeNexViewModel.clearSearch();
                } else {
                    // Writing searchText directly, instead of calling clearSearch, leaves the
                    // search bar open and the ready flag unchanged.
                    belbeNexViewModel.searchText.m(null, "");
                }
                return D7.y_2.a;
            }
            case 1: {
                R0_2 categoryState = this.searchTextState;
                R7.i_2.f("$skinsSelectedCategory$delegate", categoryState);
                // The category is read when the action runs, not when it was built.
                this.editor.selectCategory((String) categoryState.getValue());
                return D7.y_2.a;
            }
            case 2: {
                R0_2 categoryState = this.searchTextState;
                R7.i_2.f("$skinsSelectedCategory$delegate", categoryState);
                this.editor.selectCategory((String) categoryState.getValue());
                return D7.y_2.a;
            }
            case 3: {
                R0_2 categoryState = this.searchTextState;
                R7.i_2.f("$skinsSelectedCategory$delegate", categoryState);
                this.editor.selectCategory((String) categoryState.getValue());
                return D7.y_2.a;
            }
            default: {
                R0_2 categoryState = this.searchTextState;
                R7.i_2.f("$skinsSelectedCategory$delegate", categoryState);
                this.editor.selectCategory((String) categoryState.getValue());
                return D7.y_2.a;
            }
        }
    }
}
