package pl.talnevik.kurier.stub.dsv;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Reads one JSON document from standard input into the model class named by the argument
 * (such as shipping.Services) and writes it back to standard output.
 */
public class Example {

    /**
     * Jackson's defaults, but for the member-less classes such as FixTimeDelivery, which are
     * written as {}.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("pl.talnevik.kurier.stub.dsv." + args[0]);
        Object value = MAPPER.readValue(System.in, type);
        System.out.println(MAPPER.writeValueAsString(value));
    }

}
