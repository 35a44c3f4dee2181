/*
 * Binds dataSignForAPI's type parameter to ReapalInputInfo and adds no members.
 */
package com.pelvomex.param.capital;

import com.pelvomex.param.dataSignForAPI;
import com.pelvomex.rest.reapal.ReapalInputInfo;

public class VcodeSignQryIn  extends dataSignForAPI<ReapalInputInfo>{

}
