/*
 * Holds the reply to a start-transaction request, which has two fields marshalled in the order
 * transactionId then idTagInfo. Its accessors follow the same getter, setter, isSet and
 * chaining-with pattern as the request.
 */
package ocpp.cs._2015._10;

import de.rwth.idsg.ocpp.jaxb.ResponseType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.ToString;

@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTransactionResponse", propOrder = {
        "transactionId", "idTagInfo"
})
public class StartTransactionResponse implements ResponseType {

    // A null value fails bean validation, and isSetTransactionId reports false.
    @NotNull
    protected Integer transactionId;
    // @Valid cascades validation into the constraints of IdTagInfo itself, so a non-null but
    // invalid IdTagInfo still fails.
    @XmlElement(required = true)
    @NotNull
    @Valid
    protected IdTagInfo idTagInfo;

    public Integer getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Integer value) {
        transactionId = value;
    }

    public boolean isSetTransactionId() {
        return transactionId != null;
    }

    public IdTagInfo getIdTagInfo() {
        return idTagInfo;
    }

    // The setter stores the reference it is given, so later changes the caller makes to that
    // object show in this response.
    public void setIdTagInfo(IdTagInfo value) {
        idTagInfo = value;
    }

    public boolean isSetIdTagInfo() {
        return idTagInfo != null;
    }

    public StartTransactionResponse withTransactionId(Integer value) {
        setTransactionId(value);
        return this;
    }

    public StartTransactionResponse withIdTagInfo(IdTagInfo value) {
        setIdTagInfo(value);
        return this;
    }

}
