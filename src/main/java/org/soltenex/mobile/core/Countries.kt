/*
 * Holds fixed text values for each country or region, grouped four to a place: a display name, an
 * organization code, a course host URL and a registration page URL. Every value is a top-level
 * const val, so it is inlined where it is used, and callers must be recompiled after a change.
 * Most places share their organization code and course host with a regional group: the EMEA group,
 * the AP group, or the United States values. The registration URL is what mostly tells places
 * apart, through a per-country region query value. Nothing here links a name to its other three
 * values, so callers pick matching constants by prefix.
 */
package org.soltenex.mobile.core

/**
 * Top-level constants for country-specific values.
 */

/**
 * United States
 */
const val UNITED_STATES_COUNTRY_NAME = "United States"
/**
 * A comma-separated list of three entries rather than a single code; Brazil repeats this exact
 * string, so a lookup keyed only on organization code cannot tell the two apart.
 */
const val UNITED_STATES_ORGANIZATION_CODE = "US,ASU,Starbucks-ASU"
/**
 * The only course host here without a regional prefix in its subdomain; Brazil points at the same
 * host, so changing this literal does not move Brazil with it.
 */
const val UNITED_STATES_URL = "https://courses.learnhub.example"
/**
 * Registration URLs follow one shape: a host, an optional region query value, then a fragment that
 * every URL in this file ends with. Changing the fragment means editing every entry, because none
 * of them is built from a shared constant.
 */
const val UNITED_STATES_REGISTRATION_URL = "https://learnhub.example/?region=us#RFI-section"

/**
 * Australia
 */
const val AUSTRALIA_COUNTRY_NAME = "Australia"
/**
 * A single code with no comma, unlike the US and EMEA codes; the same "AP" string is repeated for
 * every Asia-Pacific entry below.
 */
const val AUSTRALIA_ORGANIZATION_CODE = "AP"
/**
 * Shared by every entry whose organization code is "AP", including the Hong Kong Support Center
 * entry.
 */
const val AUSTRALIA_URL = "https://courses-ap.learnhub.example"
const val AUSTRALIA_REGISTRATION_URL = "https://ap.learnhub.example/?region=au#RFI-section"

/**
 * Austria
 */
const val AUSTRIA_COUNTRY_NAME = "Austria"
/**
 * Two comma-separated entries that differ only in letter case; code that splits on the comma and
 * compares without regard to case would see one value, not two.
 */
const val AUSTRIA_ORGANIZATION_CODE = "EMEA,emea"
/**
 * The same EMEA host literal is copied into every EMEA entry rather than referenced, so a host
 * change must be made in each copy to keep the group consistent.
 */
const val AUSTRIA_URL = "https://courses-emea.learnhub.example"
/**
 * The lowercase region query value is the only part that differs among EMEA registration URLs, for
 * example "at" here and "be" for Belgium on the same host and path.
 */
const val AUSTRIA_REGISTRATION_URL = "https://emea.learnhub.example/?region=at#RFI-section"

/**
 * Belgium
 */
const val BELGIUM_COUNTRY_NAME = "Belgium"
const val BELGIUM_ORGANIZATION_CODE = "EMEA,emea"
const val BELGIUM_URL = "https://courses-emea.learnhub.example"
const val BELGIUM_REGISTRATION_URL = "https://emea.learnhub.example/?region=be#RFI-section"

/**
 * Canada
 */
const val CANADA_COUNTRY_NAME = "Canada"
/**
 * The only organization code that is the same text as its country name constant, so a comparison
 * that mixes up name and code would still match for Canada and for no other entry.
 */
const val CANADA_ORGANIZATION_CODE = "Canada"
/**
 * Canada has its own host prefix and shares it with no other entry.
 */
const val CANADA_URL = "https://courses-canada.learnhub.example"
/**
 * No region query value, only the fragment; Puerto Rico has the same form, so code that parses a
 * region out of these URLs must allow for it being absent.
 */
const val CANADA_REGISTRATION_URL = "https://ca.learnhub.example/#RFI-section"

/**
 * Brazil
 */
