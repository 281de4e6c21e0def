/*
 * Shared response base that wraps one e-way bill record on top of the common base response fields.
 */
package org.eldanex.common.dto.v2.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.io.Serializable;

import lombok.Data;

import org.eldanex.common.dto.v2.EwaybillCreationBaseData;

@Data
public class EwayBillBaseDataResponseDto extends BaseResponseDTO implements Serializable{
    private EwaybillCreationBaseData ewaybillDetails;
}
