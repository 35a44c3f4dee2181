/*
 * Checks how a query built on PagerCommon feeds its Pager. It starts on page 1 with 10 rows, takes
 * a zero-based index, ignores nulls, and refuses values beyond int range.
 */
package com.pelvomex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelvomex.rest.param.LicenseNoQryIn;

import org.junit.jupiter.api.Test;

/**
 * PagerCommon's page index and size into its Pager, and classDivision.
 */
class PagerCommonTest {

	@Test
	void pagerStartsOnFirstPageOfTen() {
		Pager page = new LicenseNoQryIn().getPage();
		assertEquals(1, page.getCurrentPage());
		assertEquals(10, page.getPageSize());
	}

	@Test
	void pageIndexCountsFromZeroAndNullLeavesThePager() {
		LicenseNoQryIn query = new LicenseNoQryIn();
		query.setPageIndex(0L);
		assertEquals(1, query.getPage().getCurrentPage());
		// Index 4 becomes page 5, and the nulls that follow keep that page and the default size of
		// 10.
		query.setPageIndex(4L);
		query.setPageIndex(null);
		query.setPageSize(null);
		assertEquals(5, query.getPage().getCurrentPage());
		assertEquals(10, query.getPage().getPageSize());
	}

	@Test
	void pageValuesPastIntRangeAreRefused() {
		LicenseNoQryIn query = new LicenseNoQryIn();
		// 3,000,000,000 exceeds the int maximum of 2,147,483,647, so both setters throw.
		assertThrows(NumberFormatException.class, () -> query.setPageSize(3_000_000_000L));
		assertThrows(NumberFormatException.class, () -> query.setPageIndex(3_000_000_000L));
	}

	@Test
	void classDivisionCountsDigitsBeforeTrailingZeros() {
		LicenseNoQryIn query = new LicenseNoQryIn();
		// Numbers ending in zeros give the count of digits before them, so 12 and 15 each give 2;
		// 123 and null give 0.
		assertEquals(2, query.classDivision(120000L));
		assertEquals(2, query.classDivision(1500L));
		assertEquals(0, query.classDivision(123L));
		assertEquals(0, query.classDivision(null));
	}
}
