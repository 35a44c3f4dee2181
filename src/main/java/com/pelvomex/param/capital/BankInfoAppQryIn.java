/*
 * Binds dataSignForAPI's type parameter to BankInfoQryIn and declares no members.
 */
package com.pelvomex.param.capital;

import com.pelvomex.param.dataSignForAPI;

public class BankInfoAppQryIn extends dataSignForAPI<BankInfoQryIn>{

	
}
