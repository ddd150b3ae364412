/*
 * Tests that the model classes bind JSON through Example.MAPPER and write it back in the expected
 * shape. Each test reads a sample, checks the getters, including those for keys the sample leaves
 * out, and then checks the tree parsed from the written output. Because assertions run on that
 * tree, they check node types and values, and key order or formatting does not matter.
 */
package pl.talnevik.kurier.stub.dsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import pl.talnevik.kurier.stub.dsv.common.DateTime;
import pl.talnevik.kurier.stub.dsv.common.Parties;
import pl.talnevik.kurier.stub.dsv.common.Transport;
import pl.talnevik.kurier.stub.dsv.shipping.DangerousGood;
import pl.talnevik.kurier.stub.dsv.shipping.Services;

class ModelTest {

    /**
     * Every single quote is turned into a double quote, so samples need no escaping, but no sample
     * value can contain a literal apostrophe.
     */
    static <T> T read(String json, Class<T> type) throws Exception {
        return Example.MAPPER.readValue(json.replace('\'', '"'), type);
    }

    /**
     * Output is parsed back into a tree so tests can tell an explicit JSON null from a missing key
     * and an object from a string.
     */
    static JsonNode written(Object value) throws Exception {
        return Example.MAPPER.readTree(Example.MAPPER.writeValueAsString(value));
    }

    @Test
    void servicesReadAndWriteBack() throws Exception {
        // The sample uses empty objects, an empty string, zero and false to show that empty and
        // falsy values survive the round trip.
        Services services = read("{'airportSelection': {'airportOfDeparture': {}}, 'b2C': {},"
                + " 'customsClearance': {'customsClearance': ''}, 'fixTimeDelivery': {},"
                + " 'serviceLevel': 0, 'simpleServices': [{}, {}], 'thermotransport': false}", Services.class);
        assertNotNull(services.getAirportSelection().getAirportOfDeparture());
        // A nested key left out of the input stays null; it is not filled with an empty instance.
        assertNull(services.getAirportSelection().getAirportOfDestination());
        assertEquals("", services.getCustomsClearance().getCustomsClearance());
        assertNull(services.getCustomsClearance().getCustomsExportDeclaration());
        assertEquals(2, services.getSimpleServices().size());

        JsonNode out = written(services);
        assertTrue(out.at("/airportSelection/airportOfDeparture").isObject());
        // This passes only if the key is written as an explicit null, because at() on an absent
        // path gives a missing node whose isNull() is false.
        assertTrue(out.at("/airportSelection/airportOfDestination").isNull());
        assertTrue(out.get("b2C").isObject());
        assertEquals("", out.at("/customsClearance/customsClearance").textValue());
        assertTrue(out.get("fixTimeDelivery").isObject());
        assertEquals(0, out.get("serviceLevel").intValue());
        assertEquals(2, out.get("simpleServices").size());
        assertTrue(out.get("thermotransport").isBoolean());
        assertFalse(out.get("thermotransport").booleanValue());

        // An empty list must stay an empty list, while keys that are absent differ: serviceLevel
        // and thermotransport stay null, but getDangerousGoods still reports false.
        Services absent = read("{'simpleServices': []}", Services.class);
        assertNull(absent.getServiceLevel());
        assertNull(absent.getThermotransport());
        assertNull(absent.getFixTimeDelivery());
        assertFalse(absent.getDangerousGoods());
        assertTrue(absent.getSimpleServices().isEmpty());
        // An absent list stays null and is not defaulted to an empty list, which is the opposite
        // of the [] case above.
        assertNull(read("{}", Services.class).getSimpleServices());
    }