const val BRAZIL_COUNTRY_NAME = "Brazil"
/**
 * Identical to the United States organization code, so Brazil users resolve to the same
 * organization as US users.
 */
const val BRAZIL_ORGANIZATION_CODE = "US,ASU,Starbucks-ASU"
/**
 * Same course host as the United States.
 */
const val BRAZIL_URL = "https://courses.learnhub.example"
/**
 * Although Brazil uses the US host, its registration link still carries its own region value,
 * "br", so the registration page is the only US-host value that differs between the two.
 */
const val BRAZIL_REGISTRATION_URL = "https://learnhub.example/?region=br#RFI-section"

/**
 * Czech Republic
 */
const val CZECH_REPUBLIC_COUNTRY_NAME = "Czech Republic"
const val CZECH_REPUBLIC_ORGANIZATION_CODE = "EMEA,emea"
const val CZECH_REPUBLIC_URL = "https://courses-emea.learnhub.example"
const val CZECH_REPUBLIC_REGISTRATION_URL = "https://emea.learnhub.example/?region=cz#RFI-section"

/**
 * Denmark
 */
const val DENMARK_COUNTRY_NAME = "Denmark"
const val DENMARK_ORGANIZATION_CODE = "EMEA,emea"
const val DENMARK_URL = "https://courses-emea.learnhub.example"
const val DENMARK_REGISTRATION_URL = "https://emea.learnhub.example/?region=dk#RFI-section"

/**
 * Finland
 */
const val FINLAND_COUNTRY_NAME = "Finland"
const val FINLAND_ORGANIZATION_CODE = "EMEA,emea"
const val FINLAND_URL = "https://courses-emea.learnhub.example"
const val FINLAND_REGISTRATION_URL = "https://emea.learnhub.example/?region=fi#RFI-section"

/**
 * France
 */
const val FRANCE_COUNTRY_NAME = "France"
const val FRANCE_ORGANIZATION_CODE = "EMEA,emea"
const val FRANCE_URL = "https://courses-emea.learnhub.example"
const val FRANCE_REGISTRATION_URL = "https://emea.learnhub.example/?region=fr#RFI-section"

/**
 * Germany
 */
const val GERMANY_COUNTRY_NAME = "Germany"
const val GERMANY_ORGANIZATION_CODE = "EMEA,emea"
const val GERMANY_URL = "https://courses-emea.learnhub.example"
/**
 * Germany's values match every other entry in the first EMEA block except the region query value.
 */
const val GERMANY_REGISTRATION_URL = "https://emea.learnhub.example/?region=de#RFI-section"

/**
 * Greece
 */
const val GREECE_COUNTRY_NAME = "Greece"
const val GREECE_ORGANIZATION_CODE = "EMEA,emea"
const val GREECE_URL = "https://courses-emea.learnhub.example"
const val GREECE_REGISTRATION_URL = "https://emea.learnhub.example/?region=gr#RFI-section"

/**
 * Hungary
 */
const val HUNGARY_COUNTRY_NAME = "Hungary"
const val HUNGARY_ORGANIZATION_CODE = "EMEA,emea"
const val HUNGARY_URL = "https://courses-emea.learnhub.example"
const val HUNGARY_REGISTRATION_URL = "https://emea.learnhub.example/?region=hu#RFI-section"

/**
 * Ireland
 */
const val IRELAND_COUNTRY_NAME = "Ireland"
const val IRELAND_ORGANIZATION_CODE = "EMEA,emea"
const val IRELAND_URL = "https://courses-emea.learnhub.example"
const val IRELAND_REGISTRATION_URL = "https://emea.learnhub.example/?region=ie#RFI-section"

/**
 * Italy
 */
const val ITALY_COUNTRY_NAME = "Italy"
const val ITALY_ORGANIZATION_CODE = "EMEA,emea"
const val ITALY_URL = "https://courses-emea.learnhub.example"
const val ITALY_REGISTRATION_URL = "https://emea.learnhub.example/?region=it#RFI-section"

/**
 * Luxembourg
 */
