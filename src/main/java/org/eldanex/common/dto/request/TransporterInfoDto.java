/*
 * Carries transport details for a request (transporter, vehicle, distance, document and timing
 * values) as a mutable value object. An instance can be built three ways: the no-argument
 * constructor plus setters, the eight-argument constructor, or the nested builder, whose build()
 * passes its collected values to that constructor. equals and hashCode cover all eight fields in
 * declaration order and ignore state inherited from BaseRequestDTO. Every field is a reference
 * type and may be null; nothing here validates or defaults a value.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;

public class TransporterInfoDto extends BaseRequestDTO {

    /**
     * Version id checked by Java serialization; altering it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = -5315870285010984670L;

    private String transportType;
    /**
     * Boxed Integer, so a missing distance stays null instead of becoming 0; a null distance and a
     * distance of 0 are therefore not equal.
     */
    private Integer distance;
    private String transporterId;
    private String vehicleNumber;
    private String documentNumber;
    private Long documentDate;
    /**
     * Boxed Long, like documentDate, so null marks "not set" and takes part in equality as its own
     * value.
     */
    private Long truckAddTime;
    private String vehicleType;


    /**
     * Each call returns a new, empty builder, so builders are never shared between callers.
     */
    public static TransporterInfoDtoBuilder builder() {
        return new TransporterInfoDtoBuilder();
    }

    public String getTransportType() {
        return transportType;
    }

    public Integer getDistance() {
        return distance;
    }

    public String getTransporterId() {
        return transporterId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public Long getDocumentDate() {
        return documentDate;
    }

    public Long getTruckAddTime() {
        return truckAddTime;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public void setTransporterId(String transporterId) {
        this.transporterId = transporterId;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentDate(Long documentDate) {
        this.documentDate = documentDate;
    }

    public void setTruckAddTime(Long truckAddTime) {
        this.truckAddTime = truckAddTime;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Lists all eight fields through the getters; any unset field appears as the text "null".
     */
    public String toString() {
        return "TransporterInfoDto(transportType=" + this.getTransportType() + ", distance=" + this.getDistance() + ", transporterId=" + this.getTransporterId() + ", vehicleNumber=" + this.getVehicleNumber() + ", documentNumber=" + this.getDocumentNumber() + ", documentDate=" + this.getDocumentDate() + ", truckAddTime=" + this.getTruckAddTime() + ", vehicleType=" + this.getVehicleType() + ")";
    }

    /**
     * Walks the eight fields in declaration order and stops at the first one that differs. Each
     * comparison is null-safe: both null counts as a match, and exactly one null counts as a
     * mismatch. For example, two instances that differ only in vehicleType pass seven checks and
     * return false at the last.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TransporterInfoDto)) {
            return false;
        } else {
            TransporterInfoDto other = (TransporterInfoDto) o;
            // Lets the other side veto the comparison through its own canEqual, which keeps equals
            // symmetric when a subclass narrows what it will accept.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break out of the labelled block means the field matched and the check moves
                // on; reaching return false means the values differ.
                transportTypeCheck:
                {
                    Object this$transportType = this.getTransportType();
                    Object other$transportType = other.getTransportType();
                    if (this$transportType == null) {
                        if (other$transportType == null) {
                            break transportTypeCheck;
                        }
                    } else if (this$transportType.equals(other$transportType)) {
                        break transportTypeCheck;
                    }

                    return false;
                }

                // Written as a plain if-chain rather than a labelled block, but with the same
                // rules: null matches only null, and otherwise Integer.equals decides.
                Object this$distance = this.getDistance();
                Object other$distance = other.getDistance();
                if (this$distance == null) {
                    if (other$distance != null) {
                        return false;
                    }
                } else if (!this$distance.equals(other$distance)) {
                    return false;
                }

                Object this$transporterId = this.getTransporterId();
                Object other$transporterId = other.getTransporterId();
                if (this$transporterId == null) {
                    if (other$transporterId != null) {
                        return false;
                    }
                } else if (!this$transporterId.equals(other$transporterId)) {
                    return false;
                }

                vehicleNumberCheck:
                {
                    Object this$vehicleNumber = this.getVehicleNumber();
                    Object other$vehicleNumber = other.getVehicleNumber();
                    if (this$vehicleNumber == null) {
                        if (other$vehicleNumber == null) {
                            break vehicleNumberCheck;
                        }
                    } else if (this$vehicleNumber.equals(other$vehicleNumber)) {
                        break vehicleNumberCheck;
                    }

                    return false;
                }

                documentNumberCheck:
                {
                    Object this$documentNumber = this.getDocumentNumber();
                    Object other$documentNumber = other.getDocumentNumber();
                    if (this$documentNumber == null) {
                        if (other$documentNumber == null) {
                            break documentNumberCheck;
                        }
                    } else if (this$documentNumber.equals(other$documentNumber)) {
                        break documentNumberCheck;
                    }

                    return false;
                }

                Object this$documentDate = this.getDocumentDate();
                Object other$documentDate = other.getDocumentDate();
                if (this$documentDate == null) {
                    if (other$documentDate != null) {
                        return false;
                    }
                } else if (!this$documentDate.equals(other$documentDate)) {
                    return false;
                }

                truckAddTimeCheck:
                {
                    Object this$truckAddTime = this.getTruckAddTime();
                    Object other$truckAddTime = other.getTruckAddTime();
                    if (this$truckAddTime == null) {
                        if (other$truckAddTime == null) {
                            break truckAddTimeCheck;
                        }
                    } else if (this$truckAddTime.equals(other$truckAddTime)) {
                        break truckAddTimeCheck;
                    }

                    return false;
                }

                Object this$vehicleType = this.getVehicleType();
                Object other$vehicleType = other.getVehicleType();
                if (this$vehicleType == null) {
                    if (other$vehicleType != null) {
                        return false;
                    }
                } else if (!this$vehicleType.equals(other$vehicleType)) {
                    return false;
                }

                // Reached only after all eight fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any TransporterInfoDto, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransporterInfoDto;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
     * for null. For example, with only the first field set to null the result after one step is
     * 1*59+43 = 102. The int arithmetic wraps silently on overflow, and with eight steps it
     * usually does, so results may be negative. Keeping the same fields as equals ensures equal
     * objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $transportType = this.getTransportType();
        result = result * PRIME + ($transportType == null ? 43 : $transportType.hashCode());
        Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        Object $transporterId = this.getTransporterId();
        result = result * PRIME + ($transporterId == null ? 43 : $transporterId.hashCode());
        Object $vehicleNumber = this.getVehicleNumber();
        result = result * PRIME + ($vehicleNumber == null ? 43 : $vehicleNumber.hashCode());
        Object $documentNumber = this.getDocumentNumber();
        result = result * PRIME + ($documentNumber == null ? 43 : $documentNumber.hashCode());
        Object $documentDate = this.getDocumentDate();
        result = result * PRIME + ($documentDate == null ? 43 : $documentDate.hashCode());
        Object $truckAddTime = this.getTruckAddTime();
        result = result * PRIME + ($truckAddTime == null ? 43 : $truckAddTime.hashCode());
        Object $vehicleType = this.getVehicleType();
        result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
        return result;
    }

    /**
     * Leaves every field null, for callers that populate the object through setters.
     */
    public TransporterInfoDto() {
    }

    /**
     * The annotation names the constructor parameters in order, so tools that read
     * java.beans.ConstructorProperties can map property names to arguments by position. The names
     * must stay aligned with the parameter list if either changes.
     */
    @ConstructorProperties({"transportType", "distance", "transporterId", "vehicleNumber", "documentNumber", "documentDate", "truckAddTime", "vehicleType"})
    public TransporterInfoDto(final String transportType, final Integer distance, final String transporterId, final String vehicleNumber, final String documentNumber, final Long documentDate, final Long truckAddTime, final String vehicleType) {
        this.transportType = transportType;
        this.distance = distance;
        this.transporterId = transporterId;
        this.vehicleNumber = vehicleNumber;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
        this.truckAddTime = truckAddTime;
        this.vehicleType = vehicleType;
    }

    /**
     * Mutable collector of values for build(). Fields never set stay null, and setting the same
     * field twice keeps the last value.
     */
    public static class TransporterInfoDtoBuilder {
        private String transportType;
        private Integer distance;
        private String transporterId;
        private String vehicleNumber;
        private String documentNumber;
        private Long documentDate;
        private Long truckAddTime;
        private String vehicleType;

        /**
         * Package-private, so code outside this package reaches a builder only through
         * TransporterInfoDto.builder().
         */
        TransporterInfoDtoBuilder() {
        }

        /**
         * Returns this so that calls can be chained; the same pattern holds for every setter-style
         * method below.
         */
        public TransporterInfoDtoBuilder transportType(final String transportType) {
            this.transportType = transportType;
            return this;
        }

        public TransporterInfoDtoBuilder distance(final Integer distance) {
            this.distance = distance;
            return this;
        }

        public TransporterInfoDtoBuilder transporterId(final String transporterId) {
            this.transporterId = transporterId;
            return this;
        }

        public TransporterInfoDtoBuilder vehicleNumber(final String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
            return this;
        }

        public TransporterInfoDtoBuilder documentNumber(final String documentNumber) {
            this.documentNumber = documentNumber;
            return this;
        }

        public TransporterInfoDtoBuilder documentDate(final Long documentDate) {
            this.documentDate = documentDate;
            return this;
        }

        public TransporterInfoDtoBuilder truckAddTime(final Long truckAddTime) {
            this.truckAddTime = truckAddTime;
            return this;
        }

        public TransporterInfoDtoBuilder vehicleType(final String vehicleType) {
            this.vehicleType = vehicleType;
            return this;
        }

        /**
         * Creates a new instance on every call from the current values, so one builder can produce
         * several objects. Reference values are passed on as they are, not copied.
         */
        public TransporterInfoDto build() {
            return new TransporterInfoDto(this.transportType, this.distance, this.transporterId, this.vehicleNumber, this.documentNumber, this.documentDate, this.truckAddTime, this.vehicleType);
        }

        /**
         * Shows the values collected so far, with unset ones printed as "null".
         */
        public String toString() {
            return "TransporterInfoDto.TransporterInfoDtoBuilder(transportType=" + this.transportType + ", distance=" + this.distance + ", transporterId=" + this.transporterId + ", vehicleNumber=" + this.vehicleNumber + ", documentNumber=" + this.documentNumber + ", documentDate=" + this.documentDate + ", truckAddTime=" + this.truckAddTime + ", vehicleType=" + this.vehicleType + ")";
        }
    }
}
