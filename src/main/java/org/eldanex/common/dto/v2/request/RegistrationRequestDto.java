/*
 * Carries a GspDto and a phone number as a JSON request body, ignoring unknown JSON properties
 * instead of failing deserialization.
 */
package org.eldanex.common.dto.v2.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.eldanex.common.dto.v2.GspDto;

/**
 * The builder and all-args constructor cover only gspDto and phoneNumber, not the fields inherited
 * from BaseRequestDTO.
 */
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistrationRequestDto extends BaseRequestDTO {
  @JsonProperty("gspDto")
  private GspDto gspDto;

  @JsonProperty("phoneNumber")
  private String phoneNumber;
}