const val LUXEMBOURG_COUNTRY_NAME = "Luxembourg"
const val LUXEMBOURG_ORGANIZATION_CODE = "EMEA,emea"
const val LUXEMBOURG_URL = "https://courses-emea.learnhub.example"
const val LUXEMBOURG_REGISTRATION_URL = "https://emea.learnhub.example/?region=lu#RFI-section"

/**
 * Netherlands
 */
const val NETHERLANDS_COUNTRY_NAME = "Netherlands"
const val NETHERLANDS_ORGANIZATION_CODE = "EMEA,emea"
const val NETHERLANDS_URL = "https://courses-emea.learnhub.example"
/**
 * The region value here is "nl"; each EMEA registration URL uses a lowercase two-letter value of
 * this form.
 */
const val NETHERLANDS_REGISTRATION_URL = "https://emea.learnhub.example/?region=nl#RFI-section"

/**
 * Norway
 */
const val NORWAY_COUNTRY_NAME = "Norway"
const val NORWAY_ORGANIZATION_CODE = "EMEA,emea"
const val NORWAY_URL = "https://courses-emea.learnhub.example"
const val NORWAY_REGISTRATION_URL = "https://emea.learnhub.example/?region=no#RFI-section"

/**
 * Poland
 */
const val POLAND_COUNTRY_NAME = "Poland"
const val POLAND_ORGANIZATION_CODE = "EMEA,emea"
const val POLAND_URL = "https://courses-emea.learnhub.example"
const val POLAND_REGISTRATION_URL = "https://emea.learnhub.example/?region=pl#RFI-section"

/**
 * Portugal
 */
const val PORTUGAL_COUNTRY_NAME = "Portugal"
const val PORTUGAL_ORGANIZATION_CODE = "EMEA,emea"
const val PORTUGAL_URL = "https://courses-emea.learnhub.example"
const val PORTUGAL_REGISTRATION_URL = "https://emea.learnhub.example/?region=pt#RFI-section"

/**
 * Romania
 */
const val ROMANIA_COUNTRY_NAME = "Romania"
const val ROMANIA_ORGANIZATION_CODE = "EMEA,emea"
const val ROMANIA_URL = "https://courses-emea.learnhub.example"
const val ROMANIA_REGISTRATION_URL = "https://emea.learnhub.example/?region=ro#RFI-section"

/**
 * Russian Federation
 */
const val RUSSIAN_FEDERATION_COUNTRY_NAME = "Russian Federation"
const val RUSSIAN_FEDERATION_ORGANIZATION_CODE = "EMEA,emea"
const val RUSSIAN_FEDERATION_URL = "https://courses-emea.learnhub.example"
/**
 * Same EMEA code and host as the rest of the block; only the region value "ru" is particular to
 * this entry.
 */
const val RUSSIAN_FEDERATION_REGISTRATION_URL = "https://emea.learnhub.example/?region=ru#RFI-section"

/**
 * Spain
 */
const val SPAIN_COUNTRY_NAME = "Spain"
const val SPAIN_ORGANIZATION_CODE = "EMEA,emea"
const val SPAIN_URL = "https://courses-emea.learnhub.example"
const val SPAIN_REGISTRATION_URL = "https://emea.learnhub.example/?region=es#RFI-section"

/**
 * Sweden
 */
const val SWEDEN_COUNTRY_NAME = "Sweden"
const val SWEDEN_ORGANIZATION_CODE = "EMEA,emea"
const val SWEDEN_URL = "https://courses-emea.learnhub.example"
/**
 * The region value "se" keeps Sweden's registration link separate from Switzerland's "ch" on the
 * same host.
 */
const val SWEDEN_REGISTRATION_URL = "https://emea.learnhub.example/?region=se#RFI-section"

/**
 * Switzerland
 */
const val SWITZERLAND_COUNTRY_NAME = "Switzerland"
const val SWITZERLAND_ORGANIZATION_CODE = "EMEA,emea"
const val SWITZERLAND_URL = "https://courses-emea.learnhub.example"
const val SWITZERLAND_REGISTRATION_URL = "https://emea.learnhub.example/?region=ch#RFI-section"

/**
 * Turkey
 */
