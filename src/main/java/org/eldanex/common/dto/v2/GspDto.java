/*
 * Carries GSP credentials (name, username, password and GSTIN), each bound to a JSON key of the
 * same name, with unknown JSON keys ignored when reading.
 */
package org.eldanex.common.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GspDto implements Serializable {

    @JsonProperty("gsp")
	private String gsp;

    @JsonProperty("username")
	private String username;

    @JsonProperty("password")
    private String password;

    @JsonProperty("gstin")
	private String gstin;

}
