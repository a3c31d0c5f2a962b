/*
 * Plain holder for a favourite category's label, code, rank and description, with fields fixed at
 * construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FavCategoryModel {
    public final String categoryLabel;
    public final String categoryCode;
    public final int categoryRank;
    public final String categoryDescription;

    /**
     * Only the code and description are null-checked, and their failure messages use other names
     * than the fields. The label may be null, and the rank is unrestricted.
     */
    public FavCategoryModel(String categoryLabel, String categoryCode, int categoryRank, String categoryDescription) {
        Intrinsics.checkNotNullParameter(categoryCode, "fav_category_code");
        Intrinsics.checkNotNullParameter(categoryDescription, "fav_category_decription");
        this.categoryLabel = categoryLabel;
        this.categoryCode = categoryCode;
        this.categoryRank = categoryRank;
        this.categoryDescription = categoryDescription;
    }
}
