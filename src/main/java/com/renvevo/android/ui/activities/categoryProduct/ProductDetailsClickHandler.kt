/*
 * Declares ProductDetailsClickHandler, an interface with no methods, so implementing it requires
 * nothing.
 */
package com.renvevo.android.ui.activities.categoryProduct

interface ProductDetailsClickHandler
