package com.pelvomex.rest.paramInfo;

/**
 * Contract template.
 */
public class ContractTemplateInfo {

}
