/*
 * Batch cancel request that carries either plain e-way bill numbers or full per-bill cancel
 * requests, with the number getter reconciling the two.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CancelEwaybillsRequest extends BaseRequestDTO {
    List<String> ewayBillNumbers;
    List<CancelEwaybillRequest> cancelEwaybillRequests;

    // Falls back to the numbers of the individual cancel requests and caches them
    public List<String> getEwayBillNumbers() {
        // An empty list counts as absent, so a caller sending [] still gets numbers taken from
        // cancelEwaybillRequests.
        if(!CollectionUtils.isEmpty(ewayBillNumbers)){
            return ewayBillNumbers;
        }

        if (!CollectionUtils.isEmpty(cancelEwaybillRequests)){
            // After this assignment the first branch returns the stored list, so later edits to
            // cancelEwaybillRequests no longer change the result; requests for A and B yield [A,
            // B] on every later call.
            ewayBillNumbers = cancelEwaybillRequests.stream()
                    .map(cancelEwaybillRequest -> cancelEwaybillRequest.getEwaybillNumber())
                    .collect(Collectors.toList());
            return ewayBillNumbers;
        }
        // Null rather than an empty list when both sources are null or empty.
        return null;
    }
}
