/*
 * Tests the DD, TD and TT format validators one record at a time by putting a numbered,
 * upper-cased line into pcon and calling the validator. Each test checks the returned VO's flag,
 * the counters left on pcon, the HTML report and the upload temp file, whose path
 * WriteRecord.getTempFilePath derives. pcon counters such as declarations remaining, tier nominee
 * and scheme totals and record numbers carry over between calls within a test, which the tests use
 * to model earlier records.
 */
package com.jalbenix.sim.validator.regn.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.vo.FatcaVO;
import com.jalbenix.sim.vo.Tier2DtlsVO;
import com.jalbenix.sim.vo.TtsDtlsVO;

/**
 * The DD, TD and TT validators called as RunSubsRegFvu calls them, on records of an input file
 * "batch.txt" in a temporary folder.
 */
public class FatcaAndTierRecordsTest {
	/**
	 * Slot 0 is overwritten with the line number by next. Slot 2 is the declaration number, slot 3
	 * the country that the bad test swaps for ZZ, and slot 5 the TIN.
	 */
	private static final String[] DD = {"", "DD", "1", "US", "12 MAIN STREET", "TIN12345", "US",
			"New York", "New York", "10001"};
	/**
	 * Slot 7 is the registration number (read back as the AIN), slots 8 and 9 the nominee and
	 * scheme counts (2 and 3), slot 10 the preference A, and slot 6 the IFSC code.
	 */
	private static final String[] TD = {"", "TD", "SAVINGS", "1234567890", "STATE BANK",
			"MAIN BRANCH", "SBIN0001234", "1234560", "2", "3", "A"};
	/**
	 * Slot 7 is the penny drop flag, slots 8 and 9 the nominee and scheme counts (1 and 2), and
	 * slot 3 the account number.
	 */
	private static final String[] TT = {"", "TT", "SAVINGS", "1234567890", "STATE BANK",
			"MAIN BRANCH", "SBIN0001234", "Y", "1", "2"};

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private final SessionVO sessVO = new SessionVO("standalone", "");
	/**
	 * JUnit 4 builds a new test instance for each test method, so every test gets its own pcon.
	 */
	private final SubsRegConst pcon = new SubsRegConst();