    @Test
    void partiesLandInTheirOwnRoles() throws Exception {
        // Only three roles are given, so the other roles must stay null; a role bound to the wrong
        // property would fail here.
        Parties parties = read("{'sender': {}, 'receiver': {}, 'notify': {}}", Parties.class);
        assertNotNull(parties.getSender());
        assertNotNull(parties.getReceiver());
        assertNotNull(parties.getNotify());
        assertNull(parties.getBookingParty());
        assertNull(parties.getCarrier());
        assertNull(parties.getDelivery());
        assertNull(parties.getFreightPayer());
        assertNull(parties.getPickup());

        JsonNode out = written(parties);
        assertTrue(out.get("sender").isObject());
        assertTrue(out.get("receiver").isObject());
        assertTrue(out.get("notify").isObject());
        assertTrue(out.get("carrier").isNull());
    }

    @Test
    void dateTimeBindsDatesAndWindows() throws Exception {
        // The time fields get an object and free-form strings, so they keep whatever JSON value
        // arrives and do not parse it as a time.
        DateTime dateTime = read("{'deliveryDate': '2026-12-18', 'deliveryTimeStart': {'hour': 8},"
                + " 'deliveryTimeEnd': '16:00', 'pickupTimeStart': '8 am', 'pickupTimeEnd': 'noon'}", DateTime.class);
        assertInstanceOf(Map.class, dateTime.getDeliveryTimeStart());
        assertEquals("16:00", dateTime.getDeliveryTimeEnd());
        assertEquals("8 am", dateTime.getPickupTimeStart());

        JsonNode out = written(dateTime);
        // Dates are written in Jackson's default epoch-millisecond form: 2026-12-18 at UTC
        // midnight is 20805 days × 86,400,000 ms = 1797552000000.
        assertEquals(1797552000000L, out.get("deliveryDate").longValue());
        assertEquals(8, out.at("/deliveryTimeStart/hour").intValue());
        assertEquals("16:00", out.get("deliveryTimeEnd").textValue());
        assertEquals("8 am", out.get("pickupTimeStart").textValue());
        assertEquals("noon", out.get("pickupTimeEnd").textValue());
    }

    @Test
    void transportKeepsValuesAsReceived() throws Exception {
        String json = "{'houseBillNumber': 'HB-1', 'masterBillNumber': 123,"
                + " 'carrier': {'name': 'X'}, 'mainVoyage': ['V1', 2]}";
        Transport transport = read(json, Transport.class);
        assertEquals("HB-1", transport.getHouseBillNumber());
        // The numeric 123 stays an Integer and is not turned into the string "123".
        assertEquals(123, transport.getMasterBillNumber());
        assertInstanceOf(Map.class, transport.getCarrier());
        assertInstanceOf(List.class, transport.getMainVoyage());

        JsonNode in = read(json, JsonNode.class);
        JsonNode out = written(transport);
        // Each input key must appear unchanged in the output, so no value is renamed, coerced or
        // dropped; extra null keys in the output are not checked.
        in.fieldNames().forEachRemaining(name -> assertEquals(in.get(name), out.get(name), name));
    }

    @Test
    void dangerousGoodCoercesNumbersAndDefaults() throws Exception {
        DangerousGood good = read("{'flashPoint': 12.7, 'unCode': '0123', 'grossWeight': null,"
                + " 'marinePollutant': null}", DangerousGood.class);
        // Jackson truncates 12.7 to 12 when it binds a float to an integer property.
        assertEquals(12, good.getFlashPoint());
        // The string '0123' is parsed as the number 123, so its leading zero is lost.
        assertEquals(123, good.getUnCode());
        // limitedQuantity is absent and marinePollutant is explicitly null, yet both read as
        // false.
        assertFalse(good.getLimitedQuantity());
        assertFalse(good.getMarinePollutant());

        JsonNode out = written(good);
        assertEquals(123, out.get("unCode").intValue());
        // Each of these numbers, whether absent or given as null like grossWeight, is written as 0
        // and never as null.
        for (String number : List.of("grossWeight", "netWeight", "packagesCount", "temperatureMax", "temperatureMin")) {
            assertEquals(0, out.get(number).intValue(), number);
        }
    }

}
