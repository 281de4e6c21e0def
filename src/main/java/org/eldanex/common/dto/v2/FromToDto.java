/*
 * Describes a route both by integer ids and by full WarehouseDto objects, and exposes each field's
 * name as a public string constant.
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
public class FromToDto implements Serializable {
    
    /**
     * These strings equal the field names below, so renaming a field must also update its constant
     * to keep the two matching.
     */
    static final public String FROM_VARIABLE = "from";
    static final public String TO_VARIABLE = "to";
    static final public String FROM_DTO_VARIABLE = "fromDto";
    static final public String TO_DTO_VARIABLE = "toDto";

    private Integer from;
    
    private Integer to;
    
    private WarehouseDto fromDto;
    
    private WarehouseDto toDto;

}
