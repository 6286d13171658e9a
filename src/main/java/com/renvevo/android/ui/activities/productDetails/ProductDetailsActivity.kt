/*
 * Shows the product details layout, gives it a ProductDetailsViewModel scoped to this activity,
 * and keeps the launching intent's product id.
 */
package com.renvevo.android.ui.activities.productDetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renvevo.android.R
import com.renvevo.android.databinding.ActivityProductDetailsBinding

/** The details of one product, started with the String extra "product_id". */
class ProductDetailsActivity : AppCompatActivity() {

    lateinit var binding: ActivityProductDetailsBinding

    var productId: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details)
        // ViewModelProvider(this) returns the same instance after a configuration change, so the
        // viewModel survives rotation.
        binding.viewModel = ViewModelProvider(this).get(ProductDetailsViewModel::class.java)
        // Stays null when the intent has no "product_id" String extra.
        productId = intent.getStringExtra("product_id")
    }
}
