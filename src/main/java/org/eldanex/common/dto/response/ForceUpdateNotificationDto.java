/*
 * Response wrapping one scheduled notification, set either through a setter or through the
 * one-argument constructor.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ForceUpdateNotificationDto extends BaseResponseDTO{
    private static final long serialVersionUID = -6910592235315854718L;

    private ScheduledNotificationDto scheduledNotificationDto;
}
