package cra.standalone.subsreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.sim.validator.regn.format.FdRecords;

/**
 * Whole runs of RunSubsRegFvu.processFile on a temporary input folder, one per job: what is
 * written to Upload/, the rows of Error/&lt;name&gt;_Resp.html, and whether the input went to
 * Processed/ or Error/. Settings are switched through cra-config.properties in the working
 * directory (target/ under surefire).
 */
public class RunSubsRegFvuTest {
	/** A tier 1 nominee of an organized file (24 carets); unorganized files add one caret. */
	private static final String ND = "ND^1^ASHA^^RAO^01^100^01011980^N^^^^12 MG ROAD^^^PUNE^27^IN"
			+ "^411001^^^^^";
	private static final String SD = "SD^1^PFM001^SM001001^100";
	private static final String SD1 = "SD1^1^PFM002^SM002002^100";
	private static final String DD = "DD^1^US^12 MAIN STREET^TIN12345^US^NEW YORK^NEW YORK^10001";
	private static final String BANK = "^SAVINGS^1234567890^STATE BANK^MAIN BRANCH^SBIN0001234^";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final File settings = new File(System.getProperty("user.dir"), "cra-config.properties");

	@After
	public void tearDown() {
		// Removes the override so a setting changed by one test does not carry into the next.
		settings.delete();
	}

	/** Writes the shipped settings to the working directory with key=value changed. */
	private void set(String key, String value) throws Exception {
		List<String> lines = new ArrayList<String>();
		// Each call rebuilds the file from the shipped copy under classes/, so only the latest key
		// is changed: a second set() call undoes the first rather than adding to it.
		for (String line : Files.readAllLines(new File(System.getProperty("user.dir"),
				"classes/cra-config.properties").toPath()))
			lines.add(line.startsWith(key + "=") ? key + "=" + value : line);
		Files.write(settings.toPath(), lines);
	}

	/** A header created today, without its line number. */
	private static String fh(String type, String trans, String kind, int count) {
		// The date is today's, so the header never carries a stale creation date.
		return "FH^" + type + "^" + trans + "^" + kind + "^NCRA^" + count + "^"
				+ new SimpleDateFormat("ddMMyyyy").format(new Date());
	}

	/** An FD record without its line number. */
	private static String fd(String[] f) {
		String line = FdRecords.line(f);
		// FdRecords.line already numbers the record; write() numbers it again.
		return line.substring(line.indexOf('^') + 1);
	}

	/** Writes name.txt: the records, each after its line number. */
	private void write(String name, String... records) throws Exception {
		List<String> lines = new ArrayList<String>();
		for (String r : records)
			lines.add((lines.size() + 1) + "^" + r);
		Files.write(new File(tmp.getRoot(), name + ".txt").toPath(), lines);
	}

	private void run() {
		assertTrue(new RunSubsRegFvu().processFile(tmp.getRoot().toString()));
	}

	private String read(String path) throws Exception {
		File file = new File(tmp.getRoot(), path);
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
	}

	private boolean exists(String path) {
		return new File(tmp.getRoot(), path).exists();
	}

	/**
	 * name.txt went to Processed/, and Upload/&lt;upload&gt; holds its records, each with "^" and
	 * its hash appended (an FD record also gets its image fields before the hash), after the
	 * header with "^" and the file hash (the sum of the record hashes and the header's own) and,
	 * when version is given, "^" version "^" the hash of all the lines before it.
	 */
	private void assertAccepted(String name, String upload, String version) throws Exception {
		assertTrue(exists("Processed/" + name + ".txt"));
		assertFalse(exists(name + ".txt") || exists("Error/" + name + ".txt"));
		List<String> in = Files.readAllLines(new File(tmp.getRoot(), "Processed/" + name + ".txt")
				.toPath());
		List<String> out = Files.readAllLines(new File(tmp.getRoot(), "Upload/" + upload).toPath());
		assertEquals(in.size(), out.size());
		long sum = 0;
		// The header is skipped here and checked after the sum is known.
		for (int i = 1; i < in.size(); i++) {
			String body = out.get(i).substring(0, out.get(i).lastIndexOf('^'));
			// startsWith rather than equals, since an FD record gains image fields between its
			// input text and its hash.
			assertTrue(out.get(i), body.startsWith(in.get(i)));
			assertEquals(body + "^" + FdRecords.hash(body), out.get(i));
			// Each record adds the hash of its whole output line, its own appended hash included.
			sum += FdRecords.hash(out.get(i));
		}
		String header = in.get(0) + "^" + (FdRecords.hash(in.get(0)) + sum);
		// The version hash is taken over the header with its file hash already appended, plus the
		// same record sum.
		assertEquals(version == null ? header : header + "^" + version + "^"
				+ (FdRecords.hash(header) + sum), out.get(0));
	}

