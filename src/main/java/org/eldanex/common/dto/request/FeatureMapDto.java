/*
 * A feature and the FeatureMapSystemEnum code of the system it belongs to.
 */
package org.eldanex.common.dto.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeatureMapDto implements Serializable {

    private String feature;

    private Integer system;
}
