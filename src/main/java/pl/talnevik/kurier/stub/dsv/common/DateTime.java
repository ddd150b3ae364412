/*
 * Holds pickup and delivery scheduling values as a Jackson bean: each getter is tagged with its
 * JSON property name, and the setter of the same name is matched to it, so values come in through
 * setters and go out through getters. Pickup uses a Date plus String start and end times. Delivery
 * uses a Date plus untyped start and end values.
 */
package pl.talnevik.kurier.stub.dsv.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class DateTime {

    Date deliveryDate;
    /**
     * Declared Object, so Jackson keeps whatever JSON type arrives: "16:00" becomes a String,
     * while 1600 becomes an Integer.
     */
    Object deliveryTimeEnd;
    Object deliveryTimeStart;
    Date pickupDate;
    String pickupTimeEnd;
    String pickupTimeStart;

    @JsonProperty("deliveryDate")
    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    @JsonProperty("deliveryTimeEnd")
    public Object getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    public void setDeliveryTimeEnd(Object deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    @JsonProperty("deliveryTimeStart")
    public Object getDeliveryTimeStart() {
        return deliveryTimeStart;
    }

    public void setDeliveryTimeStart(Object deliveryTimeStart) {
        this.deliveryTimeStart = deliveryTimeStart;
    }

    @JsonProperty("pickupDate")
    public Date getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(Date pickupDate) {
        this.pickupDate = pickupDate;
    }

    @JsonProperty("pickupTimeEnd")
    public String getPickupTimeEnd() {
        return pickupTimeEnd;
    }

    public void setPickupTimeEnd(String pickupTimeEnd) {
        this.pickupTimeEnd = pickupTimeEnd;
    }

    @JsonProperty("pickupTimeStart")
    public String getPickupTimeStart() {
        return pickupTimeStart;
    }

    public void setPickupTimeStart(String pickupTimeStart) {
        this.pickupTimeStart = pickupTimeStart;
    }

}
