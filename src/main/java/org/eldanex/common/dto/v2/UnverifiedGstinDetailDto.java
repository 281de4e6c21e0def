/*
 * Serializable wrapper carrying a single trade name, read from and written to JSON under the key
 * tradeName.
 */
package org.eldanex.common.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Unknown JSON properties are skipped on read, so richer payloads still bind; builder, equality
 * and hash cover only the trade name.
 */
@Getter
@Setter
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
public class UnverifiedGstinDetailDto implements Serializable {

    @JsonProperty("tradeName")
    private String tradeName;

}
