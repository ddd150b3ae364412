/*
 * Carries a shipment's transport references as one JSON object: bill numbers, carrier, container
 * mode, origin and destination, flights, and vessel and voyage. Every property is untyped. Each
 * getter names its JSON property and pairs with the setter of the same name, so Jackson reads
 * input through the setters and writes output through the getters. Because every field is Object,
 * no value is checked or converted here, and whatever JSON type arrives is kept in Jackson's
 * natural Java form.
 */
package pl.talnevik.kurier.stub.dsv.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Transport {

    /**
     * Untyped like every field below: a JSON string arrives as a String, a number such as 42 as an
     * Integer, an object as a LinkedHashMap and an array as an ArrayList; null or a missing
     * property leaves null.
     */
    Object houseBillNumber;
    Object masterBillNumber;
    Object billOfLading;
    /**
     * A different property from the carrier in Parties, which is a Party; this one accepts any
     * JSON value.
     */
    Object carrier;
    Object containerMode;
    /**
     * Name and code for each end are separate properties, and nothing ties a code to its name, so
     * either may be set alone.
     */
    Object originName;
    Object originCode;
    Object destinationName;
    Object destinationCode;
    Object departingFlight;
    Object arrivingFlight;
    Object mainVessel;
    Object mainVoyage;

    @JsonProperty("houseBillNumber")
    public Object getHouseBillNumber() {
        return houseBillNumber;
    }

    public void setHouseBillNumber(Object houseBillNumber) {
        this.houseBillNumber = houseBillNumber;
    }

    @JsonProperty("masterBillNumber")
    public Object getMasterBillNumber() {
        return masterBillNumber;
    }

    public void setMasterBillNumber(Object masterBillNumber) {
        this.masterBillNumber = masterBillNumber;
    }

    @JsonProperty("billOfLading")
    public Object getBillOfLading() {
        return billOfLading;
    }

    public void setBillOfLading(Object billOfLading) {
        this.billOfLading = billOfLading;
    }

    @JsonProperty("carrier")
    public Object getCarrier() {
        return carrier;
    }

    public void setCarrier(Object carrier) {
        this.carrier = carrier;
    }

    @JsonProperty("containerMode")
    public Object getContainerMode() {
        return containerMode;
    }

    public void setContainerMode(Object containerMode) {
        this.containerMode = containerMode;
    }

    @JsonProperty("originName")
    public Object getOriginName() {
        return originName;
    }

    public void setOriginName(Object originName) {
        this.originName = originName;
    }

    @JsonProperty("originCode")
    public Object getOriginCode() {
        return originCode;
    }

    public void setOriginCode(Object originCode) {
        this.originCode = originCode;
    }

    @JsonProperty("destinationName")
    public Object getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(Object destinationName) {
        this.destinationName = destinationName;
    }

    @JsonProperty("destinationCode")
    public Object getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(Object destinationCode) {
        this.destinationCode = destinationCode;
    }

    @JsonProperty("departingFlight")
    public Object getDepartingFlight() {
        return departingFlight;
    }

    public void setDepartingFlight(Object departingFlight) {
        this.departingFlight = departingFlight;
    }

    @JsonProperty("arrivingFlight")
    public Object getArrivingFlight() {
        return arrivingFlight;
    }

    public void setArrivingFlight(Object arrivingFlight) {
        this.arrivingFlight = arrivingFlight;
    }

    @JsonProperty("mainVessel")
    public Object getMainVessel() {
        return mainVessel;
    }

    public void setMainVessel(Object mainVessel) {
        this.mainVessel = mainVessel;
    }

    @JsonProperty("mainVoyage")
    public Object getMainVoyage() {
        return mainVoyage;
    }

    public void setMainVoyage(Object mainVoyage) {
        this.mainVoyage = mainVoyage;
    }

}
