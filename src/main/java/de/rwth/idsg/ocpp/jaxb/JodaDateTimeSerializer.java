package de.rwth.idsg.ocpp.jaxb;

import org.joda.time.DateTime;

import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ValueSerializer;

/**
 * Writes a DateTime as an ISO 8601 string with its own offset.
 */
public class JodaDateTimeSerializer extends ValueSerializer<DateTime> {

    @Override
    public void serialize(DateTime value, JsonGenerator gen, SerializationContext ctxt) {
        gen.writeString(JodaDateTimeConverter.PRINTER.print(value));
    }
}
