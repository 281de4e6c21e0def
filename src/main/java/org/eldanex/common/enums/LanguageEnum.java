package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The Enum LanguageEnum.
 */
public enum LanguageEnum {

  /** The hindi. */
  HINDI("hi"),

  /** The english. */
  ENGLISH("en"),
  
  /** The marathi. */
  MARATHI("mr"),
  
  /** The gujrati. */
  GUJRATI("gu"),
  
  /** The bengali. */
  BENGALI("bn"), 
  
  /** The punjabi. */
  PUNJABI("pa"),
  
  /** The telgu. */
  TELGU("te"), 
  
  /** The tamil. */
  TAMIL("ta"), 
  
  /** The kannada. */
  KANNADA("kn"), 
  
  /** The malayalam. */
  MALAYALAM("ml");

  /** The language code. */
  private String languageCode;

  /** The code to langugae. */
  private static Map<String, LanguageEnum> codeToLangugae = new HashMap<String, LanguageEnum>();

  static {
    Arrays.stream(LanguageEnum.values()).forEach(languageEnum -> {
      codeToLangugae.put(languageEnum.getLanguageCode(), languageEnum);
    });
  }

  /**
   * Find by code.
   *
   * @param code the code
   * @return the language enum
   */
  public static LanguageEnum findByCode(String code) {
    return codeToLangugae.get(code);
  }

  /**
   * Gets the language code.
   *
   * @return the language code
   */
  public String getLanguageCode() {
    return languageCode;
  }

  /**
   * Instantiates a new language enum.
   *
   * @param languageCode the language code
   */
  private LanguageEnum(final String languageCode) {
    this.languageCode = languageCode;
  }

}