	/** name.txt went to Error/, nothing was uploaded, and its report has each row given. */
	private void assertRejected(String name, String... rows) throws Exception {
		assertTrue(exists("Error/" + name + ".txt"));
		assertFalse(exists(name + ".txt") || exists("Processed/" + name + ".txt")
				|| exists("Upload/" + name + ".txt"));
		// A missing report reads as empty, so every expected row then fails.
		String report = read("Error/" + name + "_Resp.html");
		for (String row : rows)
			assertTrue(row + " in " + report, report.contains("<TR><TD>" + row + "</TD>"));
	}

	@Test
	public void acceptedRegistrationIsUploadedWithHashes() throws Exception {
		FdRecords.images(tmp.getRoot(), "reg", FdRecords.ACK);
		write("reg", fh("PRAN", "R", "", 1), fd(FdRecords.os()), ND, SD, DD);
		run();
		assertAccepted("reg", "reg.txt", null);
		assertFalse(exists("Error/reg_Resp.html"));
	}

	@Test
	public void badFieldWrongBatchCountAndUnknownRecordRejectTheirFiles() throws Exception {
		write("field", fh("PRAN", "R", "", 1), fd(FdRecords.with(FdRecords.os(), "16=X")), ND, SD,
				DD);
		// The header claims 2 batches but there is one, reported as 2/1 on the last row.
		write("count", fh("PRAN", "R", "", 2), fd(FdRecords.os()), ND, SD, DD);
		write("type", fh("PRAN", "R", "", 1), fd(FdRecords.os()), ND, "XX^1", SD, DD);
		FdRecords.images(tmp.getRoot(), "count", FdRecords.ACK);
		FdRecords.images(tmp.getRoot(), "type", FdRecords.ACK);
		run();
		assertRejected("field", "2</TD><TD>SEX</TD><TD>X</TD><TD>102163");
		assertRejected("count", "5</TD><TD>No.Of Records/Batch </TD><TD>2/1</TD><TD>101504");
		assertRejected("type", "4</TD><TD>Record Type</TD><TD>XX</TD><TD>101506");
	}

	@Test
	public void updateWithTier2And3IsCheckedAgainstTheCombinedForm() throws Exception {
		FdRecords.images(tmp.getRoot(), "both", FdRecords.FC_ACK);
		FdRecords.images(tmp.getRoot(), "tier2", FdRecords.FC_ACK);
		// The extra caret gives these nominees the unorganized form described on ND.
		write("both", fh("PRAN", "U", "", 1), fd(FdRecords.with(FdRecords.uos(), "80=B|146=1")),
				ND + "^", SD, SD1, DD, "TD" + BANK + "1234560^1^1^A", ND
						+ "^", SD, "TT" + BANK + "Y^1^1", ND, SD);
		write("tier2", fh("PRAN", "U", "", 1), fd(FdRecords.with(FdRecords.uos(), "80=Y")),
				ND + "^", SD);
		run();
		assertAccepted("both", "both.txt", null);
		// The row is 4, the file's last line, not the FD line that holds the Y.
		assertRejected("tier2", "4</TD><TD>Tier 2 registration</TD><TD>Y</TD><TD>106171");
	}

	/** In every mode, as minor, UPS and Tier5 subscribers are always checked in normal mode. */
	@Test
	public void minorUpsAndTier5FilesAreAccepted() throws Exception {
		FdRecords.images(tmp.getRoot(), "minor", FdRecords.FC_ACK);
		FdRecords.images(tmp.getRoot(), "ups", FdRecords.ACK);
		FdRecords.images(tmp.getRoot(), "tier5", FdRecords.FC_ACK);
		// The empty flag runs with shipped settings; each later set() also restores the previous
		// flag to its shipped value.
		for (String flag : new String[] { "", "MinimumDataFlag", "MandatoryFieldsFlag" }) {
			if (!flag.isEmpty())
				set("CRACENTRAL.FVU.SubsReg." + flag, "Y");
			write("minor", fh("PRAN", "U", "M", 1), fd(FdRecords.minor()), ND + "^", SD, DD);
			write("ups", fh("PRAN", "R", "P", 1), fd(FdRecords.ups()), SD, DD);
			write("tier5", fh("PRAN", "U", "N", 1), fd(FdRecords.t5()), ND + "^", SD, DD);
			run();
			// Only minimum-data mode writes the _verified upload with version 1.0.
			boolean boolMin = flag.startsWith("Minimum");
			for (String name : new String[] { "minor", "ups", "tier5" }) {
				assertAccepted(name, name + (boolMin ? "_verified.txt" : ".txt"), boolMin ? "1.0"
						: null);
				assertFalse(name, exists("Error/" + name + "_Resp.html"));
			}
		}
	}

