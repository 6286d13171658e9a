/*
 * Nests a Banner holding one nullable picture URL inside the campaign data item.
 */
package com.renvevo.android.network.model.valentine_campaign

class ValentineCampaignDataResponse {
    class ValentineCampaignDataResponseItem {
        class Data {
            data class Banner(val pictureUrl: String?)
        }
    }
}
