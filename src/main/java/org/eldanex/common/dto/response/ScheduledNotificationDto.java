/*
 * Serializable notification record with an id, content text and whether it can be dismissed;
 * Lombok generates constructors, getters, setters and toString.
 */
package org.eldanex.common.dto.response;

import java.io.Serializable;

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
public class ScheduledNotificationDto implements Serializable {
	private Long id;
	private String content;
	private Boolean isDismissible;
}
