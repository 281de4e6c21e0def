/*
 * Serializable result of a successful login, carrying the user id, a GspDto, an access token, a
 * phone number and a verified GSTIN detail. It is built with the Lombok builder or read from JSON,
 * where unknown keys are ignored.
 */
package org.eldanex.common.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SuccessfulLoginDto implements Serializable {

  /**
   * Each JsonProperty repeats the field name, so the JSON keys stay fixed even if a field is
   * renamed.
   */
  @JsonProperty("userId")
  private Integer userId;

  @JsonProperty("gspDto")
  private GspDto gspDto;

  @JsonProperty("accessToken")
  private String accessToken;

  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @JsonProperty("gstinDetail")
  private VerifiedGstinDetailDto gstinDetail;
}
