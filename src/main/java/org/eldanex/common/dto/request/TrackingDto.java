/*
 * Tracking status returned for a trip: the driver's phone, whether the driver enabled tracking,
 * the truck's current location and the SIM tracker status, with inherited fields included in
 * equality and toString.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.SimTrackerStatus;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TrackingDto extends BaseResponseDTO {

    private static final long serialVersionUID = -4503882111902732549L;

    private String driverPhoneNumber;

    /**
     * A Boolean wrapper lets this stay null when the driver's choice is not known.
     */
    private Boolean hasDriverEnabledTracking;

    private CurrentTruckLocation currentTruckLocation;

    private SimTrackerStatus simTrackerStatus;
}
