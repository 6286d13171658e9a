/*
 * Declares ClickHandler, an interface with no methods, so implementing it requires nothing.
 */
package com.renvevo.android.ui.activities.categoryProduct.adapter.click_handler

interface ClickHandler
