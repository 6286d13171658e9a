/*
 * Declares CategoryViewModel, a ViewModel subclass holding no state or methods.
 */
package com.renvevo.android.ui.fragments.categories

import androidx.lifecycle.ViewModel

class CategoryViewModel : ViewModel()
