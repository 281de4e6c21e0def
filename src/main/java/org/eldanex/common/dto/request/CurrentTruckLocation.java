/*
 * Latest known truck position and trip state, read from JSON whose extra fields are ignored.
 */
package org.eldanex.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.enums.TrackingStatus;
import com.telrenor.athena.base.enums.TripStatus;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CurrentTruckLocation {

    @NotNull
    private String locationName;

    @NotNull
    private TrackingStatus status = TrackingStatus.NOT_AVAILABLE;

    /**
     * Boxed, so a missing time stays null and fails validation instead of becoming zero.
     */
    @NotNull
    private Long lastSeenTime;

    private String eta;

    private String estArrival;

    private TripStatus tripStatus;
}
