/*
 * Shows the anniversary campaign layout through data binding and gives each of its four included
 * product sections its own adapter class. Each RecyclerView is reached through an include's nested
 * binding, campaignProduct3 to campaignProduct6. Those include ids, and the campaignProductRV id
 * inside them, must keep their names.
 */
package com.renvevo.android.ui.activities.anniversary_campaign

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renvevo.android.R
import com.renvevo.android.databinding.ActivityAnniversaryCampaignBinding
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter3
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter4
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter5
import com.renvevo.android.ui.activities.anniversary_campaign.adapter.product.AnniCampProductAdapter6

/**
 * The anniversary campaign screen. Its product lists start empty; a caller fills them through the
 * adapters' submitList.
 */
class AnniversaryCampaignActivity : AppCompatActivity() {

    lateinit var binding: ActivityAnniversaryCampaignBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before the adapter lines read it. Touching the lateinit
        // property earlier throws UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_anniversary_campaign)
        binding.campaignProduct3.campaignProductRV.adapter = AnniCampProductAdapter3()
        binding.campaignProduct4.campaignProductRV.adapter = AnniCampProductAdapter4()
        binding.campaignProduct5.campaignProductRV.adapter = AnniCampProductAdapter5()
        binding.campaignProduct6.campaignProductRV.adapter = AnniCampProductAdapter6()
    }
}
