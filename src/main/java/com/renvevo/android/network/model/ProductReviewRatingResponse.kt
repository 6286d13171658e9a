/*
 * Holds one product review: its text, pictures, rating, customer name, writtenOnStr, replyOnStr
 * and reply text, all nullable. setReviewImages reads pictures and each pictureUrl.
 */
package com.renvevo.android.network.model

class ProductReviewRatingResponse {
    class Data {
        data class Item(
            val reviewText: String?,
            val pictures: List<PicturesItem>?,
            val rating: Float?,
            val customerName: String?,
            val writtenOnStr: String?,
            val replyOnStr: String?,
            val replyText: String?
        ) {
            data class PicturesItem(val pictureUrl: String?)
        }
    }
}
