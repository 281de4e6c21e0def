package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The Enum EwaybillTransactionStatusEnum.
 */
public enum EwaybillTransactionStatusEnum {
    
    /** The started. */
    STARTED(0), 
    
    /** The in progress. */
    IN_PROGRESS(1), 
    
    /** The failure. */
    FAILURE(2), 
    
    /** The success. */
    SUCCESS(3);

    /** The id to status. */
    private static Map<Integer, EwaybillTransactionStatusEnum> idToStatus = new HashMap<>();

    /** The id. */
    private int id;

    static {
        Arrays.stream(EwaybillTransactionStatusEnum.values()).forEach(ewabillTransactionStatusEnum -> {
            idToStatus.put(ewabillTransactionStatusEnum.getId(), ewabillTransactionStatusEnum);
        });
    }

    /**
     * Instantiates a new ewaybill transaction status enum.
     *
     * @param id the id
     */
    private EwaybillTransactionStatusEnum(final int id) {
        this.id = id;
    }

    /**
     * Gets the status from id.
     *
     * @param id the id
     * @return the status from id
     */
    public static EwaybillTransactionStatusEnum getStatusFromId(Integer id) {
        return idToStatus.get(id);
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public int getId() {
        return id;
    }
}
