/*
 * Nests a Data class inside VendorResponse; Data declares no properties.
 */
package com.renvevo.android.network.model.home

class VendorResponse {
    class Data
}
