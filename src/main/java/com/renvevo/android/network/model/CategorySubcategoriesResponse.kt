/*
 * Nests each block type inside its View type, with PicturesForSubcategory beside them; none
 * declares properties.
 */
package com.renvevo.android.network.model

class CategorySubcategoriesResponse {
    class PicturesRichContentBlockView {
        class PicturesRichContentBlock
    }

    class PicturesRichContentDiscountBlockView {
        class PicturesRichContentDiscountBlock
    }

    class PicturesForSubcategory
}
