/*
 * Collects tutorial sections as untyped objects in a list; addSection appends them in the order it
 * is called.
 */
package org.eldanex.common.dto.v2.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper =false)
@ToString
public class TutorialResponseDto extends BaseResponseDTO {
    
	@Getter
	@Setter
	private List<Object> tutorial=new ArrayList<>();
	
	public void addSection(Object element) {
		tutorial.add(element);
	}
	
}
