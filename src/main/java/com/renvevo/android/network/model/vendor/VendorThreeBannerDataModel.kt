/*
 * Declares VendorThreeBannerDataModel as a class with no properties or methods.
 */
package com.renvevo.android.network.model.vendor

class VendorThreeBannerDataModel
