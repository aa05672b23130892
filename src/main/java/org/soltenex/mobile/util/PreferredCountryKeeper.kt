/*
 * Keeps the countries sorted by name, an index-aligned list of their names, and the selected
 * country. Construction takes the selection from MainApplication, falling back to the first sorted
 * country. setNewCountry changes the selection by index and saves it as JSON in LoginPrefs.
 */
package org.soltenex.mobile.util

import com.google.gson.Gson
import javax.inject.Singleton
import org.soltenex.mobile.base.MainApplication
import org.soltenex.mobile.core.Country
import org.soltenex.mobile.module.prefs.LoginPrefs

@Singleton
class PreferredCountryKeeper {
    val countryNames: MutableList<String> = ArrayList()

    private val loginPrefs: LoginPrefs
    private val gson = Gson()
    private var countries: List<Country> = Country.list

    var currentSelectedCountry: Country? = null

    init {
        loginPrefs = LoginPrefs(MainApplication.instance().applicationContext)

        // sort the list of countries based on their name
        countries = countries.sortedBy {
            it.countryName
        }
        for (country in countries) {
            // Filled after sorting, so each name sits at the same index as its country, which
            // setNewCountry relies on.
            countryNames.add(country.countryName!!)
        }
        currentSelectedCountry = MainApplication.currentSelectedCountry
        if (currentSelectedCountry == null) {
            // Requires Country.list to be non-empty; an incomplete stored country is also replaced
            // with this one.
            currentSelectedCountry = countries[0]
        } else if (currentSelectedCountry!!.hasNullOrEmptyProperty()) {
            currentSelectedCountry = countries[0]
        }
    }

    fun setNewCountry(position: Int) {
        // position must lie in 0 until countries.size.
        currentSelectedCountry = countries[position]
        loginPrefs.storePreferredCountry(gson.toJson(countries[position]))
    }
}
