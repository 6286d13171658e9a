/*
 * Nests Product inside CatalogProductsModel and Filter beside it; neither declares properties.
 */
package com.renvevo.android.network.model

class CategoryProductResponse {
    class CatalogProductsModel {
        class Product
    }

    class Filter
}
