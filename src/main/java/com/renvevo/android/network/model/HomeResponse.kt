/*
 * Nests Product inside MainProduct inside HomeResponse; none of them declares properties.
 */
package com.renvevo.android.network.model

class HomeResponse {
    class MainProduct {
        class Product
    }
}
