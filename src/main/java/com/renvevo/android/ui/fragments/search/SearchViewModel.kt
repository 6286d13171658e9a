/*
 * Declares SearchViewModel, a ViewModel subclass holding no state or methods.
 */
package com.renvevo.android.ui.fragments.search

import androidx.lifecycle.ViewModel

class SearchViewModel : ViewModel()
