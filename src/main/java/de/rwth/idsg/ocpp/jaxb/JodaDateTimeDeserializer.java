/*
 * Parses a JSON string into a DateTime with the same parser as JodaDateTimeConverter, trimming
 * whitespace and keeping the offset written in the text.
 */
package de.rwth.idsg.ocpp.jaxb;

import org.joda.time.DateTime;

import tools.jackson.core.JsonParser;
import tools.jackson.core.JsonToken;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.ValueDeserializer;

/**
 * Reads an ISO 8601 string into a DateTime that keeps the offset the string carries.
 */
public class JodaDateTimeDeserializer extends ValueDeserializer<DateTime> {

    @Override
    public DateTime deserialize(JsonParser p, DeserializationContext ctxt) {
        // Non-string tokens go to handleUnexpectedToken and unparsable text goes to
        // handleWeirdStringValue; each throws unless a problem handler supplies a value.
        if (!p.hasToken(JsonToken.VALUE_STRING)) {
            return (DateTime) ctxt.handleUnexpectedToken(DateTime.class, p);
        }
        String text = p.getString();
        try {
            return JodaDateTimeConverter.PARSER.parseDateTime(text.trim());
        } catch (IllegalArgumentException e) {
            return (DateTime) ctxt.handleWeirdStringValue(DateTime.class, text, e.getMessage());
        }
    }
}
