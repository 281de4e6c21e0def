/*
 * Response envelope carrying a single scheduled notification; Lombok supplies the no-arg and
 * all-args constructors, getters, setters and toString.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class ScheduledNotificationResponseDto extends BaseResponseDTO {
	private ScheduledNotificationDto scheduledNotificationDto;
}
