/*
 * Declares no members, so it carries exactly the EwayBillBaseDataRequestDto fields.
 */
package org.eldanex.common.dto.v2.request;

import org.eldanex.common.dto.v2.EwayBillBaseDataRequestDto;

public class RejectEwaybillDataRequestDto extends EwayBillBaseDataRequestDto {}