	/** Each minor or Tier5 subscriber numbers its SD1 records from 1. */
	@Test
	public void msfSchemesOfEachMinorAndTier5SubscriberStartAtOne() throws Exception {
		String strFcAck2 = "12345678901234569";
		for (String kind : new String[] { "M", "N" }) {
			String name = "M".equals(kind) ? "minor" : "tier5";
			String[] second = "M".equals(kind) ? FdRecords.minor() : FdRecords.with(FdRecords.t5(),
					"18=ABCPK1235D");
			FdRecords.with(second, "4=000002|6=11234567890123457|68=" + strFcAck2);
			FdRecords.images(tmp.getRoot(), name, FdRecords.FC_ACK);
			FdRecords.images(tmp.getRoot(), name, strFcAck2);
			// The header counts two batches, one per subscriber.
			write(name, fh("PRAN", "U", kind, 2), fd("M".equals(kind) ? FdRecords.minor()
					: FdRecords.t5()), ND + "^", SD, SD1, DD, fd(second), ND + "^", SD, SD1, DD);
		}
		run();
		assertAccepted("minor", "minor.txt", null);
		assertAccepted("tier5", "tier5.txt", null);
	}

	@Test
	public void photoSignatureChangeIsUploaded() throws Exception {
		FdRecords.images(tmp.getRoot(), "img", FdRecords.ACK);
		// The image is read from img_photo, where images() wrote it, and sent inline in the CD
		// record.
		String photo = FdRecords.hex(new File(tmp.getRoot(), "img_photo/" + FdRecords.ACK + ".jpg"));
		write("psch", fh("PSCH", "R", "", 1), "CD^000001^110000000018^" + FdRecords.ACK + "^A^"
				+ photo + "^");
		run();
		assertAccepted("psch", "psch.txt", null);
	}

	/** Minimum-data mode also writes the verified upload, and warns that S needs no schemes. */
	@Test
	public void minimumDataFileIsAccepted() throws Exception {
		set("CRACENTRAL.FVU.SubsReg.MinimumDataFlag", "Y");
		write("short", fh("PRAN", "R", "", 1), "FD^N^000001^200000000009^" + FdRecords.ACK
				+ "^RAM^KUMAR^^1234560^ABCD12345E^05051985^^^^S^I^0");
		run();
		assertAccepted("short", "short_verified.txt", "1.0");
		// The warning is written although the file is accepted.
		assertTrue(read("Error/short_Resp.html").contains("<TD>S</TD><TD>102906</TD>"));
	}

	/** A blank last line does not upset the duplicate-PAN check after the last record. */
	@Test
	public void minimumDataFileEndingWithABlankLineIsAccepted() throws Exception {
		set("CRACENTRAL.FVU.SubsReg.MinimumDataFlag", "Y");
		write("short", fh("PRAN", "R", "", 1), "FD^N^000001^200000000009^" + FdRecords.ACK
				+ "^RAM^KUMAR^^1234560^ABCD12345E^05051985^^^^S^I^0");
		Files.write(new File(tmp.getRoot(), "short.txt").toPath(), Arrays.asList(""),
				StandardOpenOption.APPEND);
		run();
		// Only placement is checked, since the blank line makes input and upload line counts
		// differ.
		assertTrue(exists("Processed/short.txt") && exists("Upload/short_verified.txt"));
	}

	/** An empty file is rejected with 101508, and the run goes on to the next file. */
	@Test
	public void emptyFileIsRejectedAndTheNextFileValidated() throws Exception {
		new File(tmp.getRoot(), "aaa.txt").createNewFile();
		FdRecords.images(tmp.getRoot(), "reg", FdRecords.ACK);
		write("reg", fh("PRAN", "R", "", 1), fd(FdRecords.os()), ND, SD, DD);
		run();
		// An empty file is reported on row 1 with value 0.
		assertRejected("aaa", "1</TD><TD>Input File</TD><TD>0</TD><TD>101508");
		assertAccepted("reg", "reg.txt", null);
	}

