/*
 * Describes one hazardous-goods entry as a flat Jackson bean of text, whole-number and yes/no
 * values, each read through a setter and written through a getter tagged with its JSON property
 * name. The numeric and flag fields are primitives, so they never hold null. A property missing
 * from the input leaves 0 or false, and with default settings output still includes it. As a
 * result, an absent value looks the same as an explicit zero or false.
 */
package pl.talnevik.kurier.stub.dsv.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DangerousGood {

    String className;
    /**
     * Whole numbers only; under Jackson's default float-to-int coercion, a JSON value of 61.5 is
     * cut to 61.
     */
    int flashPoint;
    /**
     * Weights are ints, so a fractional weight such as 12.7 is cut to 12 by Jackson's default
     * coercion. Nothing here checks that net weight is at most gross weight.
     */
    int grossWeight;
    boolean limitedQuantity;
    boolean marinePollutant;
    int netWeight;
    int packagesCount;
    /**
     * Packing group, packing kind, sub-risk and tunnel code are plain strings copied as received,
     * and they are null when absent.
     */
    String packingGroup;
    String packingKind;
    String properShippingName;
    String subRisk;
    String technicalName;
    String technicalNameNational;
    /**
     * The two bounds are independent fields: no check keeps temperatureMin at or below
     * temperatureMax, and both default to 0 when absent.
     */
    int temperatureMax;
    int temperatureMin;
    String tunnelCode;
    /**
     * Bound to the JSON property "type" as free text; no set of allowed values is enforced here.
     */
    String type;
    /**
     * Stored as an int, so only the numeric value survives: a code read as 123 is written back as
     * 123, and any leading zeros in the source text are lost.
     */
    int unCode;

    @JsonProperty("className")
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @JsonProperty("flashPoint")
    public int getFlashPoint() {
        return flashPoint;
    }

    public void setFlashPoint(int flashPoint) {
        this.flashPoint = flashPoint;
    }

    @JsonProperty("grossWeight")
    public int getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(int grossWeight) {
        this.grossWeight = grossWeight;
    }

    @JsonProperty("limitedQuantity")
    public boolean getLimitedQuantity() {
        return limitedQuantity;
    }

    public void setLimitedQuantity(boolean limitedQuantity) {
        this.limitedQuantity = limitedQuantity;
    }

    @JsonProperty("marinePollutant")
    public boolean getMarinePollutant() {
        return marinePollutant;
    }

    public void setMarinePollutant(boolean marinePollutant) {
        this.marinePollutant = marinePollutant;
    }

    @JsonProperty("netWeight")
    public int getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(int netWeight) {
        this.netWeight = netWeight;
    }

    @JsonProperty("packagesCount")
    public int getPackagesCount() {
        return packagesCount;
    }

    public void setPackagesCount(int packagesCount) {
        this.packagesCount = packagesCount;
    }

    @JsonProperty("packingGroup")
    public String getPackingGroup() {
        return packingGroup;
    }

    public void setPackingGroup(String packingGroup) {
        this.packingGroup = packingGroup;
    }

    @JsonProperty("packingKind")
    public String getPackingKind() {
        return packingKind;
    }

    public void setPackingKind(String packingKind) {
        this.packingKind = packingKind;
    }

    @JsonProperty("properShippingName")
    public String getProperShippingName() {
        return properShippingName;
    }

    public void setProperShippingName(String properShippingName) {
        this.properShippingName = properShippingName;
    }

    @JsonProperty("subRisk")
    public String getSubRisk() {
        return subRisk;
    }

    public void setSubRisk(String subRisk) {
        this.subRisk = subRisk;
    }

    @JsonProperty("technicalName")
    public String getTechnicalName() {
        return technicalName;
    }

    public void setTechnicalName(String technicalName) {
        this.technicalName = technicalName;
    }

    @JsonProperty("technicalNameNational")
    public String getTechnicalNameNational() {
        return technicalNameNational;
    }

    public void setTechnicalNameNational(String technicalNameNational) {
        this.technicalNameNational = technicalNameNational;
    }

    @JsonProperty("temperatureMax")
    public int getTemperatureMax() {
        return temperatureMax;
    }

    public void setTemperatureMax(int temperatureMax) {
        this.temperatureMax = temperatureMax;
    }

    @JsonProperty("temperatureMin")
    public int getTemperatureMin() {
        return temperatureMin;
    }

    public void setTemperatureMin(int temperatureMin) {
        this.temperatureMin = temperatureMin;
    }

    @JsonProperty("tunnelCode")
    public String getTunnelCode() {
        return tunnelCode;
    }

    public void setTunnelCode(String tunnelCode) {
        this.tunnelCode = tunnelCode;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("unCode")
    public int getUnCode() {
        return unCode;
    }

    public void setUnCode(int unCode) {
        this.unCode = unCode;
    }

}