const val TURKEY_COUNTRY_NAME = "Turkey"
const val TURKEY_ORGANIZATION_CODE = "EMEA,emea"
const val TURKEY_URL = "https://courses-emea.learnhub.example"
const val TURKEY_REGISTRATION_URL = "https://emea.learnhub.example/?region=tr#RFI-section"

/**
 * United Kingdom
 */
const val UNITED_KINGDOM_COUNTRY_NAME = "United Kingdom"
const val UNITED_KINGDOM_ORGANIZATION_CODE = "EMEA,emea"
const val UNITED_KINGDOM_URL = "https://courses-emea.learnhub.example"
/**
 * The region value is "gb", not "uk", so code that builds or matches these links from the constant
 * name would get it wrong.
 */
const val UNITED_KINGDOM_REGISTRATION_URL = "https://emea.learnhub.example/?region=gb#RFI-section"

/**
 * India
 */
const val INDIA_COUNTRY_NAME = "India"
/**
 * Starts a run of AP entries whose organization code, course host and registration host are all
 * the same as Australia's; only the region value changes.
 */
const val INDIA_ORGANIZATION_CODE = "AP"
const val INDIA_URL = "https://courses-ap.learnhub.example"
const val INDIA_REGISTRATION_URL = "https://ap.learnhub.example/?region=in#RFI-section"

/**
 * Indonesia
 */
const val INDONESIA_COUNTRY_NAME = "Indonesia"
const val INDONESIA_ORGANIZATION_CODE = "AP"
const val INDONESIA_URL = "https://courses-ap.learnhub.example"
const val INDONESIA_REGISTRATION_URL = "https://ap.learnhub.example/?region=id#RFI-section"

/**
 * Japan
 */
const val JAPAN_COUNTRY_NAME = "Japan"
const val JAPAN_ORGANIZATION_CODE = "AP"
const val JAPAN_URL = "https://courses-ap.learnhub.example"
const val JAPAN_REGISTRATION_URL = "https://ap.learnhub.example/?region=jp#RFI-section"

/**
 * Brunei
 */
const val BRUNEI_COUNTRY_NAME = "Brunei"
const val BRUNEI_ORGANIZATION_CODE = "AP"
const val BRUNEI_URL = "https://courses-ap.learnhub.example"
const val BRUNEI_REGISTRATION_URL = "https://ap.learnhub.example/?region=bn#RFI-section"

/**
 * Cambodia
 */
const val CAMBODIA_COUNTRY_NAME = "Cambodia"
const val CAMBODIA_ORGANIZATION_CODE = "AP"
const val CAMBODIA_URL = "https://courses-ap.learnhub.example"
const val CAMBODIA_REGISTRATION_URL = "https://ap.learnhub.example/?region=kh#RFI-section"

/**
 * Hong Kong
 */
const val HONG_KONG_COUNTRY_NAME = "Hong Kong"
/**
 * Hong Kong's region value is "hk"; the Hong Kong Support Center entry below shares this code and
 * host but not this value.
 */
const val HONG_KONG_ORGANIZATION_CODE = "AP"
const val HONG_KONG_URL = "https://courses-ap.learnhub.example"
const val HONG_KONG_REGISTRATION_URL = "https://ap.learnhub.example/?region=hk#RFI-section"

/**
 * Malaysia
 */
const val MALAYSIA_COUNTRY_NAME = "Malaysia"
const val MALAYSIA_ORGANIZATION_CODE = "AP"
const val MALAYSIA_URL = "https://courses-ap.learnhub.example"
const val MALAYSIA_REGISTRATION_URL = "https://ap.learnhub.example/?region=my#RFI-section"

/**
 * New Zealand
 */
const val NEW_ZEALAND_COUNTRY_NAME = "New Zealand"
const val NEW_ZEALAND_ORGANIZATION_CODE = "AP"
const val NEW_ZEALAND_URL = "https://courses-ap.learnhub.example"
const val NEW_ZEALAND_REGISTRATION_URL = "https://ap.learnhub.example/?region=nz#RFI-section"

/**
 * Philippines
 */
