/*
 * Defines a fixed, in-memory table of countries, each tied to a course site address, a
 * registration page address and an organization code string. The nullable properties let callers
 * build a Country from data that may be partial, and hasNullOrEmptyProperty lets them reject such
 * an instance before using it. The companion list is built once, when the companion object is
 * first accessed, and nothing here changes it afterwards. Several countries share the same course
 * address and organization code, so the regional values repeat across entries rather than being
 * looked up from one place.
 */
package org.soltenex.mobile.core

/**
 * [Country] holds 4 parameters,
 * 'countryName', 'url', 'registrationUrl', 'organizationCode'
 * [countryName] holds the name of a country
 * [url] used to redirect url of app
 * [registrationUrl] holds the Registration link associated with respect to a country
 * [organizationCode] contains org codes of different countries
 */
class Country(
    val countryName: String?,
    val url: String?,
    val registrationUrl: String?,
    val organizationCode: String?
) {
    /**
     * Returns true as soon as any one of the four properties is null or has zero length, so a
     * caller can treat a false result as proof that all four are present. A string holding only
     * spaces has nonzero length, so it counts as present. For example, Country("X", "", "r", "o")
     * returns true because url is empty, while Country("X", " ", "r", "o") returns false. Every
     * entry in the companion list has four non-empty strings, so each of them returns false here.
     */
    fun hasNullOrEmptyProperty(): Boolean {
        // The checks run left to right with short-circuit evaluation, so later properties are not
        // examined once an earlier one fails. Because the result is a single Boolean, a caller
        // cannot tell which property was missing.
        return countryName.isNullOrEmpty() || url.isNullOrEmpty() || registrationUrl.isNullOrEmpty() || organizationCode.isNullOrEmpty()
    }

    /**
     * [list] stores list of countries with their properties
     */
    companion object {
        /**
         * Entries are ordered alphabetically by countryName, so a picker that shows them in list
         * order appears sorted. Keep that order when inserting a new country. The organizationCode
         * is one comma-joined string, for example "EMEA,emea", and nothing in this class splits it
         * into separate codes. Most registration addresses carry a region query parameter before
         * the fragment, but the Canada and Puerto Rico entries use a regional host without one.
         * Country is a plain class rather than a data class, so two instances with equal fields
         * are still not equal under ==. A lookup should therefore compare a field such as
         * countryName, not whole objects.
         */
        val list = listOf(
            Country(
                "Andorra",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=ad#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Australia",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=au#RFI-section",
                "AP"
            ),
            Country(
                "Austria",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=at#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Azerbaijan",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=az#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Bahrain",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=bh#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Belgium",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=be#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Brazil",
                "https://courses.learnhub.example",
                "https://learnhub.example/?region=br#RFI-section",
                "US,ASU,Starbucks-ASU"
            ),
            Country(
                "Brunei",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=bn#RFI-section",
                "AP"
            ),
            Country(
                "Bulgaria",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=bg#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Cambodia",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=kh#RFI-section",
                "AP"
            ),
            Country(
                "Canada",
                "https://courses-canada.learnhub.example",
                "https://ca.learnhub.example/#RFI-section",
                "Canada"
            ),
            Country(
                "Cyprus",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=cy#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Czech Republic",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=cz#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Denmark",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=dk#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Egypt",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=eg#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Finland",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=fi#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "France",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=fr#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Germany",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=de#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Greece",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=gr#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Hong Kong",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=hk#RFI-section",
                "AP"
            ),
            Country(
                "Hong Kong Support Center (AP)",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=ax#RFI-section",
                "AP"
            ),
            Country(
                "Hungary",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=hu#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "India",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=in#RFI-section",
                "AP"
            ),
            Country(
                "Indonesia",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=id#RFI-section",
                "AP"
            ),
            Country(
                "Ireland",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=ie#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Italy",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=it#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Japan",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=jp#RFI-section",
                "AP"
            ),
            Country(
                "Jordan",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=jo#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Kazakhstan",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=kz#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Kuwait",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=kw#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Lebanon",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=lb#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Luxembourg",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=lu#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Malaysia",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=my#RFI-section",
                "AP"
            ),
            Country(
                "Malta",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=mt#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Morocco",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=ma#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Netherlands",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=nl#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "New Zealand",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=nz#RFI-section",
                "AP"
            ),
            Country(
                "Norway",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=no#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Oman",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=om#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Philippines",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=ph#RFI-section",
                "AP"
            ),
            Country(
                "Poland",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=pl#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Portugal",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=pt#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Puerto Rico",
                "https://courses-pr.learnhub.example",
                "https://pr.learnhub.example/#RFI-section",
                "PR"
            ),
            Country(
                "Qatar",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=qa#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Romania",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=ro#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Russian Federation",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=ru#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Saudi Arabia",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=sa#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Serbia",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=rs#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Singapore",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=sg#RFI-section",
                "AP"
            ),
            Country(
                "Slovakia",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=sk#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "South Africa",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=za#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "South Korea",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=kr#RFI-section",
                "AP"
            ),
            Country(
                "Spain",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=es#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Sweden",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=se#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Switzerland",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=ch#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Taiwan",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=tw#RFI-section",
                "AP"
            ),
            Country(
                "Thailand",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=th#RFI-section",
                "AP"
            ),
            Country(
                "Tunisia",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=tn#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "Turkey",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=tr#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "United Arab Emirates",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=ae#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "United Kingdom",
                "https://courses-emea.learnhub.example",
                "https://emea.learnhub.example/?region=gb#RFI-section",
                "EMEA,emea"
            ),
            Country(
                "United States",
                "https://courses.learnhub.example",
                "https://learnhub.example/?region=us#RFI-section",
                "US,ASU,Starbucks-ASU"
            ),
            Country(
                "Vietnam",
                "https://courses-ap.learnhub.example",
                "https://ap.learnhub.example/?region=vn#RFI-section",
                "AP"
            )
        )
    }
}
