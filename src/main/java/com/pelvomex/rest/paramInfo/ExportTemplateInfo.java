package com.pelvomex.rest.paramInfo;

/**
 * Export template.
 */
public class ExportTemplateInfo {

}