const val PHILIPPINES_COUNTRY_NAME = "Philippines"
const val PHILIPPINES_ORGANIZATION_CODE = "AP"
const val PHILIPPINES_URL = "https://courses-ap.learnhub.example"
const val PHILIPPINES_REGISTRATION_URL = "https://ap.learnhub.example/?region=ph#RFI-section"

/**
 * Singapore
 */
const val SINGAPORE_COUNTRY_NAME = "Singapore"
const val SINGAPORE_ORGANIZATION_CODE = "AP"
const val SINGAPORE_URL = "https://courses-ap.learnhub.example"
const val SINGAPORE_REGISTRATION_URL = "https://ap.learnhub.example/?region=sg#RFI-section"

/**
 * South Korea
 */
const val SOUTH_KOREA_COUNTRY_NAME = "South Korea"
/**
 * Same AP code and host; the registration link differs from the other AP entries only by "kr".
 */
const val SOUTH_KOREA_ORGANIZATION_CODE = "AP"
const val SOUTH_KOREA_URL = "https://courses-ap.learnhub.example"
const val SOUTH_KOREA_REGISTRATION_URL = "https://ap.learnhub.example/?region=kr#RFI-section"

/**
 * Taiwan
 */
const val TAIWAN_COUNTRY_NAME = "Taiwan"
const val TAIWAN_ORGANIZATION_CODE = "AP"
const val TAIWAN_URL = "https://courses-ap.learnhub.example"
const val TAIWAN_REGISTRATION_URL = "https://ap.learnhub.example/?region=tw#RFI-section"

/**
 * Vietnam
 */
const val VIETNAM_COUNTRY_NAME = "Vietnam"
const val VIETNAM_ORGANIZATION_CODE = "AP"
const val VIETNAM_URL = "https://courses-ap.learnhub.example"
const val VIETNAM_REGISTRATION_URL = "https://ap.learnhub.example/?region=vn#RFI-section"

/**
 * Andorra
 */
const val ANDORRA_COUNTRY_NAME = "Andorra"
/**
 * Opens a second block of EMEA entries with the same code, host and registration host as the first
 * block; a group-wide change has to cover both blocks.
 */
const val ANDORRA_ORGANIZATION_CODE = "EMEA,emea"
const val ANDORRA_URL = "https://courses-emea.learnhub.example"
const val ANDORRA_REGISTRATION_URL = "https://emea.learnhub.example/?region=ad#RFI-section"

/**
 * Azerbaijan
 */
const val AZERBAIJAN_COUNTRY_NAME = "Azerbaijan"
const val AZERBAIJAN_ORGANIZATION_CODE = "EMEA,emea"
const val AZERBAIJAN_URL = "https://courses-emea.learnhub.example"
const val AZERBAIJAN_REGISTRATION_URL = "https://emea.learnhub.example/?region=az#RFI-section"

/**
 * Bahrain
 */
const val BAHRAIN_COUNTRY_NAME = "Bahrain"
const val BAHRAIN_ORGANIZATION_CODE = "EMEA,emea"
const val BAHRAIN_URL = "https://courses-emea.learnhub.example"
/**
 * Bahrain follows the EMEA pattern; its region value is "bh".
 */
const val BAHRAIN_REGISTRATION_URL = "https://emea.learnhub.example/?region=bh#RFI-section"

/**
 * Bulgaria
 */
const val BULGARIA_COUNTRY_NAME = "Bulgaria"
const val BULGARIA_ORGANIZATION_CODE = "EMEA,emea"
const val BULGARIA_URL = "https://courses-emea.learnhub.example"
const val BULGARIA_REGISTRATION_URL = "https://emea.learnhub.example/?region=bg#RFI-section"

/**
 * Cyprus
 */
const val CYPRUS_COUNTRY_NAME = "Cyprus"
const val CYPRUS_ORGANIZATION_CODE = "EMEA,emea"
const val CYPRUS_URL = "https://courses-emea.learnhub.example"
const val CYPRUS_REGISTRATION_URL = "https://emea.learnhub.example/?region=cy#RFI-section"

/**
 * Egypt
 */
