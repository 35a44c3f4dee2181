package com.pelvomex.param.common;

/**
 * Managed contact.
 */
public class ContactsManageInfo {

}
