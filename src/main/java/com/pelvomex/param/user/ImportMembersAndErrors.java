/*
 * Holds the AddCompanyMemberIn entries of a batch member import, on top of BaseBatchImportData.
 * The list starts empty, so callers can add to it at once. It is null only if
 * setArrCompanyMemberImport is given null.
 */
package com.pelvomex.param.user;

import com.pelvomex.common.poi.BaseBatchImportData;
import com.pelvomex.param.common.AddCompanyMemberIn;

import java.util.ArrayList;
import java.util.List;

/**
 * 导入成员信息
 */
public class ImportMembersAndErrors extends BaseBatchImportData {
    private List<AddCompanyMemberIn> arrCompanyMemberImport =
            new ArrayList<AddCompanyMemberIn>();

    public List<AddCompanyMemberIn> getArrCompanyMemberImport() {
        return arrCompanyMemberImport;
    }

    public void setArrCompanyMemberImport(List<AddCompanyMemberIn> arrCompanyMemberImport) {
        this.arrCompanyMemberImport = arrCompanyMemberImport;
    }

}
