/*
 * An HSN code and its description.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok makes the accessors, toString and both constructors but no equals or hashCode, so two
 * instances compare by identity.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class HsnDto implements Serializable {

  private String hsnCode;
  private String hsnValue;
}
