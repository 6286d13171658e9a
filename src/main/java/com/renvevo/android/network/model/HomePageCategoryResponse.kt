/*
 * Nests a Data class inside HomePageCategoryResponse; Data declares no properties.
 */
package com.renvevo.android.network.model

class HomePageCategoryResponse {
    class Data
}
