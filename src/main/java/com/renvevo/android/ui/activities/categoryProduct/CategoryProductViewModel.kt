/*
 * Declares CategoryProductViewModel, a ViewModel subclass holding no state or methods.
 */
package com.renvevo.android.ui.activities.categoryProduct

import androidx.lifecycle.ViewModel

class CategoryProductViewModel : ViewModel()
