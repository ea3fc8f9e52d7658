package com.jalbenix.sim.validator.regn.format;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;

/**
 * A test rule: prepares pcon in a temporary input folder as RunSubsRegFvu does for "batch.txt",
 * and reads back the report and the upload file.
 */
class RecordTestSupport extends TemporaryFolder {
	/**
	 * One session is shared by every test. The validators only receive it.
	 */
	static final SessionVO SESSION = new SessionVO("standalone", "");

	final SubsRegConst pcon = new SubsRegConst();

	@Override
	protected void before() throws Throwable {
		super.before();
		File dir = getRoot();
		// The utility level is static on SubsRegConst, so every test sets it again rather than
		// relying on order.
		SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);
		// The validators write the upload file under Upload and the HTML report under Error, so
		// both folders must exist first.
		File upload = new File(dir, "Upload");
		upload.mkdir();
		new File(dir, "Error").mkdir();
		String strInput = new File(dir, "batch.txt").toString();
		pcon.setFileName(strInput);
		pcon.setStrFilePath(strInput);
		pcon.setStrUploadDirPath(upload.toString());
		pcon.setRespFile(new File(dir, "Error" + File.separator + "batch_Resp.html").toString());
		pcon.setLineCntr(0);
	}

	/**
	 * Makes the next line of the file current: the record of the given type with these fields
	 * after the record type, blank fields up to intCarets carets.
	 */
	String next(int intCarets, String strType, String... fields) {
		// The counter is advanced first, so field 0 carries the number of the line being built.
		pcon.setLineCntr(pcon.getLineCntr() + 1);
		// intCarets + 1 fields joined by "^" give exactly intCarets carets. For example, next(5,
		// "SD", "1", "A") gives "n^SD^1^A^^".
		String[] arrAll = new String[intCarets + 1];
		Arrays.fill(arrAll, "");
		arrAll[0] = "" + pcon.getLineCntr();
		arrAll[1] = strType;
		// fields.length must not exceed intCarets - 1, or the copy runs past the array.
		System.arraycopy(fields, 0, arrAll, 2, fields.length);
		String strLine = String.join("^", arrAll);
		pcon.setFileLine(strLine);
		return strLine;
	}

	/** The error report so far ("" when there is none). */
	String report() throws Exception {
		File resp = new File(pcon.getRespFile());
		return resp.exists() ? new String(Files.readAllBytes(resp.toPath()), "UTF-8") : "";
	}

	/** Upload/batch_temp.txt. */
	File uploadFile() {
		return new File(WriteRecord.getTempFilePath(pcon.getStrFilePath(), pcon
				.getStrUploadDirPath()));
	}

	/** The lines of Upload/batch_temp.txt. */
	List<String> upload() throws Exception {
		return Files.readAllLines(uploadFile().toPath());
	}

	/**
	 * The code must fill a whole table cell, so "10343" does not match inside a longer code.
	 */
	void assertReported(String... codes) throws Exception {
		String strReport = report();
		for (String code : codes)
			assertTrue(code, strReport.contains("<TD>" + code + "</TD>"));
	}

	/** Nothing was reported and the upload file holds one line, matching strRegex. */
	void assertOnlyUploaded(String strRegex) throws Exception {
		assertEquals("", report());
		List<String> lines = upload();
		assertEquals(1, lines.size());
		assertTrue(lines.get(0), lines.get(0).matches(strRegex));
	}
}