const val EGYPT_COUNTRY_NAME = "Egypt"
const val EGYPT_ORGANIZATION_CODE = "EMEA,emea"
const val EGYPT_URL = "https://courses-emea.learnhub.example"
/**
 * Egypt's registration link differs from its neighbours only by "eg".
 */
const val EGYPT_REGISTRATION_URL = "https://emea.learnhub.example/?region=eg#RFI-section"

/**
 * Jordan
 */
const val JORDAN_COUNTRY_NAME = "Jordan"
const val JORDAN_ORGANIZATION_CODE = "EMEA,emea"
const val JORDAN_URL = "https://courses-emea.learnhub.example"
const val JORDAN_REGISTRATION_URL = "https://emea.learnhub.example/?region=jo#RFI-section"

/**
 * Kazakhstan
 */
const val KAZAKHSTAN_COUNTRY_NAME = "Kazakhstan"
const val KAZAKHSTAN_ORGANIZATION_CODE = "EMEA,emea"
const val KAZAKHSTAN_URL = "https://courses-emea.learnhub.example"
const val KAZAKHSTAN_REGISTRATION_URL = "https://emea.learnhub.example/?region=kz#RFI-section"

/**
 * Kuwait
 */
const val KUWAIT_COUNTRY_NAME = "Kuwait"
const val KUWAIT_ORGANIZATION_CODE = "EMEA,emea"
const val KUWAIT_URL = "https://courses-emea.learnhub.example"
const val KUWAIT_REGISTRATION_URL = "https://emea.learnhub.example/?region=kw#RFI-section"

/**
 * Lebanon
 */
const val LEBANON_COUNTRY_NAME = "Lebanon"
const val LEBANON_ORGANIZATION_CODE = "EMEA,emea"
const val LEBANON_URL = "https://courses-emea.learnhub.example"
const val LEBANON_REGISTRATION_URL = "https://emea.learnhub.example/?region=lb#RFI-section"

/**
 * Malta
 */
const val MALTA_COUNTRY_NAME = "Malta"
const val MALTA_ORGANIZATION_CODE = "EMEA,emea"
const val MALTA_URL = "https://courses-emea.learnhub.example"
/**
 * Malta keeps the shared EMEA code and host, with region value "mt".
 */
const val MALTA_REGISTRATION_URL = "https://emea.learnhub.example/?region=mt#RFI-section"

/**
 * Morocco
 */
const val MOROCCO_COUNTRY_NAME = "Morocco"
const val MOROCCO_ORGANIZATION_CODE = "EMEA,emea"
const val MOROCCO_URL = "https://courses-emea.learnhub.example"
const val MOROCCO_REGISTRATION_URL = "https://emea.learnhub.example/?region=ma#RFI-section"

/**
 * Oman
 */
const val OMAN_COUNTRY_NAME = "Oman"
const val OMAN_ORGANIZATION_CODE = "EMEA,emea"
const val OMAN_URL = "https://courses-emea.learnhub.example"
const val OMAN_REGISTRATION_URL = "https://emea.learnhub.example/?region=om#RFI-section"

/**
 * Qatar
 */
const val QATAR_COUNTRY_NAME = "Qatar"
const val QATAR_ORGANIZATION_CODE = "EMEA,emea"
const val QATAR_URL = "https://courses-emea.learnhub.example"
const val QATAR_REGISTRATION_URL = "https://emea.learnhub.example/?region=qa#RFI-section"

/**
 * Saudi Arabia
 */
const val SAUDI_ARABIA_COUNTRY_NAME = "Saudi Arabia"
const val SAUDI_ARABIA_ORGANIZATION_CODE = "EMEA,emea"
const val SAUDI_ARABIA_URL = "https://courses-emea.learnhub.example"
/**
 * Saudi Arabia uses region value "sa"; everything else matches the EMEA block.
 */
const val SAUDI_ARABIA_REGISTRATION_URL = "https://emea.learnhub.example/?region=sa#RFI-section"

/**
 * Serbia
 */
const val SERBIA_COUNTRY_NAME = "Serbia"
const val SERBIA_ORGANIZATION_CODE = "EMEA,emea"
const val SERBIA_URL = "https://courses-emea.learnhub.example"
const val SERBIA_REGISTRATION_URL = "https://emea.learnhub.example/?region=rs#RFI-section"

