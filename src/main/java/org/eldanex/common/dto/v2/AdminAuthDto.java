/*
 * Holds four string fields describing an admin's identity and system context, with
 * Lombok-generated getters, setters, both constructors and toString, and is Serializable.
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
public class AdminAuthDto implements Serializable {

    private String uid;

    private String system;

    private String gstin;

    private String externalSystem;
}
