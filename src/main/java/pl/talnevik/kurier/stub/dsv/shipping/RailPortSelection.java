/*
 * No properties exist here; {} reads into it and is written back unchanged as {}.
 */
package pl.talnevik.kurier.stub.dsv.shipping;

public class RailPortSelection {

}
