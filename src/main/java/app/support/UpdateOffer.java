/*
 * Reads the store's latest-version answer into fixed fields for the update notice.
 */
package app.support;

import org.json.JSONObject;

/** A newer version on offer; active = mandatory (the notice cannot be dismissed). */
public final class UpdateOffer {
    public final String version;
    public final String notes;
    public final String url;
    public final boolean active;

    public UpdateOffer(JSONObject latest) {
        // Missing keys become empty strings, so an answer without "url" gives an empty download
        // URL rather than null.
        this.version = latest.optString("version");
        this.notes = latest.optString("notes");
        this.url = latest.optString("url");
        // A missing "mandatory" reads as false, so the notice can then be dismissed.
        this.active = latest.optBoolean("mandatory");
    }
}
