/*
 * Presents anniversary-campaign products as RecyclerView rows built from a data-binding layout.
 * submitList hands each new list to DIFF_CALLBACK, which identifies rows by id and then compares
 * them with equals to find the rows that need rebinding. The adapter creates holders through from
 * and delivers each item to bind. bind sets the layout variable and attaches a tap that launches
 * the product details screen with that item's id.
 */
package com.renvevo.android.ui.activities.anniversary_campaign.adapter.product

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvevo.android.databinding.ItemProductAnniversaryCampaignBinding
import com.renvevo.android.network.model.anniversary_campaign.AnniCampProductResponse
import com.renvevo.android.ui.activities.productDetails.ProductDetailsActivity
import com.renvevo.android.utils.extension.onClick

class AnniCampProductAdapter6 : ListAdapter<AnniCampProductResponse.AnniCampProductResponseItem.Data, AnniCampProductAdapter6.AnniProductAdapterViewHolder6>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: AnniProductAdapterViewHolder6, position: Int) {
        val data = getItem(position)
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnniProductAdapterViewHolder6 {
        return AnniProductAdapterViewHolder6.from(parent)
    }

    class AnniProductAdapterViewHolder6 private constructor(private val binding: ItemProductAnniversaryCampaignBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: AnniCampProductResponse.AnniCampProductResponseItem.Data){
            binding.data = data
            // Setting the listener in bind, not once at creation, keeps it in step with whichever
            // item the recycled holder now displays.
            binding.root.onClick {
                val context = it.context
                // Rows whose id is null are shown, but tapping them has no effect.
                if(data.id != null){
                    val detailsIntent = Intent(context, ProductDetailsActivity::class.java)
                    // The id is sent under "product_id" as text, so 42 becomes "42".
                    detailsIntent.putExtra("product_id", data.id.toString())
                    context.startActivity(detailsIntent)
                }
            }
        }

        companion object{
            fun from(parent: ViewGroup): AnniProductAdapterViewHolder6 {
                return AnniProductAdapterViewHolder6(ItemProductAnniversaryCampaignBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }


    companion object{
        private val DIFF_CALLBACK = object:DiffUtil.ItemCallback<AnniCampProductResponse.AnniCampProductResponseItem.Data>(){

            override fun areItemsTheSame(oldItem: AnniCampProductResponse.AnniCampProductResponseItem.Data, newItem: AnniCampProductResponse.AnniCampProductResponseItem.Data): Boolean {
                // Since null equals null here, two id-less rows are treated as one item.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: AnniCampProductResponse.AnniCampProductResponseItem.Data, newItem: AnniCampProductResponse.AnniCampProductResponseItem.Data): Boolean {
                return oldItem == newItem
            }
        }
    }
}
