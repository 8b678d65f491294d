/*
 * Gson target for one terms-of-service page, holding a numeric status, the page body and the page
 * name, each read through a getter.
 */
package ixrizo.drsoncall.com.drsoncalls.Model;

import com.google.gson.annotations.SerializedName;

public class LegalNoticeTerms
{
    @SerializedName("page_status")
    private float page_status;

    /**
     * Filled from the JSON key page_content, not from a key matching this longer field name.
     */
    @SerializedName("page_content")
    private String page_content_terms_of_services;

    @SerializedName("page_name")
    private String page_name;

    public float getPage_status() {
        return page_status;
    }

    public String getPage_content_terms_of_services() {
        return page_content_terms_of_services;
    }

    public String getPage_name() {
        return page_name;
    }
}
