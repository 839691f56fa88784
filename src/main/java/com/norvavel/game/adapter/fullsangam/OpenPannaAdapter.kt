/*
 * Offers pannas as autocomplete suggestions for a sangam entry field. The filter matches the typed
 * digits as a prefix against the full list and swaps the matching subset into suggestions.
 * getCount, getItem and getView all read that subset, so they stay consistent after each filtering
 * pass.
 */
package com.norvavel.game.adapter.fullsangam

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import com.norvavel.game.R
import com.norvavel.game.databinding.ItemAutocompleteTextBinding
import com.norvavel.game.model.FullSangamGameData

/**
 * Suggests the pannas of [list] that begin with the digits typed so far, one item_autocomplete_text
 * row each; picking one puts the panna in the field.
 */
class OpenPannaAdapter(
    private val list: ArrayList<FullSangamGameData>,
    context: Context,
    private val activity: Activity
) : ArrayAdapter<FullSangamGameData>(context, R.layout.item_autocomplete_text) {

    /**
     * Starts as the whole list, so every panna shows before anything is typed; only publishResults
     * replaces it.
     */
    private var suggestions: List<FullSangamGameData> = list

    override fun getCount(): Int = suggestions.size

    override fun getItem(position: Int): FullSangamGameData = suggestions[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is rebound instead of being inflated again.
        val binding = if (convertView == null) {
            ItemAutocompleteTextBinding.inflate(activity.layoutInflater, parent, false)
        } else {
            ItemAutocompleteTextBinding.bind(convertView)
        }
        binding.txtNumber.text = suggestions[position].value
        return binding.root
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null or empty constraint becomes "", which every value starts with, so clearing
            // the field brings back every panna; typing "12" keeps only values beginning with 12.
            val typed = constraint?.toString().orEmpty()
            val found = list.filter { it.value.startsWith(typed) }
            val results = FilterResults()
            results.values = found
            results.count = found.size
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Android runs this on the main thread after performFiltering, so swapping the list
            // here and notifying keeps the rows and the count in step.
            suggestions = results.values as List<FullSangamGameData>
            notifyDataSetChanged()
        }

        // Picking a suggestion writes the panna's value into the field, not the object's toString.
        override fun convertResultToString(resultValue: Any?): CharSequence =
            (resultValue as FullSangamGameData).value
    }
}
