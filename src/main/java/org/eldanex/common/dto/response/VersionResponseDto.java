/*
 * Version-check response whose only payload is a special notification object from the notification
 * client library.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.notification.client.dto.request.SpecialNotificationObject;

import lombok.Data;

@Data
public class VersionResponseDto extends BaseResponseDTO {
	private static final long serialVersionUID = 8303370646929644199L;
	private SpecialNotificationObject specialNotificationObject;

}
