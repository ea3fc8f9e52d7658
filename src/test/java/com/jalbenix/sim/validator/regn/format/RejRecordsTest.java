/*
 * Each helper builds one line with next() and checks it with a new validator for that record type,
 * while the counters in pcon are shared across the calls of a test. Blank fields and some
 * placeholder values are accepted, and the record is written as read with a caret and a number
 * appended. Other values still go through the usual rules: they are reported by code and not
 * written. Other tests check which tier's remainder is decremented when only isT2, or no flag, is
 * passed.
 */
package com.jalbenix.sim.validator.regn.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.FatcaVO;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SchVO;

/**
 * The mandatory-fields ND, SD, SD1 and DD validators, called as RunSubsRegFvu calls them in
 * mandatory-fields mode.
 */
public class RejRecordsTest {
	@Rule
	public final RecordTestSupport sup = new RecordTestSupport();
	private final SubsRegConst pcon = sup.pcon;

	@Before
	public void setUp() {
		// Gender and marital status are set in pcon before each test, standing in for what the
		// subscriber record provides.
		pcon.setGender("M");
		pcon.setMaritalStatus("M");
	}

	private NomVO nominee(int intCarets, boolean isT2, String... fields) {
		sup.next(intCarets, "ND", fields);
		// Only isT2 is passed, so tier 3 is picked from the remainders in pcon rather than by a
		// flag.
		return new RejNomFormatvalidator(RecordTestSupport.SESSION, "R").RejvalidateNomFormat(
				pcon, isT2);
	}

	private SchVO scheme(boolean isT2, String... fields) {
		// Five carets give four fields: scheme number, two codes and percentage.
		sup.next(5, "SD", fields);
		return new RejSchFormatValidator(RecordTestSupport.SESSION, "R").RejvalidateSchFormat(
				pcon, isT2);
	}

	private MsfSchVO msfScheme(String... fields) {
		sup.next(5, "SD1", fields);
		// Built with "U" and called with false; the SD1 numbering runs per subscriber, not per
		// tier.
		return new RejMsfSchFormatValidator(RecordTestSupport.SESSION, "U")
				.RejvalidateSchFormat(pcon, false);
	}

	private FatcaVO fatca(String... fields) {
		// Nine carets give eight fields after the record type.
		sup.next(9, "DD", fields);
		return new RejFatcaDtlsFormatValidator(RecordTestSupport.SESSION, "R")
				.RejvalidateFatcaFormat(pcon);
	}

	@Test
	public void nomineeTakesPlaceholdersAndCarriesTheOtherFieldsUnchecked() throws Exception {
		pcon.setIntTotNom(1);
		pcon.setIntNomRemain(1);
		// first name, birth date, minor flag, guardian and address blank; relation placeholder;
		// a bad middle name and a filled filler are not checked in this mode
		NomVO vo = nominee(24, false, "1", "", "R2", "", "XXX", "100", "", "", "", "", "", "",
				"", "", "", "", "", "", "FILLER");

		assertFalse(vo.isNomErrorFlg());
		assertEquals("1", vo.getLineNum());
		// The share is carried to the VO as given.
		assertEquals("100", vo.getNomPercShare());
		assertEquals(0, pcon.getIntNomRemain());
		// The written line keeps the blanks, the XXX middle name and the FILLER in column 21,
		// which NomFormatValidatorTest shows the normal validator rejects. Regex check: 13 carets
		// run from 100 to FILLER, then four trailing carets plus the appended one make five before
		// the number.
		sup.assertOnlyUploaded("1\\^ND\\^1\\^\\^R2\\^\\^XXX\\^100\\^{13}FILLER\\^{5}[0-9]+");
	}

	@Test
	public void nomineeValuesOtherThanPlaceholdersGetTheNormalRules() throws Exception {
		pcon.setIntTotNom(1);
		pcon.setIntNomRemain(1);
		// The first name has a digit, the relation is 99, the birth date is 32012000, and the
		// minor flag is Y with guardian G1. These give five codes, and nothing is written.
		NomVO vo = nominee(24, false, "1", "ASHA1", "", "", "99", "", "32012000", "Y", "G1");

		assertTrue(vo.isNomErrorFlg());
		sup.assertReported("10343", "10374", "10381", "10393", "103113");
		assertFalse(sup.uploadFile().exists());
	}

