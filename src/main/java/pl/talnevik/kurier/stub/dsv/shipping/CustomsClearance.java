/*
 * Holds two customs text values, bound to JSON through tagged getters and matching setters. Nested
 * under the customsClearance property of Services, its first value sits at the JSON path
 * customsClearance.customsClearance.
 */
package pl.talnevik.kurier.stub.dsv.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CustomsClearance {

    String customsClearance;
    String customsExportDeclaration;

    @JsonProperty("customsClearance")
    public String getCustomsClearance() {
        return customsClearance;
    }

    public void setCustomsClearance(String customsClearance) {
        this.customsClearance = customsClearance;
    }

    @JsonProperty("customsExportDeclaration")
    public String getCustomsExportDeclaration() {
        return customsExportDeclaration;
    }

    public void setCustomsExportDeclaration(String customsExportDeclaration) {
        this.customsExportDeclaration = customsExportDeclaration;
    }

}
