/*
 * Carries message text with a required MessageFormatEnum format, an optional language of up to 8
 * characters and required content of up to 1024 characters. Length limits count Java chars, so
 * each character outside the Basic Multilingual Plane uses two of the 1024.
 */
package ocpp._2025._01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "language",
    "content",
    "customData"
})
public class MessageContent {

    // Input must spell one of the five MessageFormatEnum constants exactly.
    @JsonProperty("format")
    @NotNull
    public MessageFormatEnum format;

    // Null passes, so language may be left out. A 9-character value fails validation.
    @JsonProperty("language")
    @Size(max = 8)
    public String language;

    @JsonProperty("content")
    @Size(max = 1024)
    @NotNull
    public String content;

    @JsonProperty("customData")
    @Valid
    public CustomData customData;

    public MessageContent withFormat(MessageFormatEnum format) {
        this.format = format;
        return this;
    }

    public MessageContent withLanguage(String language) {
        this.language = language;
        return this;
    }

    public MessageContent withContent(String content) {
        this.content = content;
        return this;
    }

    public MessageContent withCustomData(CustomData customData) {
        this.customData = customData;
        return this;
    }
}
