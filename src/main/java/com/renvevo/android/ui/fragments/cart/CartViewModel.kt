/*
 * Declares CartViewModel, a ViewModel subclass holding no state or methods.
 */
package com.renvevo.android.ui.fragments.cart

import androidx.lifecycle.ViewModel

class CartViewModel : ViewModel()
