package de.rwth.idsg.ocpp.jaxb;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps xs:dateTime to DateTime and back. The offset that the text carries is kept, so a value is
 * written with the offset it was read with.
 */
public class JodaDateTimeConverter extends XmlAdapter<String, DateTime> {

    static final DateTimeFormatter PARSER = ISODateTimeFormat.dateTimeParser().withOffsetParsed();
    static final DateTimeFormatter PRINTER = ISODateTimeFormat.dateTime();

    @Override
    public DateTime unmarshal(String value) {
        return PARSER.parseDateTime(value.trim());
    }

    @Override
    public String marshal(DateTime value) {
        return PRINTER.print(value);
    }
}
