/*
 * Holds no members, so the shared mapper binds it from {} and serializes it as {}.
 */
package pl.talnevik.kurier.stub.dsv.shipping;

public class B2C {

}
