/*
 * Nests an Address class inside AddressResponse; Address declares no properties.
 */
package com.renvevo.android.network.model.my_account

class AddressResponse {
    class Address
}
