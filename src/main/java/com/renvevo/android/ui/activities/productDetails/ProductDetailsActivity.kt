package com.renvevo.android.ui.activities.productDetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The details of one product, started with the String extra "product_id". */
class ProductDetailsActivity : AppCompatActivity() {

    var productId: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productId = intent.getStringExtra("product_id")
    }
}
