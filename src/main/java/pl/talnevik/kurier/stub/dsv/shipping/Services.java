/*
 * Gathers the optional services requested for a shipment into one JSON object: nested option
 * objects, a list of simple services and a few scalar settings. Each is bound through a tagged
 * getter and the setter of the same name. Nested options left out of the input stay null. The
 * scalars differ by type: dangerousGoods is a primitive boolean, so it reads false when missing
 * and is written even when false under default settings, while serviceLevel and thermotransport
 * are boxed and stay null when missing.
 */
package pl.talnevik.kurier.stub.dsv.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class Services {

    /**
     * The air, rail and sea port selections are separate properties, and nothing here requires
     * that only one of them be set.
     */
    AirportSelection airportSelection;
    B2C b2C;
    CashOnDelivery cashOnDelivery;
    CustomsClearance customsClearance;
    boolean dangerousGoods;
    FixTimeDelivery fixTimeDelivery;
    Insurance insurance;
    PalletExchange palletExchange;
    PreAdvice preAdvice;
    RailPortSelection railPortSelection;
    SeaPortSelection seaPortSelection;
    /**
     * Boxed, so an absent level stays null rather than 0; callers must check for null before
     * unboxing, because auto-unboxing a null Integer throws NullPointerException.
     */
    Integer serviceLevel;
    /**
     * Declared as ArrayList, so Jackson builds an ArrayList of SimpleService from a JSON array; []
     * gives an empty list, while a missing property leaves null.
     */
    ArrayList<SimpleService> simpleServices;
    /**
     * Boxed Boolean with three possible states (true, false and unset as null), unlike the
     * primitive dangerousGoods flag.
     */
    Boolean thermotransport;

    @JsonProperty("airportSelection")
    public AirportSelection getAirportSelection() {
        return airportSelection;
    }

    public void setAirportSelection(AirportSelection airportSelection) {
        this.airportSelection = airportSelection;
    }

    @JsonProperty("b2C")
    public B2C getB2C() {
        return b2C;
    }

    public void setB2C(B2C b2C) {
        this.b2C = b2C;
    }

    @JsonProperty("cashOnDelivery")
    public CashOnDelivery getCashOnDelivery() {
        return cashOnDelivery;
    }

    public void setCashOnDelivery(CashOnDelivery cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    @JsonProperty("customsClearance")
    public CustomsClearance getCustomsClearance() {
        return customsClearance;
    }

    public void setCustomsClearance(CustomsClearance customsClearance) {
        this.customsClearance = customsClearance;
    }

    @JsonProperty("dangerousGoods")
    public boolean getDangerousGoods() {
        return dangerousGoods;
    }

    public void setDangerousGoods(boolean dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
    }

    @JsonProperty("fixTimeDelivery")
    public FixTimeDelivery getFixTimeDelivery() {
        return fixTimeDelivery;
    }

    public void setFixTimeDelivery(FixTimeDelivery fixTimeDelivery) {
        this.fixTimeDelivery = fixTimeDelivery;
    }

    @JsonProperty("insurance")
    public Insurance getInsurance() {
        return insurance;
    }

    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

    @JsonProperty("palletExchange")
    public PalletExchange getPalletExchange() {
        return palletExchange;
    }

    public void setPalletExchange(PalletExchange palletExchange) {
        this.palletExchange = palletExchange;
    }

    @JsonProperty("preAdvice")
    public PreAdvice getPreAdvice() {
        return preAdvice;
    }

    public void setPreAdvice(PreAdvice preAdvice) {
        this.preAdvice = preAdvice;
    }

    @JsonProperty("railPortSelection")
    public RailPortSelection getRailPortSelection() {
        return railPortSelection;
    }

    public void setRailPortSelection(RailPortSelection railPortSelection) {
        this.railPortSelection = railPortSelection;
    }

    @JsonProperty("seaPortSelection")
    public SeaPortSelection getSeaPortSelection() {
        return seaPortSelection;
    }

    public void setSeaPortSelection(SeaPortSelection seaPortSelection) {
        this.seaPortSelection = seaPortSelection;
    }

    @JsonProperty("serviceLevel")
    public Integer getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result are seen by
     * this object; the setter likewise keeps a reference to the caller's list.
     */
    @JsonProperty("simpleServices")
    public ArrayList<SimpleService> getSimpleServices() {
        return simpleServices;
    }

    public void setSimpleServices(ArrayList<SimpleService> simpleServices) {
        this.simpleServices = simpleServices;
    }

    @JsonProperty("thermotransport")
    public Boolean getThermotransport() {
        return thermotransport;
    }

    public void setThermotransport(Boolean thermotransport) {
        this.thermotransport = thermotransport;
    }

}