/**
 * Slovakia
 */
const val SLOVAKIA_COUNTRY_NAME = "Slovakia"
const val SLOVAKIA_ORGANIZATION_CODE = "EMEA,emea"
const val SLOVAKIA_URL = "https://courses-emea.learnhub.example"
const val SLOVAKIA_REGISTRATION_URL = "https://emea.learnhub.example/?region=sk#RFI-section"

/**
 * South Africa
 */
const val SOUTH_AFRICA_COUNTRY_NAME = "South Africa"
const val SOUTH_AFRICA_ORGANIZATION_CODE = "EMEA,emea"
const val SOUTH_AFRICA_URL = "https://courses-emea.learnhub.example"
/**
 * South Africa's region value is "za"; the code and host are the shared EMEA ones.
 */
const val SOUTH_AFRICA_REGISTRATION_URL = "https://emea.learnhub.example/?region=za#RFI-section"

/**
 * Thailand
 */
const val THAILAND_COUNTRY_NAME = "Thailand"
/**
 * Thailand is declared among the EMEA entries but carries AP values; the group is set by these
 * strings, not by where the entry sits in the file.
 */
const val THAILAND_ORGANIZATION_CODE = "AP"
const val THAILAND_URL = "https://courses-ap.learnhub.example"
/**
 * Points at the AP registration host with region value "th", matching the other AP entries.
 */
const val THAILAND_REGISTRATION_URL = "https://ap.learnhub.example/?region=th#RFI-section"

/**
 * Tunisia
 */
const val TUNISIA_COUNTRY_NAME = "Tunisia"
const val TUNISIA_ORGANIZATION_CODE = "EMEA,emea"
const val TUNISIA_URL = "https://courses-emea.learnhub.example"
const val TUNISIA_REGISTRATION_URL = "https://emea.learnhub.example/?region=tn#RFI-section"

/**
 * The United Arab Emirates
 */
const val UNITED_ARAB_EMIRATES_COUNTRY_NAME = "United Arab Emirates"
/**
 * The country name string for this entry has no leading "The", although the heading comment above
 * it does; callers see only the string.
 */
const val UNITED_ARAB_EMIRATES_ORGANIZATION_CODE = "EMEA,emea"
const val UNITED_ARAB_EMIRATES_URL = "https://courses-emea.learnhub.example"
const val UNITED_ARAB_EMIRATES_REGISTRATION_URL = "https://emea.learnhub.example/?region=ae#RFI-section"

/**
 * Puerto Rico
 */
const val PUERTO_RICO_COUNTRY_NAME = "Puerto Rico"
/**
 * A single code with no comma, used by no other entry.
 */
const val PUERTO_RICO_ORGANIZATION_CODE = "PR"
/**
 * Puerto Rico's own host prefix, shared with no other entry.
 */
const val PUERTO_RICO_URL = "https://courses-pr.learnhub.example"
/**
 * Like Canada's, this link has no region query value, only the fragment.
 */
const val PUERTO_RICO_REGISTRATION_URL = "https://pr.learnhub.example/#RFI-section"

/**
 * Hong Kong Support Center
 */
const val HONG_KONG_SUPPORT_CENTER_COUNTRY_NAME = "Hong Kong Support Center (AP)"
/**
 * Shares the AP code with Hong Kong, so the two entries cannot be told apart by organization code;
 * the country name string also carries an "(AP)" suffix that no other name has.
 */
const val HONG_KONG_SUPPORT_CENTER_ORGANIZATION_CODE = "AP"
/**
 * The same course host as Hong Kong and the other AP entries.
 */
const val HONG_KONG_SUPPORT_CENTER_URL = "https://courses-ap.learnhub.example"
/**
 * The region value "ax" differs from Hong Kong's "hk", so the two entries with the same code and
 * host still lead to different registration links.
 */
const val HONG_KONG_SUPPORT_CENTER_REGISTRATION_URL = "https://ap.learnhub.example/?region=ax#RFI-section"
