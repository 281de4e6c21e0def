/*
 * Carries an e-way bill tracking request: a required bill number and an optional vehicle number,
 * added to the inherited phone-number fields, which Lombok includes in equality and toString.
 */
package org.eldanex.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class EwaybillTrackingRequestDto extends PhoneNumberDto {

    private static final long serialVersionUID = -6282041455686201921L;
    @NotNull
    private String ewbNo;
    private String vehicleNumber;

}
