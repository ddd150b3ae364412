/*
 * Groups the parties of a shipment into one JSON object, with one property per role, each read and
 * written through its tagged getter and same-named setter. Seven roles share the Party type, and
 * notify alone uses Notify. A role missing from the input stays null, and with Jackson's default
 * inclusion settings it is written back out as null.
 */
package pl.talnevik.kurier.stub.dsv.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import pl.talnevik.kurier.stub.dsv.shipping.Notify;
import pl.talnevik.kurier.stub.dsv.shipping.Party;

public class Parties {

    Party bookingParty;
    Party carrier;
    Party delivery;
    Party freightPayer;
    /**
     * Bound to Notify rather than Party, unlike every other role in this class.
     */
    Notify notify;
    Party pickup;
    Party receiver;
    Party sender;

    @JsonProperty("bookingParty")
    public Party getBookingParty() {
        return bookingParty;
    }

    public void setBookingParty(Party bookingParty) {
        this.bookingParty = bookingParty;
    }

    @JsonProperty("carrier")
    public Party getCarrier() {
        return carrier;
    }

    public void setCarrier(Party carrier) {
        this.carrier = carrier;
    }

    @JsonProperty("delivery")
    public Party getDelivery() {
        return delivery;
    }

    public void setDelivery(Party delivery) {
        this.delivery = delivery;
    }

    @JsonProperty("freightPayer")
    public Party getFreightPayer() {
        return freightPayer;
    }

    public void setFreightPayer(Party freightPayer) {
        this.freightPayer = freightPayer;
    }

    @JsonProperty("notify")
    public Notify getNotify() {
        return notify;
    }

    public void setNotify(Notify notify) {
        this.notify = notify;
    }

    @JsonProperty("pickup")
    public Party getPickup() {
        return pickup;
    }

    public void setPickup(Party pickup) {
        this.pickup = pickup;
    }

    @JsonProperty("receiver")
    public Party getReceiver() {
        return receiver;
    }

    public void setReceiver(Party receiver) {
        this.receiver = receiver;
    }

    @JsonProperty("sender")
    public Party getSender() {
        return sender;
    }

    public void setSender(Party sender) {
        this.sender = sender;
    }

}
