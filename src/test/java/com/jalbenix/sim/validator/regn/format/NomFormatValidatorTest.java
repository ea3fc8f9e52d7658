/*
 * Tests the nominee validator on generated ND lines. An accepted record is written to the upload
 * file with a caret and a number appended, and the remainder of the tier chosen by the isT2 and
 * isTts flags goes down by one. A failed record is reported by code and not written. A new
 * validator is built for each record, while pcon carries counters, gender, marital status and
 * spouse names between calls.
 */
package com.jalbenix.sim.validator.regn.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.NomVO;

public class NomFormatValidatorTest {
	@Rule
	public final RecordTestSupport sup = new RecordTestSupport();
	private final SubsRegConst pcon = sup.pcon;

	@Before
	public void setUp() {
		pcon.setGender("M");
		pcon.setMaritalStatus("M");
	}

	/** Fields 3-20 of a good nominee record: number, name, relation, share, birth, address. */
	private static String[] nominee(String strNum) {
		// Eighteen fields fill columns 3 to 20. With 24 carets, next() leaves columns 21 to 25
		// blank, which gives the five carets in the regex before the appended caret and number.
		return new String[] { strNum, "ASHA", "", "RAO", "03", "100", "01011980", "N", "", "",
				"", "12 MG ROAD", "", "", "PUNE", "27", "IN", "411001" };
	}

	private NomVO check(String strTransType, int intCarets, boolean isT2, boolean isTts,
			String... fields) {
		// intCarets sets the column count to intCarets + 1, so the same fields can be tested
		// against the layouts of different tiers.
		sup.next(intCarets, "ND", fields);
		return new NomFormatValidator(RecordTestSupport.SESSION, strTransType).validateNomFormat(
				pcon, isT2, isTts);
	}

	@Test
	public void goodTier1NomineeIsCountedDownAndWrittenWithItsHash() throws Exception {
		pcon.setIntTotNom(1);
		pcon.setIntNomRemain(1);
		NomVO vo = check("R", 24, false, false, nominee("1"));

		assertFalse(vo.isNomErrorFlg());
		assertEquals("1", vo.getLineNum());
		assertEquals("100", vo.getNomPercShare());
		assertEquals(0, pcon.getIntNomRemain());
		// Regex check: five carets follow 411001 in the record as read, then one more caret and
		// the digits that were appended.
		sup.assertOnlyUploaded("1\\^ND\\^1\\^ASHA\\^.*\\^411001\\^{5}\\^[0-9]+");
	}

	@Test
	public void badFieldsAreReportedAndTheRecordIsNotWritten() throws Exception {
		pcon.setMaritalStatus("D");
		pcon.setIntTotNom(1);
		pcon.setIntNomRemain(1);
		String[] fields = nominee("1");
		fields[7] = "Y"; // a minor with no guardian
		NomVO vo = check("R", 24, false, false, fields);
		// Nineteen fields put an X in column 21. Both records are rejected, so no upload file
		// exists, and three codes are reported between them.
		String[] withFiller = new String[19];
		System.arraycopy(nominee("2"), 0, withFiller, 0, 18);
		withFiller[18] = "X"; // column 21 is a filler
		check("R", 24, false, false, withFiller);

		assertTrue(vo.isNomErrorFlg());
		sup.assertReported("10374", "103111", "109126");
		assertFalse(sup.uploadFile().exists());
	}

	@Test
	public void eachTierCountsDownItsOwnRemainderWithItsOwnCaretCount() throws Exception {
		pcon.setIntTotNom(1);
		pcon.setIntNomRemain(1);
		pcon.setIntT2TotNom(2);
		pcon.setIntT2NomRemain(2);
		pcon.setIntTtsTotNom(1);
		pcon.setIntTtsNomRemain(1);

		// With both flags false, tier 1 is counted down and the tier-2 remainder stays at 2.
		assertFalse(check("R", 24, false, false, nominee("1")).isNomErrorFlg());
		assertEquals(2, pcon.getIntT2NomRemain());
		assertFalse(check("R", 24, true, false, nominee("1")).isNomErrorFlg());
		assertFalse(check("R", 24, true, false, nominee("2")).isNomErrorFlg());
		assertEquals(1, pcon.getIntTtsNomRemain());
		// tier 3 of an organized file has 25 carets; a wrong number still uses up the record
		assertTrue(check("R", 25, false, true, nominee("2")).isNomErrorFlg());
		sup.assertReported("10334");
		// Tier 1 had 1, tier 2 had 2 and tier 3 had 1, and all reach zero. Only the first three
		// records are written, so the failed tier-3 record is not.
		assertEquals(0, pcon.getIntNomRemain() + pcon.getIntT2NomRemain()
				+ pcon.getIntTtsNomRemain());
		assertEquals(3, sup.upload().size());

		// an unorganized tier-1 nominee has 25 carets, not 24
		pcon.setIntNomRemain(1);
		// Transaction type "U" with 24 carets gives the caret-count code, and the tier-1 remainder
		// still drops to 0.
		assertTrue(check("U", 24, false, false, nominee("1")).isNomErrorFlg());
		sup.assertReported("101501");
		assertEquals(0, pcon.getIntNomRemain());
	}

	@Test
	public void upsNomineeMustBeTheSpouse() throws Exception {
		pcon.setIntTotNom(1);
		pcon.setIntNomRemain(1);
		pcon.setSpouseFirstNameValue("ASHA");
		pcon.setSpouseLastNameValue("RAO");
		// The UPS entry reads a 32-caret line. The nominee ASHA RAO must match the spouse first
		// and last names stored in pcon. The same validator is reused, and changing only the
		// spouse first name makes the second call fail.
		sup.next(32, "ND", nominee("1"));
		NomFormatValidator objNomVal = new NomFormatValidator(RecordTestSupport.SESSION, "R");
		assertFalse(objNomVal.validateNomFormatUPS(pcon, false, false).isNomErrorFlg());

		pcon.setIntNomRemain(1);
		pcon.setSpouseFirstNameValue("MEERA");
		sup.next(32, "ND", nominee("1"));
		assertTrue(objNomVal.validateNomFormatUPS(pcon, false, false).isNomErrorFlg());
		sup.assertReported("10345");
	}
}
