package org.eldanex.common.enums;

/**
 * The Enum ErrorCodeEnum.
 */
public enum ErrorCodeEnum {
  
  /** The success. */
  SUCCESS(0,"Success"),
  
  /** The validation error. */
  VALIDATION_ERROR(1,"Validation error happened"),
  
  /** The unable to process request. */
  UNABLE_TO_PROCESS_REQUEST(2, "Unable to process request");
  
  /** The id. */
  private int id;
  
  /** The msg. */
  private String msg;
  
  /**
   * Gets the id.
   *
   * @return the id
   */
  public int getId() {
    return id;
  }
  
  /**
   * Gets the msg.
   *
   * @return the msg
   */
  public String getMsg() {
    return msg;
  }

  /**
   * Instantiates a new error code enum.
   *
   * @param id the id
   * @param msg the msg
   */
  private ErrorCodeEnum(final int id, final String msg) {
    this.id = id;
    this.msg = msg;
  }
}
