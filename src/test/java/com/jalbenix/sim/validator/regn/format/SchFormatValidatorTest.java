/*
 * Tests the SD and SD1 scheme validators on generated five-caret lines. Accepted records go to the
 * upload file with a caret and a number appended. Tier remainders in pcon are counted down
 * according to the isT2 and isTts flags, and failed records are reported by code without being
 * written. SD1 numbering is kept in pcon across calls and restarts only when intMsfSchRecNum is
 * set back to 0.
 */
package com.jalbenix.sim.validator.regn.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.SchVO;

public class SchFormatValidatorTest {
	@Rule
	public final RecordTestSupport sup = new RecordTestSupport();
	private final SubsRegConst pcon = sup.pcon;

	private SchVO scheme(boolean isT2, boolean isTts, String... fields) {
		sup.next(5, "SD", fields);
		// A new validator is built for each record; the flags choose which tier's remainder is
		// decremented.
		return new SchFormatValidator(RecordTestSupport.SESSION, "R").validateSchFormat(pcon,
				isT2, isTts);
	}

	private MsfSchVO msfScheme(String... fields) {
		sup.next(5, "SD1", fields);
		return new MsfSchFormatValidator(RecordTestSupport.SESSION, "U").validateMsfSchFormat(
				pcon, false, false);
	}

	@Test
	public void goodSchemeIsCountedDownAndWrittenWithItsHash() throws Exception {
		pcon.setIntTotSch(2);
		pcon.setIntSchRemain(2);
		SchVO vo = scheme(false, false, "1", "PFM001", "SM001001", "60");

		assertFalse(vo.isSchErrorFlg());
		assertEquals("1", vo.getLineNum());
		assertEquals("60", vo.getPercInvest());
		assertEquals(1, pcon.getIntSchRemain());
		// The record is written exactly as read, followed by a caret and a number.
		sup.assertOnlyUploaded("1\\^SD\\^1\\^PFM001\\^SM001001\\^60\\^[0-9]+");
	}

	@Test
	public void badFieldsAreReportedAndTheRecordIsNotWritten() throws Exception {
		pcon.setIntTotSch(1);
		pcon.setIntSchRemain(1);
		// A hyphenated code, a blank second code and 101 percent give three codes.
		SchVO vo = scheme(false, false, "1", "PF-1", "", "101");
		sup.next(4, "SD", "2", "PFM001", "SM001001"); // one field short
		// This validator is built with the session-only constructor, and the short line still gets
		// the caret-count code. Neither record is written.
		new SchFormatValidator(RecordTestSupport.SESSION).validateSchFormat(pcon, false, false);

		assertTrue(vo.isSchErrorFlg());
		sup.assertReported("10443", "10451", "10464", "101501");
		assertFalse(sup.uploadFile().exists());
	}

	@Test
	public void eachTierCountsDownItsOwnRemainder() throws Exception {
		pcon.setIntTotSch(1);
		pcon.setIntSchRemain(1);
		pcon.setIntT2TotSch(2);
		pcon.setIntT2SchRemain(2);
		pcon.setIntTtstotSch(1);
		pcon.setIntTtsSchRemain(1);

		// With both flags false, only the tier-1 remainder moves; tier 2 stays at 2.
		assertFalse(scheme(false, false, "1", "PFM001", "SM001001", "100").isSchErrorFlg());
		assertEquals(2, pcon.getIntT2SchRemain());
		assertFalse(scheme(true, false, "1", "PFM001", "SM001002", "50").isSchErrorFlg());
		assertFalse(scheme(true, false, "2", "PFM002", "SM002002", "50").isSchErrorFlg());
		assertEquals(1, pcon.getIntTtsSchRemain());
		// a wrong scheme number still uses up the record
		assertTrue(scheme(false, true, "2", "PFM001", "SM001003", "100").isSchErrorFlg());
		sup.assertReported("10434");
		// All three remainders reach zero, including tier 3, whose record failed.
		assertEquals(0, pcon.getIntSchRemain() + pcon.getIntT2SchRemain()
				+ pcon.getIntTtsSchRemain());
	}

	@Test
	public void msfSchemesAreNumberedPerSubscriber() throws Exception {
		pcon.setIntMsfSchRemain(1);
		MsfSchVO vo = msfScheme("1", "PFM001", "SM001001", "70");
		assertFalse(vo.isSchErrorFlg());
		assertEquals("70", vo.getPercInvest());
		assertFalse(msfScheme("2", "PFM002", "SM002001", "30").isSchErrorFlg());
		assertEquals(0, pcon.getIntMsfSchRemain());
		// The second record is written as read, keeping its own number 2, before the appended
		// caret and number.
		assertTrue(sup.upload().get(1).startsWith("2^SD1^2^PFM002^SM002001^30^"));

		// the next subscriber record resets the numbering; a repeated number is an error
		assertTrue(msfScheme("2", "PFM001", "SM001001", "100").isSchErrorFlg());
		sup.assertReported("10434");
		// Setting intMsfSchRecNum to 0 restarts the numbering, so number 1 is accepted again.
		pcon.setIntMsfSchRecNum(0);
		assertFalse(msfScheme("1", "PFM001", "SM001001", "100").isSchErrorFlg());
		// Number 2 follows in turn, but the percentage column is left blank, and the record is
		// rejected.
		assertTrue(msfScheme("2", "PFM001", "SM001001").isSchErrorFlg());
	}
}
