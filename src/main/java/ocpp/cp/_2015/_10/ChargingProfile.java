/*
 * Describes one charging profile as a mutable JAXB bean. Its fields are bound directly and written
 * in the propOrder sequence, and Lombok supplies protected fields, getters, setters and toString.
 * Each with-method calls the generated setter and returns this, so a profile is built in one
 * chained expression on a single instance. No equals or hashCode is generated, so two profiles are
 * equal only when they are the same object.
 */
package ocpp.cp._2015._10;

import de.rwth.idsg.ocpp.jaxb.JodaDateTimeConverter;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

import static lombok.AccessLevel.PROTECTED;

@Getter
@Setter
@ToString
@FieldDefaults(level = PROTECTED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingProfile", propOrder = {"chargingProfileId", "transactionId", "stackLevel", "chargingProfilePurpose", "chargingProfileKind", "recurrencyKind", "validFrom", "validTo", "chargingSchedule"})
public class ChargingProfile {

    @NotNull
    Integer chargingProfileId;

    // Optional: without @NotNull, a null passes validation and JAXB leaves the element out.
    Integer transactionId;

    @NotNull
    Integer stackLevel;

    // required = true only marks the element mandatory in the schema; @NotNull is what Bean
    // Validation enforces.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    ChargingProfilePurposeType chargingProfilePurpose;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    ChargingProfileKindType chargingProfileKind;

    // Unlike purpose and kind, this enum may be null; like them, it is written as the constant's
    // text.
    @XmlSchemaType(name = "string")
    RecurrencyKindType recurrencyKind;

    // Written as a string through JodaDateTimeConverter; nothing here checks that validFrom
    // precedes validTo.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    DateTime validFrom;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JodaDateTimeConverter.class)
    @XmlSchemaType(name = "dateTime")
    DateTime validTo;

    // @Valid carries validation into the schedule, so its rate unit and non-empty period list are
    // checked as part of this profile.
    @XmlElement(required = true)
    @NotNull
    @Valid
    ChargingSchedule chargingSchedule;

    public ChargingProfile withChargingProfileId(Integer value) {
        setChargingProfileId(value);
        return this;
    }

    public ChargingProfile withTransactionId(Integer value) {
        setTransactionId(value);
        return this;
    }

    public ChargingProfile withStackLevel(Integer value) {
        setStackLevel(value);
        return this;
    }

    public ChargingProfile withChargingProfilePurpose(ChargingProfilePurposeType value) {
        setChargingProfilePurpose(value);
        return this;
    }

    public ChargingProfile withChargingProfileKind(ChargingProfileKindType value) {
        setChargingProfileKind(value);
        return this;
    }

    public ChargingProfile withRecurrencyKind(RecurrencyKindType value) {
        setRecurrencyKind(value);
        return this;
    }

    public ChargingProfile withValidFrom(DateTime value) {
        setValidFrom(value);
        return this;
    }

    public ChargingProfile withValidTo(DateTime value) {
        setValidTo(value);
        return this;
    }

    public ChargingProfile withChargingSchedule(ChargingSchedule value) {
        setChargingSchedule(value);
        return this;
    }

}
