/*
 * JPA entity keyed by component id, holding that component's stored query text.
 */
package com.norlaren.lazycomponents.vo;

import jakarta.persistence.*;

@Entity
public class ComponentDetailsEntity {
	@Id
	public String componentId;
	public String query;
}
