package com.jalbenix.sim.validator.regn.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * The minimum-data (SubsDtlsLegacyFormatValidator) and mandatory-fields
 * (SubsDtlsFormatValidatorRej) subscriber records, validated as RunSubsRegFvu does after a header
 * with batch count 2.
 */
public class SubsDtlsShortLayoutValidatorTest {

	/**
	 * The two acks differ only in their last digit, so the second record has a distinct ack.
	 */
	private static final String ACK = "12345678901234567";
	private static final String ACK2 = "12345678901234568";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final SessionVO sessVO = new SessionVO("standalone", "");
	private SubsRegConst pcon;

	@Before
	public void setUp() throws Exception {
		// The utility level is static, so it is set again before every test.
		SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);
		File input = new File(tmp.getRoot(), "batch.txt");
		pcon = new SubsRegConst();
		pcon.setFileName(input.toString());
		pcon.setStrFilePath(input.toString());
		pcon.setStrUploadDirPath(tmp.newFolder("Upload").toString());
		pcon.setRespFile(new File(tmp.newFolder("Error"), "batch_Resp.html").toString());
		pcon.setFieldNameAckOrRecipt("Ack No");
		pcon.setBatchCnt("2");
		pcon.setLineCntr(1);
	}

	/** The next line of the file, as RunSubsRegFvu hands it on. */
	private void nextLine(String[] arrFields) {
		pcon.setLineCntr(pcon.getLineCntr() + 1);
		// Uppercasing turns "Ram" into "RAM". Assertions compare against the uppercased join for
		// this reason.
		pcon.setFileLine(String.join("^", arrFields).toUpperCase());
	}

	private String[] legacyRecord(String strRecNo, String strAck) {
		// The number in column 1 equals what nextLine will assign, and the 18 columns mean 17
		// carets.
		return new String[] { "" + (pcon.getLineCntr() + 1), "FD", "N", strRecNo, "200000000009",
				strAck, "Ram", "Kumar", "", "1234560", "ABCD12345E", "05051985", "", "", "", "S",
				"I", "0" };
	}

	/** An unorganized-sector resident with one nominee and one scheme; the rest blank. */
	private String[] mandRecord(String strRecNo, String strAck) {
		// A record of 157 columns; column 18 holds the PAN that the duplicate check compares, and
		// column 6 and column 68 both hold the ack.
		String[] arrFields = new String[157];
		Arrays.fill(arrFields, "");
		arrFields[0] = "" + (pcon.getLineCntr() + 1);
		arrFields[1] = "FD";
		arrFields[3] = strRecNo;
		arrFields[5] = strAck;
		arrFields[16] = "05051985";
		arrFields[17] = "ABCDE1234F";
		arrFields[61] = "1";
		arrFields[62] = "1";
		arrFields[67] = strAck;
		arrFields[88] = "U";
		arrFields[119] = "N";
		arrFields[131] = "U";
		arrFields[145] = "0";
		return arrFields;
	}

	private String report() throws Exception {
		File resp = new File(pcon.getRespFile());
		return resp.exists() ? new String(Files.readAllBytes(resp.toPath()), "UTF-8") : "";
	}

	private String upload() throws Exception {
		File temp = new File(WriteRecord.getTempFilePath(pcon.getStrFilePath(), pcon
				.getStrUploadDirPath()));
		return temp.exists() ? new String(Files.readAllBytes(temp.toPath()), "UTF-8") : "";
	}

	/**
	 * valDupPANInFile scans the subscriber list of this file VO.
	 */
	private SubsRegFileVO fileOf(String strTransType, SubsDtlsVO... arrSubs) {
		SubsRegFileVO fileVO = new SubsRegFileVO();
		fileVO.setTransType(strTransType);
		fileVO.setSubList(new ArrayList<SubsDtlsVO>(Arrays.asList(arrSubs)));
		return fileVO;
	}

	/** Accepted and written with its hash; pcon holds record number 1 and its ack. */
	private void assertWrittenAsRecordOne(String[] arrRecord, SubsDtlsVO vo) throws Exception {
		assertFalse(vo.isSubsDtlsErrorFlg());
		// The line must be followed by a caret, so something is appended after the record as read.
		assertTrue(upload().startsWith(String.join("^", arrRecord).toUpperCase() + "^"));
		assertEquals(1, pcon.getIntSubsRecNum());
		assertEquals(ACK, pcon.getAck());
	}

	private void assertReportedAndNotWritten(String... arrCodes) throws Exception {
		for (String strCode : arrCodes) {
			assertTrue(strCode, report().contains("<TD>" + strCode + "</TD>"));
		}
		assertEquals("", upload());
	}

	private void assertDuplicatePanOnLine3(SubsRegFileVO fileVO) throws Exception {
		assertTrue(fileVO.isSubsRegFileErrorFlg());
		assertTrue(report().contains("<TR><TD>3</TD><TD>PAN</TD><TD>ABCDE1234F</TD><TD>102185"));
	}

	@Test
	public void legacyRecordIsWrittenWithTheDefaultsOfWhatItLacks() throws Exception {
		String[] arrRecord = legacyRecord("000001", ACK);
		nextLine(arrRecord);
		SubsDtlsVO vo = new SubsDtlsLegacyFormatValidator(sessVO, "R").validateSubsDtlsFormat(pcon);

		assertWrittenAsRecordOne(arrRecord, vo);
		assertEquals("2", vo.getLineNum());
		assertEquals("200000000009", vo.getPreGenPran());
		assertEquals(ACK, vo.getFCProvisionalAck());
		assertEquals("N", vo.getT1T2CombinedForm());
		assertEquals("S", vo.getSchPrefOpt());
		// The record carries no marital status or counts, so pcon gets "U" and zero nominees,
		// schemes and FATCA entries.
		assertEquals("U", pcon.getMaritalStatus());
		assertEquals(0, pcon.getIntTotNom() + pcon.getIntSchRemain() + pcon.getIntFatcaRemain());
	}

	@Test
	public void legacyRecordOutOfSequenceOrOfAnotherLengthIsRejected() throws Exception {
		// Record number 000002 in first place gives one code; the 17-column copy gives the
		// caret-count code, and neither record is written.
		nextLine(legacyRecord("000002", ACK));
		assertTrue(new SubsDtlsLegacyFormatValidator(sessVO, "R").validateSubsDtlsFormat(pcon)
				.isSubsDtlsErrorFlg());
		nextLine(Arrays.copyOf(legacyRecord("000001", ACK), 17));
		assertTrue(new SubsDtlsLegacyFormatValidator(sessVO, "R").validateSubsDtlsFormat(pcon)
				.isSubsDtlsErrorFlg());

		assertReportedAndNotWritten("10245", "101501");
	}

	@Test
	public void mandatoryRecordTakesPlaceholdersForBlankMandatoryFields() throws Exception {
		String[] arrRecord = mandRecord("000001", ACK);
		nextLine(arrRecord);
		SubsDtlsVO vo = new SubsDtlsFormatValidatorRej(sessVO, "U").validateSubsDtlsFormatRej(pcon);

		assertWrittenAsRecordOne(arrRecord, vo);
		// Blank mandatory columns get placeholders: gender "X", combined form "X" and scheme
		// preference "Z". The counts come from the record: one nominee, one scheme and no FATCA
		// entries.
		assertTrue(pcon.isRI());
		assertEquals("X", pcon.getGender());
		assertEquals("X", vo.getT1T2CombinedForm());
		assertEquals("Z", vo.getSchPrefOpt());
		assertEquals(1, pcon.getIntNomRemain());
		assertEquals(1, pcon.getIntTotSch());
		assertEquals(0, pcon.getIntFatcaRemain());
	}

	@Test
	public void mandatoryRecordChecksRealValuesOfPlaceholderFields() throws Exception {
		String[] arrRecord = mandRecord("000001", ACK);
		// Real values in placeholder columns are still checked: Q and Y give two codes.
		arrRecord[15] = "Q";
		arrRecord[92] = "Y";
		nextLine(arrRecord);
		SubsDtlsVO vo = new SubsDtlsFormatValidatorRej(sessVO, "U").validateSubsDtlsFormatRej(pcon);

		assertTrue(vo.isSubsDtlsErrorFlg());
		assertReportedAndNotWritten("102163", "102933");
	}

	@Test
	public void mandatoryDuplicatePanIsReported() throws Exception {
		nextLine(mandRecord("000001", ACK));
		SubsDtlsVO vo1 = new SubsDtlsFormatValidatorRej(sessVO, "U").validateSubsDtlsFormatRej(pcon);
		nextLine(mandRecord("000002", ACK2));
		SubsDtlsFormatValidatorRej last = new SubsDtlsFormatValidatorRej(sessVO, "U");
		SubsDtlsVO vo2 = last.validateSubsDtlsFormatRej(pcon);

		// Each record passes alone, but the second validator flags the file once given both VOs
		// with the same PAN.
		SubsRegFileVO fileVO = last.valDupPANInFile(fileOf("U", vo1, vo2), pcon);

		assertFalse(vo1.isSubsDtlsErrorFlg() || vo2.isSubsDtlsErrorFlg());
		assertDuplicatePanOnLine3(fileVO);
	}
}
