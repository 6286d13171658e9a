/*
 * Declares ProductDetailsViewModel, a ViewModel subclass holding no state or methods.
 */
package com.renvevo.android.ui.activities.productDetails

import androidx.lifecycle.ViewModel

class ProductDetailsViewModel : ViewModel()
