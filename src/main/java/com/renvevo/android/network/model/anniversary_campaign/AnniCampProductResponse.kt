/*
 * Describes one anniversary campaign product: id, name, a price block of display strings, and a
 * default picture with an image URL. Every property is nullable, including the nested objects, so
 * readers must check each level.
 */
package com.renvevo.android.network.model.anniversary_campaign

class AnniCampProductResponse {
    class AnniCampProductResponseItem {
        data class Data(
            val id: Int?,
            val name: String?,
            val productPrice: ProductPrice?,
            val defaultPictureModel: DefaultPictureModel?
        ) {
            data class ProductPrice(
                val price: String?,
                val oldPrice: String?,
                val discountDisplayText: String?
            )

            data class DefaultPictureModel(val imageUrl: String?)
        }
    }
}
