/*
 * Holds the legal notice data that Gson fills from JSON, pairing a privacy statement with terms of
 * service, both read only through getters.
 */
package ixrizo.drsoncall.com.drsoncalls.Model;

import com.google.gson.annotations.SerializedName;

import ixrizo.drsoncall.com.drsoncalls.Apis.PrivacyPolicy.PrivacyPolicyDetails;

public class LegalNoticeModelDetail {

    @SerializedName("privacy_statement")
    private PrivacyPolicyDetails privacy_statement;

    @SerializedName("terms_of_services")
    private LegalNoticeTerms terms_of_services;


    public PrivacyPolicyDetails getPrivacy_statement() {
        return privacy_statement;
    }

    /**
     * Returns null when the JSON has no terms_of_services key, since Gson leaves the field unset.
     */
    public LegalNoticeTerms getTerms_of_services() {
        return terms_of_services;
    }
}
