package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The Enum GstinStateEnum. 
 */

public enum GstinStateEnum {
  
  AN("35","Andaman and Nicobar Islands"),
  AP("37","Andhra Pradesh"),
  AR("12","Arunachal Pradesh"),
  AS("18","Assam"),
  BR("10","Bihar"),
  CG("22","Chhattisgarh"),
  CH("04","Chandigarh"),
  DD("25","Daman and Diu"),
  DL("07","Delhi"),
  DN("26","Dadra and Nagar Haveli"),
  GA("30","Goa"),
  GJ("24","Gujarat"),
  HP("02","Himachal Pradesh"),
  HR("06","Haryana"),
  JH("20","Jharkhand"),
  JK("01","Jammu and Kashmir"),
  KA("29","Karnataka"),
  KL("32","Kerala"),
  LD("31","Lakshadweep"),
  MH("27","Maharashtra"),
  ML("17","Meghalaya"),
  MN("14","Manipur"),
  MP("23","Madhya Pradesh"),
  MZ("15","Mizoram"),
  NL("13","Nagaland"),
  OD("21","Odisha"),
  PB("03","Punjab"),
  PY("34","Puducherry"),
  RJ("08","Rajasthan"),
  SK("11","Sikkim"),
  TN("33","Tamil Nadu"),
  TR("16","Tripura"),
  TS("36","Telangana"),
  UK("05","Uttarakhand"),
  UP("09","Uttar Pradesh"),
  WB("19","West Bengal"),
  OC("000","Other State");
  
  private String gstinPrefix;
  
  private String stateName;
  
  private static Map<String, GstinStateEnum> prefixToStateEnum = new HashMap<String , GstinStateEnum>();
  
  static {
    Arrays.stream(GstinStateEnum.values()).forEach(gstinStateEnum ->{
      prefixToStateEnum.put(gstinStateEnum.getGstinPrefix(), gstinStateEnum);
    });
  }

  /**
   * Gets the state enum.
   *
   * @param gstinPrefix the gstin prefix
   * @return the state enum
   */
  public static GstinStateEnum getStateEnum(String gstinPrefix) {
    return prefixToStateEnum.getOrDefault(gstinPrefix, OC);
  }

  /**
   * Gets the gstin prefix.
   *
   * @return the gstin prefix
   */
  public String getGstinPrefix() {
    return gstinPrefix;
  }

  /**
   * Gets the state name.
   *
   * @return the state name
   */
  public String getStateName() {
    return stateName;
  }

  /**
   * Instantiates a new gstin state enum.
   *
   * @param gstinPrefix the gstin prefix
   * @param stateName the state name
   */
  private GstinStateEnum(final String gstinPrefix, final String stateName) {
    this.gstinPrefix = gstinPrefix;
    this.stateName = stateName;
  }
}
