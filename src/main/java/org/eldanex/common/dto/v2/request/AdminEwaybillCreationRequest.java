/*
 * Creation request for an e-way bill that also carries admin authentication details alongside the
 * inherited payload.
 */
package org.eldanex.common.dto.v2.request;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.AdminAuthDto;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AdminEwaybillCreationRequest extends EwaybillCreationRequest {

	private AdminAuthDto adminAuthDto;

}
