/*
 * Empty Serializable class; with no fields, @Data contributes only equals, hashCode, toString and
 * a no-argument constructor.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class EwayBillBaseDataRequestDto implements Serializable {
    
}
