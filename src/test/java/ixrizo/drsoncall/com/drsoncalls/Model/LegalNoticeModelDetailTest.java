/*
 * Checks how Gson maps a legal-notice JSON object onto LegalNoticeModelDetail and its two nested
 * page objects. Each test parses a single-quoted JSON string, which Gson accepts, then reads the
 * values back through the getters.
 */
package ixrizo.drsoncall.com.drsoncalls.Model;

import static org.junit.Assert.*;
import com.google.gson.Gson;
import org.junit.Test;

public class LegalNoticeModelDetailTest {
    static LegalNoticeModelDetail parse(String json) {
        return new Gson().fromJson(json, LegalNoticeModelDetail.class);
    }

    @Test
    public void readsTermsOfServices() {
        var terms = parse("{'terms_of_services':{'page_status':1,'page_content':'C','page_name':'N'}}").getTerms_of_services();
        // The zero delta makes the floating-point comparison exact.
        assertEquals(1, terms.getPage_status(), 0);
        assertEquals("C", terms.getPage_content_terms_of_services());
        assertEquals("N", terms.getPage_name());
    }

    @Test
    public void readsPrivacyStatement() {
        var privacy = parse("{'privacy_statement':{'page_status':2,'page_content':'P','page_name':'M'}}").getPrivacy_statement();
        assertEquals(2, privacy.getPage_status(), 0);
        assertEquals("P", privacy.getPage_content());
        assertEquals("M", privacy.getPage_name());
    }

    @Test
    public void missingKeysLeaveNull() {
        // An empty terms object still produces a non-null terms instance whose fields stay null,
        // while the absent privacy key leaves that field null.
        var notice = parse("{'terms_of_services':{}}");
        assertNull(notice.getPrivacy_statement());
        assertNull(notice.getTerms_of_services().getPage_content_terms_of_services());
    }
}
