/*
 * Service contract with two operations: one looks up a ComponentDetailsVo by component id, the
 * other turns a ComponentDetails input into ComponentResponseData.
 */
package com.norlaren.lazycomponents.services;

import com.norlaren.lazycomponents.vo.ComponentDetails;
import com.norlaren.lazycomponents.vo.ComponentDetailsVo;
import com.norlaren.lazycomponents.vo.ComponentResponseData;

public interface ComponentDetailsService {

	ComponentDetailsVo getComponentDetailsByComponentId(String componentId);

	ComponentResponseData getCompenentData(ComponentDetails componentDetails);

}
