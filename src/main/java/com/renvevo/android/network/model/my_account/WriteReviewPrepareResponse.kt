/*
 * Declares WriteReviewPrepareResponse as a class with no properties or methods.
 */
package com.renvevo.android.network.model.my_account

class WriteReviewPrepareResponse
