/*
 * Runs BaseValidator's field rules on an anonymous subclass with the error prefix "102". Each test
 * calls rules and then reads the report file back, with cells joined by "|", to see which column
 * name, value and code each failure wrote. A code is prefix + column + suffix: "10281" is column 8
 * with suffix 1, and "102111" is column 11 with suffix 1. A rule that passes writes no row.
 */
package com.jalbenix.sim.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.regn.format.FdRecords;

/**
 * The BaseValidator rules that the FD validator rests on, on a validator with the FD prefix
 * "102" and a pcon prepared as for the first FD line (line 2) of "batch.txt".
 */
public class BaseValidatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private BaseValidator v;

	@Before
	public void setUp() throws Exception {
		// The subclass supplies only getErrorForm, which is the start of every code this validator
		// reports.
		v = new BaseValidator(new SessionVO("standalone", "")) {
			@Override
			public String getErrorForm() {
				return "102";
			}
		};
		v.pcon = FdRecords.pcon(tmp.getRoot(), "batch", "U", "", "2^FD");
		// The ack becomes the reported value in the photo, signature and document rows.
		v.pcon.setAck(FdRecords.FC_ACK);
	}

	/** The report so far, with each row's cells joined by "|". */
	private String report() throws Exception {
		File file = new File(v.pcon.getRespFile());
		// The report file is created only at the first error, so a missing file means nothing has
		// been reported.
		if (!file.exists())
			return "";
		return new String(Files.readAllBytes(file.toPath()), "UTF-8").replace("</TD><TD>", "|");
	}

	@Test
	public void fieldBasicsReportBlankAndTooLong() throws Exception {
		int mand = SubsRegConst.getMandatoryValue();
		int opt = SubsRegConst.getOptionalValue();
		// " " counts as blank, so this mandatory field fails with suffix 1 (10281).
		assertFalse(v.valFieldBasics(" ", 5, mand, "First Name", 8));
		// An optional blank passes and writes no row.
		assertTrue(v.valFieldBasics("", 5, opt, "Middle Name", 10));
		// A length limit applies to optional fields too: 6 characters over a limit of 5 gives
		// suffix 2 (10292).
		assertFalse(v.valFieldBasics("ABCDEF", 5, opt, "Last Name", 9));
		assertTrue(v.valFieldBasics("ABCDE", 5, mand, "Last Name", 9));
		assertTrue(report().contains("First Name||10281|"));
		assertTrue(report().contains("Last Name|ABCDEF|10292|"));
		assertFalse(report().contains("Middle Name"));
	}

	@Test
	public void lineNumberMustBeTheRecordsLine() throws Exception {
		// The value must equal pcon's current line (2). "3" is a number but the wrong line, suffix
		// 4; "2A" is not a number, suffix 3.
		assertTrue(v.valLineNumber("2", "Line Number", 1));
		assertFalse(v.valLineNumber("3", "Line Number", 1));
		assertFalse(v.valLineNumber("2A", "Line Number", 1));
		assertTrue(report().contains("|3|10214|"));
		assertTrue(report().contains("|2A|10213|"));
	}

	@Test
	public void nameRules() throws Exception {
		// Apostrophes, dots and spaces are accepted in a first name, while a digit gives suffix 3.
		assertTrue(v.valFirstName("O'NEIL J.", "First Name", 8));
		assertFalse(v.valFirstName("R4VI", "First Name", 8));
		// A blank father's first name passes when the fourth argument is non-blank or the fifth is
		// "Y"; otherwise it fails with 102111.
		assertTrue(v.valFatherFirstName("", "Father", 11, "SITA", "N"));
		assertTrue(v.valFatherFirstName("", "Father", 11, "", "Y"));
		assertFalse(v.valFatherFirstName("", "Father", 11, "", "N"));
		assertTrue(v.valFatherFirstNameForMinor("", "KUMAR", "Father", 11));
		// With both arguments blank, the minor's father's last name fails with suffix 1, giving
		// 102121.
		assertFalse(v.valFatherLastNameForMinor("", "", "Father Last", 12));
		assertTrue(report().contains("|R4VI|10283|"));
		assertTrue(report().contains("Father||102111|"));
		assertTrue(report().contains("Father Last||102121|"));
	}

	/**
	 * Correspondence line 1 (column 19) may be blank, other line 1s not; the state, country and
	 * pin rules, with a resident's country IN.
	 */
	@Test
	public void addressStateCountryAndPinRules() throws Exception {
		// A blank passes for column 19 but fails for column 28 (102281). A trailing ";" gives
		// suffix 3.
		assertTrue(v.valAddress1("", "Corr", 19));
		assertFalse(v.valAddress1("", "Perm", 28));
		assertFalse(v.valAddress1("12 MG ROAD;", "Perm", 28));
		// A blank state passes when the address argument is null and fails when it is given
		// (102341). "99" passes while "40" fails with suffix 4.
		assertTrue(v.valState("", "Corr State", 25, null));
		assertFalse(v.valState("", "State", 34, "12 MG ROAD"));
		assertTrue(v.valState("99", "State", 34, "12 MG ROAD"));
		assertFalse(v.valState("40", "State", 34, "12 MG ROAD"));
		assertTrue(v.valCountry("US", "Country", 35, false, "27"));
		assertFalse(v.valCountry("XX", "Country", 35, false, null));
		// After setNRIFlagForVal("N"), "US" is refused with suffix 4 while "IN" passes; before it,
		// "US" passed.
		v.setNRIFlagForVal("N");
		assertFalse(v.valCountry("US", "Country", 35, false, null));
		assertTrue(v.valCountry("IN", "Country", 35, false, null));
		// With state "27", only a 6-digit pin without a leading zero passes, and "011001" gives
		// suffix 3. With "99", letters are accepted but a hyphen gives suffix 4.
		assertTrue(v.valPin("27", "411001", "Pin", 36, "12 MG ROAD"));
		assertFalse(v.valPin("27", "011001", "Pin", 36, "12 MG ROAD"));
		assertTrue(v.valPin("99", "SW1A1AA", "Pin", 36, "12 MG ROAD"));
		assertFalse(v.valPin("99", "SW1A-1AA", "Pin", 36, "12 MG ROAD"));
		String report = report();
		assertFalse(report.contains("Corr"));
		for (String code : new String[] { "Perm||102281|", "Perm|12 MG ROAD;|102283|",
				"State||102341|", "State|40|102344|", "Country|XX|102353|", "Country|US|102354|",
				"Pin|011001|102363|", "Pin|SW1A-1AA|102364|" })
			assertTrue(code, report.contains(code));
	}

	@Test
	public void expiryAndIssueDates() throws Exception {
		// A blank expiry fails when the last argument is "103" (1021181) and passes with "107" or
		// null. A past date gives suffix 4, and a far-future one passes.
		assertFalse(v.valDateOfExpiry("", "Expiry", 118, "", "103"));
		assertTrue(v.valDateOfExpiry("", "Expiry", 118, "", "107"));
		assertTrue(v.valDateOfExpiry("", "Passport Expiry", 123, "", null));
		assertFalse(v.valDateOfExpiry("01012000", "Expiry", 118, "", "104"));
		assertTrue(v.valDateOfExpiry("01012099", "Expiry", 118, "", "104"));
		// 30 February is not a real date, suffix 3; an issue date in the future gives suffix 4.
		assertFalse(v.valDateOfIssue("30022020", "Issue", 122));
		assertFalse(v.valDateOfIssue("01012099", "Issue", 122));
		assertTrue(v.valDateOfIssue("01012020", "Issue", 122));
		String report = report();
		for (String code : new String[] { "Expiry||1021181|", "Expiry|01012000|1021184|",
				"Issue|30022020|1021223|", "Issue|01012099|1021224|" })
			assertTrue(code, report.contains(code));
	}

	/** The sum RunSubsRegFvu.getHash makes written out term by term. */
	@Test
	public void addHashAppendsTheRecordHash() {
		assertTrue(v.addHash("2^FD^N"));
		// Each character, including a caret appended before the hash, is weighted by its 1-based
		// position: 1×50 + 2×94 + 3×70 + 4×68 + 5×94 + 6×78 + 7×94 = 2316, so the line becomes
		// "2^FD^N^2316".
		assertEquals("2^FD^N^" + (1 * '2' + 2 * '^' + 3 * 'F' + 4 * 'D' + 5 * '^' + 6 * 'N' + 7 * '^'),
				v.pcon.getFileLine());
	}

	@Test
	public void missingPhotoAndSignatureAreReported() throws Exception {
		// With no image folders, the line is left as it was and both images are reported under
		// codes starting 109, not the validator's own 102.
		assertFalse(v.addPhotoSig());
		assertEquals("2^FD", v.pcon.getFileLine());
		assertTrue(report().contains("Photograph|" + FdRecords.FC_ACK + "|109127|"));
		assertTrue(report().contains("Signature|" + FdRecords.FC_ACK + "|109128|"));
	}

	/** addPhotoSigUOS takes the default signature when the signature file is absent. */
	@Test
	public void defaultSignatureWithoutSignatureFile() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.FC_ACK);
		// The photo stays while the signature file is deleted, so the default signature constant
		// takes its place after the photo's hex.
		new File(tmp.getRoot(), "batch_sig/" + FdRecords.FC_ACK + ".jpg").delete();
		File photo = new File(tmp.getRoot(), "batch_photo/" + FdRecords.FC_ACK + ".jpg");
		assertTrue(v.addPhotoSigUOS());
		assertEquals("2^FD^" + FdRecords.hex(photo) + "^" + SIMConstants.SIGN_DEF_NEW,
				v.pcon.getFileLine());
		assertEquals("", report());
	}

	/** A document is its hex, "" when absent, "WRONGHEX" when the file is not an image. */
	@Test
	public void documents() throws Exception {
		// Form 60 with "N" expects no document and reports nothing. The citizenship document with
		// "Y" is reported missing as 109129.
		assertEquals("", v.addForm60Doc("N"));
		assertEquals("", report());
		assertEquals("", v.addCitizendoc("Y"));
		assertTrue(report().contains("Citizenship Evidence Document|" + FdRecords.FC_ACK
				+ "|109129|"));
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.FC_ACK);
		File dob = new File(tmp.getRoot(), "batch_dob");
		// Renaming the photo folder to batch_dob reuses the image made by FdRecords.images as the
		// date-of-birth document.
		new File(tmp.getRoot(), "batch_photo").renameTo(dob);
		assertEquals(FdRecords.hex(new File(dob, FdRecords.FC_ACK + ".jpg")), v.addDobdoc("M"));
		new File(tmp.getRoot(), "batch_orphan").mkdir();
		FileWriter fw = new FileWriter(new File(tmp.getRoot(), "batch_orphan/" + FdRecords.FC_ACK
				+ ".jpg"));
		fw.write("not an image");
		fw.close();
		// A file that exists but is not an image gives "WRONGHEX" and is reported as 109130.
		assertEquals("WRONGHEX", v.addOrphandoc("N"));
		assertTrue(report().contains("Orphan Document|" + FdRecords.FC_ACK + "|109130|"));
	}
}
