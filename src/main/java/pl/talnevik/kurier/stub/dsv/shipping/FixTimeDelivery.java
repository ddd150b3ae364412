/*
 * Empty type with no fields, so its instances carry no data.
 */
package pl.talnevik.kurier.stub.dsv.shipping;

public class FixTimeDelivery {

}
