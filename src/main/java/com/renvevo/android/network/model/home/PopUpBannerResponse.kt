/*
 * Nests a Data class inside PopUpBannerResponse; Data declares no properties.
 */
package com.renvevo.android.network.model.home

class PopUpBannerResponse {
    class Data
}
