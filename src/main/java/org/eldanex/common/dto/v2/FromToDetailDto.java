/*
 * Pairs a source and a destination WarehouseDto with no numeric ids; Lombok supplies accessors,
 * constructors and toString.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FromToDetailDto implements Serializable {
    
    private WarehouseDto from;
    
    private WarehouseDto to;

}
