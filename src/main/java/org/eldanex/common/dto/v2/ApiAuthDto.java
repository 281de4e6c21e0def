/*
 * Carries two boxed Boolean flags for authentication and authorization results, so each may be
 * null as well as true or false; Lombok generates accessors, constructors and toString.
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
public class ApiAuthDto implements Serializable {

    private Boolean isAuthenticated;
    
    private Boolean isAuthorized;
}