	/** A line with fewer than two carets has an empty record type, reported as unknown. */
	@Test
	public void lineWithOneCaretIsReportedAsAnUnknownRecord() throws Exception {
		FdRecords.images(tmp.getRoot(), "short", FdRecords.ACK);
		// "ND" alone has no caret, so its record type is empty.
		write("short", fh("PRAN", "R", "", 1), fd(FdRecords.os()), "ND", SD, DD);
		run();
		assertRejected("short", "3</TD><TD>Record Type</TD><TD></TD><TD>101506");
	}

	/** The blank fields of the SD and SD1 records take their placeholders. */
	@Test
	public void mandatoryFieldsFileWithPlaceholdersIsAccepted() throws Exception {
		set("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag", "Y");
		// Arrays.copyOf sets the FD field count at 158; SD and SD1 keep blank fields.
		write("mand", fh("PRAN", "U", "", 1), fd(Arrays.copyOf(FdRecords.uos(), 158)), ND + "^",
				"SD^1^^^", "SD1^1^^^");
		run();
		assertAccepted("mand", "mand.txt", null);
	}

	@Test
	public void duplicatesAndWrongNomineeSharesRejectTheirFiles() throws Exception {
		FdRecords.images(tmp.getRoot(), "dup", FdRecords.ACK);
		FdRecords.images(tmp.getRoot(), "shares", FdRecords.ACK);
		// The second FD differs only in field 4, so its PAN and Ack No repeat and both are
		// reported on row 6.
		write("dup", fh("PRAN", "R", "", 2), fd(FdRecords.os()), ND, SD, DD, fd(FdRecords.with(
				FdRecords.os(), "4=000002")), ND, SD, DD);
		// Shares 50 and 40 total 90, reported on row 4, the second nominee.
		write("shares", fh("PRAN", "R", "", 1), fd(FdRecords.with(FdRecords.os(), "62=2")), ND
				.replace("^100^", "^50^"), ND.replace("^1^ASHA", "^2^ASHA").replace("^100^", "^40^"),
				SD, DD);
		run();
		assertRejected("dup", "6</TD><TD>PAN</TD><TD>ABCPK1234D</TD><TD>102185",
				"6</TD><TD>Ack No</TD><TD>" + FdRecords.ACK + "</TD><TD>109102");
		assertRejected("shares", "4</TD><TD>Nominee Share Total</TD><TD>90</TD><TD>103071");
	}

	@Test
	public void verifiedUploadWhenPhotoSignatureIsOptionalOrVersionStartsWith99()
			throws Exception {
		FdRecords.images(tmp.getRoot(), "reg", FdRecords.ACK);
		for (String setting : new String[] { "FVU.SubsReg.PhotoSigMandatory=N",
				"VU.SubsRegVUVersion=99.5" }) {
			String[] kv = setting.split("=");
			set("CRACENTRAL." + kv[0], kv[1]);
			// The input is written again each pass, as the previous run moved it away.
			write("reg", fh("PRAN", "R", "", 1), fd(FdRecords.os()), ND, SD, DD);
			run();
			assertAccepted("reg", "reg_verified.txt", kv[0].endsWith("Version") ? "99.5" : "1.0");
			// Neither the plain nor the temporary upload may be left beside the verified one.
			assertFalse(exists("Upload/reg.txt") || exists("Upload/reg_temp.txt"));
		}
	}

	/** With PhotoSigMandatory=N a missing image leaves its field empty; a non-image is reported. */
	@Test
	public void imagesMayBeMissingWhenPhotoSignatureIsOptional() throws Exception {
		set("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory", "N");
		write("noimg", fh("PRAN", "R", "", 1), fd(FdRecords.os()), ND, SD, DD);
		write("bad", fh("PRAN", "R", "", 1), fd(FdRecords.os()), ND, SD, DD);
		new File(tmp.getRoot(), "bad_photo").mkdir();
		Files.write(new File(tmp.getRoot(), "bad_photo/" + FdRecords.ACK + ".jpg").toPath(),
				"no image".getBytes());
		run();
		assertAccepted("noimg", "noimg_verified.txt", "1.0");
		// With no image found, the image fields stay empty.
		assertTrue(read("Upload/noimg_verified.txt").contains("^N^^^"));
		assertRejected("bad", "2</TD><TD>Photograph</TD><TD>" + FdRecords.ACK + "</TD><TD>109127");
	}

	@Test
	public void emptyFolderIsReported() throws Exception {
		run();
		// With no input file the report has no file name and row 0.
		assertTrue(read("Error/Resp.html").contains(
				"<TR><TD>0</TD><TD>No.Of Records</TD><TD></TD><TD>101503</TD>"));
	}
}