	@Test
	public void nomineeCountsDownTheTierRunSubsRegFvuAttachesItTo() throws Exception {
		pcon.setIntTotNom(1);
		// intNomRemain is left at 0 while intTotNom is 1. The last nominee call relies on this
		// state.
		pcon.setIntT2TotNom(1);
		pcon.setIntT2NomRemain(1);
		pcon.setIntTtsTotNom(2);
		pcon.setIntTtsNomRemain(2);

		assertFalse(nominee(24, true, "1", "ASHA", "", "", "03", "100").isNomErrorFlg());
		assertEquals(0, pcon.getIntT2NomRemain());
		// no Tts flag is passed: with only tier-3 nominees pending, tier 3 (25 carets) is used
		assertFalse(nominee(25, false, "1", "ASHA", "", "", "03", "60").isNomErrorFlg());
		assertFalse(nominee(25, false, "2", "RAVI", "", "", "03", "40").isNomErrorFlg());
		assertEquals(0, pcon.getIntTtsNomRemain());
		assertEquals(3, sup.upload().size());
		// nothing pending: tier 1, whose count is used up, so the number is out of turn
		assertTrue(nominee(24, false, "1", "ASHA", "", "", "03", "100").isNomErrorFlg());
		sup.assertReported("10334");
	}

	@Test
	public void schemeTakesPlaceholdersAndIsWrittenAsRead() throws Exception {
		pcon.setIntTotSch(2);
		pcon.setIntSchRemain(2);
		// The scheme codes and the percentage are blank.
		SchVO vo = scheme(false, "1", "", "XXX", "");
		assertFalse(vo.isSchErrorFlg());
		assertEquals("1", vo.getLineNum());
		// The blank percentage appears on the VO as "100", while the written line keeps it blank.
		assertEquals("100", vo.getPercInvest());
		assertEquals(1, pcon.getIntSchRemain());
		sup.assertOnlyUploaded("1\\^SD\\^1\\^\\^XXX\\^\\^[0-9]+");

		// A hyphenated code and a 101 percentage give two codes. pcon still holds the line exactly
		// as read, and the upload file keeps one line.
		SchVO bad = scheme(false, "2", "PF-1", "", "101");
		assertTrue(bad.isSchErrorFlg());
		sup.assertReported("10443", "10464");
		assertEquals("2^SD^2^PF-1^^101", pcon.getFileLine());
		assertEquals(1, sup.upload().size());
	}

	@Test
	public void schemeCountsDownTierThreeWhenOnlyItIsPending() throws Exception {
		pcon.setIntT2TotSch(1);
		pcon.setIntT2SchRemain(1);
		pcon.setIntTtstotSch(1);
		pcon.setIntTtsSchRemain(1);

		assertFalse(scheme(true, "1", "PFM001", "SM001001", "").isSchErrorFlg());
		assertEquals(0, pcon.getIntT2SchRemain());
		// No flag is passed and tier 1 has no pending schemes, so the tier-3 remainder goes from 1
		// to 0.
		assertFalse(scheme(false, "1", "", "", "100").isSchErrorFlg());
		assertEquals(0, pcon.getIntTtsSchRemain());
	}

	@Test
	public void msfSchemeTakesPlaceholdersAndIsNumberedPerSubscriber() throws Exception {
		MsfSchVO vo = msfScheme("1", "", "", "");
		assertFalse(vo.isSchErrorFlg());
		assertEquals("100", vo.getPercInvest());
		// Regex check: three carets separate the blank fields, plus the appended one, which makes
		// four before the number.
		sup.assertOnlyUploaded("1\\^SD1\\^1\\^{4}[0-9]+");

		// Repeating number 1 and a scheme code with a space give two codes.
		assertTrue(msfScheme("1", "PFM001", "SM 1", "50").isSchErrorFlg());
		sup.assertReported("10434", "10453");
	}

	@Test
	public void fatcaTakesPlaceholdersAndCountsDown() throws Exception {
		pcon.setIntTotFatcaCnt(2);
		pcon.setIntFatcaRemain(2);
		// Blank fields are accepted; the VO gets fixed texts for country and zip code, and the XX
		// country is kept as given.
		FatcaVO vo = fatca("1", "", "", "", "XX", "", "", "");

		assertFalse(vo.isSchErrorFlg());
		assertEquals("ADD FOR TAX RES", vo.getCountryOfJurisdiction());
		assertEquals("XX", vo.getTinIssueCountry());
		assertEquals("ZIPCODE", vo.getZipCode());
		assertEquals(1, pcon.getIntFatcaRemain());
		// Regex check: four carets lead to XX in column 7, then three trailing carets plus the
		// appended one make four.
		sup.assertOnlyUploaded("1\\^DD\\^1\\^{4}XX\\^{4}[0-9]+");

		// Four codes are reported. The VO is still filled in, and the remainder still drops from 1
		// to 0, but the upload file keeps only the first record.
		FatcaVO bad = fatca("2", "ZZ", "", "TIN-1", "US", "NEW YORK1", "", "12-3");
		assertTrue(bad.isSchErrorFlg());
		assertEquals("US", bad.getTinIssueCountry());
		assertEquals("TN", bad.getAddForTaxRes());
		sup.assertReported("10843", "10863", "10883", "108103");
		assertEquals(0, pcon.getIntFatcaRemain());
		assertEquals(1, sup.upload().size());
	}
}
