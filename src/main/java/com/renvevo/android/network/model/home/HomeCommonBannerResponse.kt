/*
 * Carries a banner's mobile picture URL, which may be null, in a data class.
 */
package com.renvevo.android.network.model.home

class HomeCommonBannerResponse {
    data class Data(val mobileBannerPictureUrl: String?)
}
