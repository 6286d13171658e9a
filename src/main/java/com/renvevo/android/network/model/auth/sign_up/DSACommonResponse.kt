/*
 * Nests DSAResponseItem inside DSACommonResponse; neither class declares properties or methods.
 */
package com.renvevo.android.network.model.auth.sign_up

class DSACommonResponse {
    class DSAResponseItem
}
