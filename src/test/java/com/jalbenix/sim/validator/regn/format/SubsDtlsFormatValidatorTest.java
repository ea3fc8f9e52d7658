package com.jalbenix.sim.validator.regn.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * The FD record through SubsDtlsFormatValidator as RunSubsRegFvu calls it: a fresh validator per
 * line with the file's transaction type, then the entry method that the header's minor, UPS or
 * Tier5 flag selects, with the literal "NCRA".
 */
public class SubsDtlsFormatValidatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private SubsRegConst pcon;

	/**
	 * Most cases use the "NCRA" literal. Only the image-size test passes "XCRA".
	 */
	private SubsDtlsVO validate(String transType, String flag, String[] fields) throws Exception {
		return validate(transType, flag, fields, "NCRA");
	}

	private SubsDtlsVO validate(String transType, String flag, String[] fields, String xCra)
			throws Exception {
		// A fresh pcon for every call, with the file named "batch" in the temporary folder.
		pcon = FdRecords.pcon(tmp.getRoot(), "batch", transType, flag, FdRecords.line(fields));
		SubsDtlsFormatValidator validator = new SubsDtlsFormatValidator(new SessionVO("standalone",
				""), transType);
		SubsDtlsVO vo;
		// The header flag picks the entry method. A blank flag means the general FD layout.
		if ("M".equals(flag))
			vo = validator.validateSubsDtlsFormatForMinor(pcon, "", xCra);
		else if ("P".equals(flag))
			vo = validator.validateSubsDtlsFormatUPS(pcon, "", xCra);
		else if ("N".equals(flag))
			vo = validator.validateSubsDtlsFormatT5(pcon, "", xCra);
		else
			vo = validator.validateSubsDtlsFormat(pcon, "", xCra);
		// Closed before the files are read back, so everything written is on disk.
		pcon.closePW();
		return vo;
	}

	private String read(String path) throws Exception {
		File file = new File(tmp.getRoot(), path);
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
	}

	/**
	 * An accepted record is written to Upload/batch_temp.txt as read, then the three document
	 * fields, the photo/signature marker, the photo and signature hex, and the hash of all that.
	 */
	private void assertWritten(String[] fields, String ack, String marker) throws Exception {
		// trim drops the line end after the hash.
		String written = read("Upload/batch_temp.txt").trim();
		String line = FdRecords.line(fields);
		assertTrue(written.startsWith(line + "^"));
		String[] tail = written.substring(line.length() + 1).split("\\^");
		assertEquals(7, tail.length);
		assertEquals(marker, tail[3]);
		assertEquals(FdRecords.hex(new File(tmp.getRoot(), "batch_photo/" + ack + ".jpg")), tail[4]);
		assertEquals(FdRecords.hex(new File(tmp.getRoot(), "batch_sig/" + ack + ".jpg")), tail[5]);
		// The hash covers the whole line up to the last caret, including the appended tail.
		String body = written.substring(0, written.lastIndexOf('^'));
		assertEquals(Long.toString(FdRecords.hash(body)), tail[6]);
		assertEquals("", read("Error/batch_Resp.html"));
	}

	@Test
	public void organizedSectorRecordIsAcceptedAndWritten() throws Exception {
		// Photo and signature images are read from batch_photo and batch_sig, named by the ack.
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.ACK);
		assertFalse(validate("R", "", FdRecords.os()).isSubsDtlsErrorFlg());
		assertWritten(FdRecords.os(), FdRecords.ACK, "Y");
		// The organized record declares one nominee and one FATCA record, to be counted down
		// later.
		assertEquals(1, pcon.getIntTotNom());
		assertEquals(1, pcon.getIntTotFatcaCnt());
	}

	/** A resident without a full signature ("EU") takes the P marker and addPhotoSigUOS. */
	@Test
	public void unorganizedSectorRecordIsAcceptedAndWritten() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.FC_ACK);
		SubsDtlsVO vo = validate("U", "", FdRecords.uos());
		assertFalse(vo.isSubsDtlsErrorFlg());
		assertWritten(FdRecords.uos(), FdRecords.FC_ACK, "P");
		// The PRN is the first 14 characters of the ack.
		assertEquals(FdRecords.FC_ACK.substring(0, 14), vo.getPRN());
	}

	@Test
	public void badFieldIsReportedWithItsColumnCode() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.ACK);
		String[] fields = FdRecords.with(FdRecords.os(), "16=X");
		assertTrue(validate("R", "", fields).isSubsDtlsErrorFlg());
		assertTrue(read("Error/batch_Resp.html").contains("<TD>SEX</TD><TD>X</TD><TD>102163</TD>"));
		assertEquals("", read("Upload/batch_temp.txt"));
	}

	@Test
	public void wrongCaretCountIsReported() throws Exception {
		String[] fields = FdRecords.os();
		// A caret inside a field adds one separator. The report shows the count found, 167.
		fields[167] = "^";
		assertTrue(validate("R", "", fields).isSubsDtlsErrorFlg());
		assertTrue(read("Error/batch_Resp.html").contains(
				"<TD>Carat Count</TD><TD>167</TD><TD>101501</TD>"));
	}

	/**
	 * Dates are read day first: the 28th of last month is a past date of joining, and an ID proof
	 * that expired then is reported (read month first, both lay in the future).
	 */
	@Test
	public void datesAreReadDayFirst() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.ACK);
		Calendar past = Calendar.getInstance();
		past.add(Calendar.MONTH, -1);
		// Day 28 exists in every month, so setting it never rolls into the next month.
		past.set(Calendar.DAY_OF_MONTH, 28);
		String strDate = new SimpleDateFormat("ddMMyyyy").format(past.getTime());
		String[] fields = FdRecords.with(FdRecords.os(), "43=" + strDate + "|102=103|106=" + strDate);
		assertTrue(validate("R", "", fields).isSubsDtlsErrorFlg());
		String report = read("Error/batch_Resp.html");
		assertTrue(report, report.contains("<TD>" + strDate + "</TD><TD>1021065</TD>"));
		// The date of joining is accepted, so read day first it lies in the past.
		assertFalse(report, report.contains("102434"));
	}

	@Test
	public void minorRecordIsAccepted() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.FC_ACK);
		assertFalse(validate("U", "M", FdRecords.minor()).isSubsDtlsErrorFlg());
		assertWritten(FdRecords.minor(), FdRecords.FC_ACK, "Y");
	}

	@Test
	public void upsRecordIsAccepted() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.ACK);
		assertFalse(validate("R", "P", FdRecords.ups()).isSubsDtlsErrorFlg());
		assertWritten(FdRecords.ups(), FdRecords.ACK, "Y");
	}

	@Test
	public void tier5RecordIsAccepted() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.FC_ACK);
		assertFalse(validate("U", "N", FdRecords.t5()).isSubsDtlsErrorFlg());
		assertWritten(FdRecords.t5(), FdRecords.FC_ACK, "Y");
	}

	/**
	 * A failed field rejects the record in every entry method: address line 2, field 188 filled
	 * for a subscriber who is not OCI, and a minor's over-long address proof name.
	 */
	@Test
	public void everyFailedFieldRejectsTheRecord() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.ACK);
		// Both image sets are written, because os and ups use ACK while uos, minor and t5 use
		// FC_ACK.
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.FC_ACK);
		assertTrue(validate("R", "", FdRecords.with(FdRecords.os(), "29=@@@")).isSubsDtlsErrorFlg());
		assertTrue(validate("R", "P", FdRecords.with(FdRecords.ups(), "29=@@@")).isSubsDtlsErrorFlg());
		for (String flag : new String[] { "", "M", "N" }) {
			for (String spec : new String[] { "29=@@@", "188=X1234567" }) {
				// Each flag is paired with its own record layout. The blank flag takes the
				// unorganized one.
				String[] fields = "M".equals(flag) ? FdRecords.minor() : "N".equals(flag)
						? FdRecords.t5() : FdRecords.uos();
				assertTrue(flag + spec, validate("U", flag, FdRecords.with(fields, spec))
						.isSubsDtlsErrorFlg());
			}
		}
		// 31 characters.
		assertTrue(validate("U", "M", FdRecords.with(FdRecords.minor(),
				"115=ABCDEFGHIJKLMNOPQRSTUVWXYZABCDE")).isSubsDtlsErrorFlg());
	}

	/**
	 * A value that cannot be read is reported, not dropped: an unparsable date of joining, a blank
	 * FATCA count of an unorganized subscriber, and a blank last field (186) of the record.
	 */
	@Test
	public void unreadableValuesAreReported() throws Exception {
		// No images are written here. Each record fails on its field anyway.
		assertTrue(validate("R", "", FdRecords.with(FdRecords.os(), "43=ABCDEFGH")).isSubsDtlsErrorFlg());
		assertTrue(read("Error/batch_Resp.html").contains("<TD>ABCDEFGH</TD><TD>102433</TD>"));
		String[][] cases = { { "146=", "1021462" }, { "186=", "1021861" } };
		for (String[] c : cases) {
			// Each case starts from a fresh report, so its code cannot come from an earlier case.
			new File(tmp.getRoot(), "Error/batch_Resp.html").delete();
			assertTrue(validate("U", "", FdRecords.with(FdRecords.uos(), c[0])).isSubsDtlsErrorFlg());
			assertTrue(c[1], read("Error/batch_Resp.html").contains("<TD></TD><TD>" + c[1] + "</TD>"));
		}
	}

	/** A combined form with Form 60 and no PAN: the missing PAN is reported, the Form 60 flag not. */
	@Test
	public void form60OfACombinedFormWithoutPanIsNotReported() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.ACK);
		assertTrue(validate("R", "", FdRecords.with(FdRecords.os(), "18=|80=Y|136=Y"))
				.isSubsDtlsErrorFlg());
		String report = read("Error/batch_Resp.html");
		assertTrue(report, report.contains("<TD>102181</TD>"));
		assertFalse(report, report.contains("1021366"));
	}

	/** The XCRA photo and signature size checks use files of their own in Upload/ and remove them. */
	@Test
	public void xcraImageSizeCheckLeavesOtherFilesInUpload() throws Exception {
		FdRecords.images(tmp.getRoot(), "batch", FdRecords.ACK);
		// Cut or padded to 174 fields, with 168 to 173 blank apart from the XCRA photo and
		// signature hex in 172 and 173.
		String[] fields = Arrays.copyOf(FdRecords.os(), 174);
		Arrays.fill(fields, 168, 174, "");
		fields[172] = FdRecords.hex(new File(tmp.getRoot(), "batch_photo/" + FdRecords.ACK + ".jpg"));
		fields[173] = FdRecords.hex(new File(tmp.getRoot(), "batch_sig/" + FdRecords.ACK + ".jpg"));
		File upload = new File(tmp.getRoot(), "Upload");
		upload.mkdir();
		// A file of that name already in Upload must survive the check unchanged, 3 bytes long.
		Files.write(new File(upload, "photo.jpg").toPath(), new byte[] { 1, 2, 3 });
		assertFalse(validate("R", "", fields, "XCRA").isSubsDtlsErrorFlg());
		String[] names = upload.list();
		Arrays.sort(names);
		assertEquals(Arrays.asList("batch_temp.txt", "photo.jpg"), Arrays.asList(names));
		assertEquals(3, new File(upload, "photo.jpg").length());
	}
}
