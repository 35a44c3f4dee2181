/*
 * Adds no members, so it reuses the GiftListQryInParam fields under a separate type.
 */
package com.pelvomex.param.gift;

public class NiudunInfoInParam extends GiftListQryInParam{
}