	@Before
	public void setUp() throws Exception {
		// The input file stays empty; the validators take the record from pcon's file line, and
		// the file only gives the path the upload name is based on.
		File input = tmp.newFile("batch.txt");
		File upload = tmp.newFolder("Upload");
		tmp.newFolder("Error");
		SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);
		pcon.setStrUploadDirPath(upload.toString());
		pcon.setFileName(input.toString());
		pcon.setRespFile(new File(tmp.getRoot(), "Error/batch_Resp.html").toString());
		pcon.setStrFilePath(input.toString());
		pcon.setLineCntr(1);
	}

	/** The fields with field col (from 1) replaced by value. */
	private static String[] with(String[] fields, int col, String value) {
		// Cloning keeps the shared constant arrays unchanged. col is 1-based, so with(DD, 4, "ZZ")
		// replaces index 3, "US".
		String[] record = fields.clone();
		record[col - 1] = value;
		return record;
	}

	/** Makes these fields the next line, numbered in field 1 and upper-cased as RunSubsRegFvu does. */
	private void next(String[] fields) {
		// The counter is bumped before use. The first call on DD gives "2^DD^1^US^12 MAIN
		// STREET^TIN12345^US^NEW YORK^NEW YORK^10001".
		pcon.setLineCntr(pcon.getLineCntr() + 1);
		String[] record = with(fields, 1, "" + pcon.getLineCntr());
		pcon.setFileLine(String.join("^", record).toUpperCase());
	}

	private FatcaVO dd(String[] fields) {
		next(fields);
		return new FatcaDtlsFormatValidator(sessVO, "R").validateFatcaFormat(pcon);
	}

	private Tier2DtlsVO td(String[] fields) {
		next(fields);
		return new Tier2DtlsFormatValidator(sessVO, "R").validateT2DtlsFormat(pcon);
	}

	private TtsDtlsVO tt(String[] fields) {
		next(fields);
		return new TtsDtlsFormatValidator(sessVO, "R").validateTtsDtlsFormat(pcon);
	}

	private String read(File file) throws Exception {
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
	}

	private String resp() throws Exception {
		return read(new File(pcon.getRespFile()));
	}

	private String upload() throws Exception {
		// The upload file's name comes from the input path and the Upload folder.
		return read(new File(WriteRecord.getTempFilePath(pcon.getStrFilePath(),
				pcon.getStrUploadDirPath())));
	}

	private void assertReported(String... codes) throws Exception {
		String strResp = resp();
		for (String code : codes)
			assertTrue(code + " in " + strResp, strResp.contains("<TD>" + code + "</TD>"));
	}

	@Test
	public void goodDeclarationIsWrittenWithItsHashAndCountedDown() throws Exception {
		// As a subscriber record with FATCA declaration count 2 leaves pcon.
		pcon.setIntTotFatcaCnt(2);
		pcon.setIntFatcaRemain(2);
		FatcaVO vo = dd(DD);

		assertFalse(vo.isSchErrorFlg());
		assertEquals("2", vo.getLineNum());
		assertEquals("", resp());
		// After validation pcon's line has gained a trailing field of digits, and that extended
		// line is what gets uploaded.
		assertTrue(pcon.getFileLine().matches("2\\^DD\\^1\\^US.*\\^10001\\^[0-9]+"));
		assertEquals(pcon.getFileLine(), upload().trim());
		// The remaining count drops from 2 to 1 and the per-subscriber count rises from 0 to 1.
		assertEquals(1, pcon.getIntFatcaRemain());
		assertEquals(1, pcon.getIntSubFatcaCount());
	}

	@Test
	public void badDeclarationsAreReportedNotWrittenAndStillCountedDown() throws Exception {
		pcon.setIntFatcaRemain(2);
		assertTrue(dd(with(DD, 4, "ZZ")).isSchErrorFlg());
		// A rejected declaration still counts down.
		assertEquals(1, pcon.getIntFatcaRemain());
		// The second declaration must be numbered 2; a TIN is letters and digits only.
		assertTrue(dd(with(with(DD, 3, "1"), 6, "TIN-1")).isSchErrorFlg());
		assertEquals(0, pcon.getIntFatcaRemain());
		// One more than announced (RunSubsRegFvu reports that): the count stays at 0.
		assertTrue(dd(new String[] {"", "DD", "3"}).isSchErrorFlg());
		assertEquals(0, pcon.getIntFatcaRemain());
		// All three calls are counted, the extra one included, while the remaining count stays at
		// 0.
		assertEquals(3, pcon.getIntSubFatcaCount());

		assertReported("10843", "10834", "10863", "101501");
		// No rejected declaration reaches the upload file.
		assertEquals("", upload());
	}

	@Test
	public void goodTier2RecordSetsTheCountsItsNomineeAndSchemeRecordsCountDown() throws Exception {
		// Record numbers left from an earlier subscriber's tier 2 records.
		pcon.setIntT2NomRecNum(3);
		pcon.setIntT2SchRecNum(3);
		// Counts come from fields 9 and 10. Both earlier record numbers are reset to 0, so the
		// nominee and scheme records that follow count from the start.
		Tier2DtlsVO vo = td(TD);

		assertFalse(vo.isT2ErrorFlag());
		assertEquals("2", vo.getLineNum());
		assertEquals("A", vo.getT2schPrefOpt());
		assertEquals("1234560", pcon.getstrT2AIN());
		assertEquals(2, pcon.getIntT2TotNom());
		assertEquals(2, pcon.getIntT2NomRemain());
		assertEquals(3, pcon.getIntT2TotSch());
		assertEquals(3, pcon.getIntT2SchRemain());
		assertEquals(0, pcon.getIntT2NomRecNum());
		assertEquals(0, pcon.getIntT2SchRecNum());
		assertEquals("", resp());
		assertEquals(pcon.getFileLine(), upload().trim());
	}

	@Test
	public void badTier2FieldsAreReportedAndTheirCountsAreZero() throws Exception {
		// Nominee count 4 and a registration number with a wrong check digit.
		assertTrue(td(with(with(TD, 9, "4"), 8, "1234561")).isT2ErrorFlag());
		// The rejected nominee count leaves 0 remaining, while the valid scheme count of 3 is
		// still set.
		assertEquals(0, pcon.getIntT2NomRemain());
		assertEquals(3, pcon.getIntT2SchRemain());
		// Auto choice with no schemes, and an IFSC code that is too short.
		assertTrue(td(with(with(TD, 10, "0"), 7, "SBIN01")).isT2ErrorFlag());
		// A record cut short after field 3 sets no preference and leaves both totals at 0.
		Tier2DtlsVO vo = td(new String[] {"", "TD", "SAVINGS"});
		assertTrue(vo.isT2ErrorFlag());
		assertNull(vo.getT2schPrefOpt());
		assertEquals(0, pcon.getIntT2TotNom());
		assertEquals(0, pcon.getIntT2TotSch());

		assertReported("10692", "10684", "106114", "10673", "101501");
		assertEquals("", upload());
	}

	@Test
	public void goodTier3RecordSetsItsOwnCountsOnly() throws Exception {
		// The preset tier 2 nominee total is checked again afterwards to show that a TT record
		// leaves tier 2 counts alone.
		pcon.setIntT2TotNom(2);
		// The tier 3 nominee record number is reset to 0 by the TT record.
		pcon.setIntTtsNomRecNum(4);
		TtsDtlsVO vo = tt(TT);

		assertFalse(vo.isTtsErrorFlag());
		assertEquals("2", vo.getLineNum());
		assertEquals("Y", pcon.getstrTtsPenyDropVerifByPOP());
		assertEquals(1, pcon.getIntTtsTotNom());
		assertEquals(1, pcon.getIntTtsNomRemain());
		assertEquals(2, pcon.getIntTtstotSch());
		assertEquals(2, pcon.getIntTtsSchRemain());
		assertEquals(0, pcon.getIntTtsNomRecNum());
		assertEquals(2, pcon.getIntT2TotNom());
		assertEquals("", resp());
		assertEquals(pcon.getFileLine(), upload().trim());
	}

	@Test
	public void badTier3FieldsAreReportedWithTheTier3Prefix() throws Exception {
		// Penny drop flag X, a scheme count that is not a number, an account number of zeros.
		assertTrue(tt(with(with(with(TT, 8, "X"), 10, "1O"), 4, "0000")).isTtsErrorFlag());
		// The valid nominee count is still taken from the failing record, while the non-numeric
		// scheme count "1O" leaves 0.
		assertEquals(1, pcon.getIntTtsNomRemain());
		assertEquals(0, pcon.getIntTtsSchRemain());

		assertReported("10783", "107105", "10744");
		assertEquals("", upload());
	}
}
