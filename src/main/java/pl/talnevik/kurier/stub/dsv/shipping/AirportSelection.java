/*
 * Pairs a departure airport object and a destination airport object in one JSON object, each bound
 * through its tagged getter and same-named setter; either side stays null when its property is
 * absent from the input.
 */
package pl.talnevik.kurier.stub.dsv.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AirportSelection {

    AirportOfDeparture airportOfDeparture;
    AirportOfDestination airportOfDestination;

    @JsonProperty("airportOfDeparture")
    public AirportOfDeparture getAirportOfDeparture() {
        return airportOfDeparture;
    }

    public void setAirportOfDeparture(AirportOfDeparture airportOfDeparture) {
        this.airportOfDeparture = airportOfDeparture;
    }

    @JsonProperty("airportOfDestination")
    public AirportOfDestination getAirportOfDestination() {
        return airportOfDestination;
    }

    public void setAirportOfDestination(AirportOfDestination airportOfDestination) {
        this.airportOfDestination = airportOfDestination;
    }

}
