/*
 * Describes a request to change the vehicle number recorded against an e-way bill number. It
 * carries the user id, the two constrained identifiers, a source warehouse, an account object and
 * a reference number. Instances come from the no-argument constructor plus setters, the
 * six-argument constructor, or the nested builder, which delegates to that constructor. equals and
 * hashCode cover all six fields in declaration order, and delegate to the nested objects' own
 * equals and hashCode for fromWareHouse and ewaybillAccountDto.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

public class UpdateVehicleNumberRequest extends BaseRequestDTO {

    /**
     * Has no constraint annotation, so a null userId passes bean validation.
     */
    private Long userId;


    /**
     * Enforced only when a Bean Validation validator checks this object; the constructors, setters
     * and builder all accept null without complaint.
     */
    @NotNull
    private String vehicleNumber;

    @NotNull
    private String ewaybillNumber;

    /**
     * A nested object, so comparisons and hashing of this request depend on how WarehouseDto
     * implements equals and hashCode.
     */
    private WarehouseDto fromWareHouse;

    private EwaybillAccountDto ewaybillAccountDto;

    private String requestReferenceNumber;

    /**
     * Returns a new, empty builder on each call.
     */
    public static UpdateVehicleNumberRequestBuilder builder() {
        return new UpdateVehicleNumberRequestBuilder();
    }

    public Long getUserId() {
        return userId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getEwaybillNumber() {
        return ewaybillNumber;
    }

    public WarehouseDto getFromWareHouse() {
        return fromWareHouse;
    }

    public EwaybillAccountDto getEwaybillAccountDto() {
        return ewaybillAccountDto;
    }

    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setEwaybillNumber(String ewaybillNumber) {
        this.ewaybillNumber = ewaybillNumber;
    }

    public void setFromWareHouse(WarehouseDto fromWareHouse) {
        this.fromWareHouse = fromWareHouse;
    }

    public void setEwaybillAccountDto(EwaybillAccountDto ewaybillAccountDto) {
        this.ewaybillAccountDto = ewaybillAccountDto;
    }

    public void setRequestReferenceNumber(String requestReferenceNumber) {
        this.requestReferenceNumber = requestReferenceNumber;
    }

    /**
     * Checks the six fields in declaration order and returns false at the first mismatch. Two
     * nulls match, and one null against a value does not. For example, requests that differ only
     * in requestReferenceNumber pass five checks before failing on the last.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UpdateVehicleNumberRequest)) {
            return false;
        } else {
            UpdateVehicleNumberRequest other = (UpdateVehicleNumberRequest)o;
            // Consults the other object's canEqual so that equality stays symmetric if a subclass
            // restricts what it will compare against.
            if (!other.canEqual(this)) {
                return false;
            } else {
                userIdCheck: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdCheck;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdCheck;
                    }

                    return false;
                }

                Object this$vehicleNumber = this.getVehicleNumber();
                Object other$vehicleNumber = other.getVehicleNumber();
                if (this$vehicleNumber == null) {
                    if (other$vehicleNumber != null) {
                        return false;
                    }
                } else if (!this$vehicleNumber.equals(other$vehicleNumber)) {
                    return false;
                }

                Object this$ewaybillNumber = this.getEwaybillNumber();
                Object other$ewaybillNumber = other.getEwaybillNumber();
                if (this$ewaybillNumber == null) {
                    if (other$ewaybillNumber != null) {
                        return false;
                    }
                } else if (!this$ewaybillNumber.equals(other$ewaybillNumber)) {
                    return false;
                }

                // Breaking out of the block means the warehouses matched. Otherwise the result
                // rests on WarehouseDto.equals, which receives a possibly null argument.
                fromWareHouseCheck: {
                    Object this$fromWareHouse = this.getFromWareHouse();
                    Object other$fromWareHouse = other.getFromWareHouse();
                    if (this$fromWareHouse == null) {
                        if (other$fromWareHouse == null) {
                            break fromWareHouseCheck;
                        }
                    } else if (this$fromWareHouse.equals(other$fromWareHouse)) {
                        break fromWareHouseCheck;
                    }

                    return false;
                }

                ewaybillAccountDtoCheck: {
                    Object this$ewaybillAccountDto = this.getEwaybillAccountDto();
                    Object other$ewaybillAccountDto = other.getEwaybillAccountDto();
                    if (this$ewaybillAccountDto == null) {
                        if (other$ewaybillAccountDto == null) {
                            break ewaybillAccountDtoCheck;
                        }
                    } else if (this$ewaybillAccountDto.equals(other$ewaybillAccountDto)) {
                        break ewaybillAccountDtoCheck;
                    }

                    return false;
                }

                Object this$requestReferenceNumber = this.getRequestReferenceNumber();
                Object other$requestReferenceNumber = other.getRequestReferenceNumber();
                if (this$requestReferenceNumber == null) {
                    if (other$requestReferenceNumber != null) {
                        return false;
                    }
                } else if (!this$requestReferenceNumber.equals(other$requestReferenceNumber)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateVehicleNumberRequest;
    }

    /**
     * Folds each field into result as result*59 plus its hash, or 43 for null, in the same order
     * as equals. For example, a null userId gives 1*59+43 = 102 after the first step. Nested
     * objects contribute their own hashCode, and int overflow wraps without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $vehicleNumber = this.getVehicleNumber();
        result = result * PRIME + ($vehicleNumber == null ? 43 : $vehicleNumber.hashCode());
        Object $ewaybillNumber = this.getEwaybillNumber();
        result = result * PRIME + ($ewaybillNumber == null ? 43 : $ewaybillNumber.hashCode());
        Object $fromWareHouse = this.getFromWareHouse();
        result = result * PRIME + ($fromWareHouse == null ? 43 : $fromWareHouse.hashCode());
        Object $ewaybillAccountDto = this.getEwaybillAccountDto();
        result = result * PRIME + ($ewaybillAccountDto == null ? 43 : $ewaybillAccountDto.hashCode());
        Object $requestReferenceNumber = this.getRequestReferenceNumber();
        result = result * PRIME + ($requestReferenceNumber == null ? 43 : $requestReferenceNumber.hashCode());
        return result;
    }

    /**
     * Includes the nested objects through their own toString, so the output's detail depends on
     * those types.
     */
    public String toString() {
        return "UpdateVehicleNumberRequest(userId=" + this.getUserId() + ", vehicleNumber=" + this.getVehicleNumber() + ", ewaybillNumber=" + this.getEwaybillNumber() + ", fromWareHouse=" + this.getFromWareHouse() + ", ewaybillAccountDto=" + this.getEwaybillAccountDto() + ", requestReferenceNumber=" + this.getRequestReferenceNumber() + ")";
    }

    public UpdateVehicleNumberRequest() {
    }

    /**
     * Maps the listed property names, by position, to the constructor parameters for tools that
     * read java.beans.ConstructorProperties. The list must track the parameter order.
     */
    @ConstructorProperties({"userId", "vehicleNumber", "ewaybillNumber", "fromWareHouse", "ewaybillAccountDto", "requestReferenceNumber"})
    public UpdateVehicleNumberRequest(final Long userId, final String vehicleNumber, final String ewaybillNumber, final WarehouseDto fromWareHouse, final EwaybillAccountDto ewaybillAccountDto, final String requestReferenceNumber) {
        this.userId = userId;
        this.vehicleNumber = vehicleNumber;
        this.ewaybillNumber = ewaybillNumber;
        this.fromWareHouse = fromWareHouse;
        this.ewaybillAccountDto = ewaybillAccountDto;
        this.requestReferenceNumber = requestReferenceNumber;
    }

    /**
     * Collects values for build(); unset fields stay null, and a repeated call overwrites the
     * earlier value.
     */
    public static class UpdateVehicleNumberRequestBuilder {
        private Long userId;
        private String vehicleNumber;
        private String ewaybillNumber;
        private WarehouseDto fromWareHouse;
        private EwaybillAccountDto ewaybillAccountDto;
        private String requestReferenceNumber;

        UpdateVehicleNumberRequestBuilder() {
        }

        public UpdateVehicleNumberRequestBuilder userId(final Long userId) {
            this.userId = userId;
            return this;
        }

        public UpdateVehicleNumberRequestBuilder vehicleNumber(final String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
            return this;
        }

        public UpdateVehicleNumberRequestBuilder ewaybillNumber(final String ewaybillNumber) {
            this.ewaybillNumber = ewaybillNumber;
            return this;
        }

        public UpdateVehicleNumberRequestBuilder fromWareHouse(final WarehouseDto fromWareHouse) {
            this.fromWareHouse = fromWareHouse;
            return this;
        }

        public UpdateVehicleNumberRequestBuilder ewaybillAccountDto(final EwaybillAccountDto ewaybillAccountDto) {
            this.ewaybillAccountDto = ewaybillAccountDto;
            return this;
        }

        public UpdateVehicleNumberRequestBuilder requestReferenceNumber(final String requestReferenceNumber) {
            this.requestReferenceNumber = requestReferenceNumber;
            return this;
        }

        /**
         * Creates a new request on each call and passes the same WarehouseDto and
         * EwaybillAccountDto references along, so later changes to those objects show up in every
         * request built from them.
         */
        public UpdateVehicleNumberRequest build() {
            return new UpdateVehicleNumberRequest(this.userId, this.vehicleNumber, this.ewaybillNumber, this.fromWareHouse, this.ewaybillAccountDto, this.requestReferenceNumber);
        }

        public String toString() {
            return "UpdateVehicleNumberRequest.UpdateVehicleNumberRequestBuilder(userId=" + this.userId + ", vehicleNumber=" + this.vehicleNumber + ", ewaybillNumber=" + this.ewaybillNumber + ", fromWareHouse=" + this.fromWareHouse + ", ewaybillAccountDto=" + this.ewaybillAccountDto + ", requestReferenceNumber=" + this.requestReferenceNumber + ")";
        }
    }
}
