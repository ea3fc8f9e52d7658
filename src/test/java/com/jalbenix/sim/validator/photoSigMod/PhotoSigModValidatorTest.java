/*
 * Drives PhotoSigModValidator through the same read loop and duplicate checks a PSCH upload uses.
 * Each test writes a header and CD records to a temporary file, reads them back with ReadRecord,
 * and collects the accepted VOs into a SubsRegFileVO. It then checks three things: the HTML
 * response file under Error, the upload temp file under Upload, and the counters left on pcon. run
 * stores dir and strName in fields, so report and upload only work after run and read the latest
 * run's files.
 */
package com.jalbenix.sim.validator.photoSigMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.vo.PhotoSigModDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * CD records of a PSCH file, run through the loop and the duplicate checks of RunSubsRegFvu's
 * PSCH branch.
 */
public class PhotoSigModValidatorTest {

	/**
	 * A new root per test; run also takes a new subfolder on each call, so a test that runs twice
	 * keeps its outputs apart.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The three PRANs and ACKs are accepted in the first test; the broken-record test swaps in
	 * 110000000019 to fail the PRAN check digit.
	 */
	private static final String PRAN1 = "110000000018", PRAN2 = "110000000026",
			PRAN3 = "110000000034", ACK1 = "12345678901234561", ACK2 = "12345678901234562",
			ACK3 = "12345678901234563";

	/**
	 * Set by run and read by tests afterwards for the record and line counters.
	 */
	private SubsRegConst pcon;
	/**
	 * Remembered by run so report and upload can find that run's output files.
	 */
	private File dir;
	private String strName;

	/** A tiny JPEG as upper-case hex; noise makes it too big for the 12 KB rule. */
	private static String jpegHex(int intSize, boolean boolNoise) throws Exception {
		// Without noise every pixel keeps the zero value of a new TYPE_INT_RGB image, so it
		// compresses to a small JPEG.
		BufferedImage img = new BufferedImage(intSize, intSize, BufferedImage.TYPE_INT_RGB);
		// The fixed seed makes the noisy image, and so its encoded size, the same on every run.
		Random rnd = new Random(1);
		// boolNoise is part of the loop condition, so false skips the fill entirely.
		for (int x = 0; boolNoise && x < intSize; x++)
			for (int y = 0; y < intSize; y++)
				img.setRGB(x, y, rnd.nextInt());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "jpg", out);
		StringBuilder sb = new StringBuilder();
		// The mask turns the signed byte into 0 to 255, so byte -1 becomes "FF" and not a
		// sign-extended value.
		for (byte b : out.toByteArray())
			sb.append(String.format("%02X", b & 0xFF));
		return sb.toString();
	}

	private static String cd(int intLine, int intRec, String strPran, String strAck,
			String strType, String strPhoto, String strSig) {
		// Eight caret-joined fields with the record number zero-padded, so cd(4, 3, ...) gives
		// "4^CD^000003^PRAN^ACK^type^photo^sig".
		return String.join("^", Arrays.asList("" + intLine, "CD", String.format("%06d", intRec),
				strPran, strAck, strType, strPhoto, strSig));
	}

	/**
	 * Writes the input file (header line, then the records), prepares pcon as RunSubsRegFvu does,
	 * starts the upload file with the header as the header validator does, and runs the PSCH loop
	 * and the two duplicate checks.
	 */
	private SubsRegFileVO run(String strFile, String strTransType, int intBatch,
			String... strRecords) throws Exception {
		dir = tmp.newFolder();
		strName = strFile;
		File input = new File(dir, strFile + ".txt");
		// The header's fourth field is the transaction type, which also picks the Ack/Receipt
		// label below.
		String strHeader = "1^FH^PSCH^" + strTransType;
		StringBuilder sb = new StringBuilder(strHeader);
		for (String strRec : strRecords)
			sb.append("\n").append(strRec);
		Files.write(input.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		File upload = new File(dir, "Upload");
		upload.mkdir();
		new File(dir, "Error").mkdir();

		// The utility level is set through a static setter on the class, not on this pcon.
		SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);
		pcon = new SubsRegConst();
		pcon.setStrUploadDirPath(upload.toString());
		pcon.setFileName(input.toString());
		pcon.setRespFile(new File(dir, "Error/" + strFile + "_Resp.html").toString());
		pcon.setStrFilePath(input.toString());
		pcon.setLineCntr(1);
		pcon.setBatchCnt("" + intBatch);
		// This label is what the report shows in its field column; the unorganized test expects
		// "Receipt No".
		pcon.setFieldNameAckOrRecipt("U".equals(strTransType) ? "Receipt No" : "Ack No");
		// The header goes into the upload file first, so a run with three accepted records leaves
		// four upload lines.
		new WriteRecord().writeRecord(strHeader, input.toString(), upload.toString());

		SessionVO sessVO = new SessionVO("standalone", "");
		ReadRecord readRec = new ReadRecord(sessVO);
		readRec.initialize(pcon);
		// This first read consumes the header, so the loop starts at the first CD record.
		readRec.readRecord();
		SubsRegFileVO fileVO = new SubsRegFileVO();
		fileVO.setTransType(strTransType);
		PhotoSigModValidator objPSModVal = new PhotoSigModValidator(sessVO);
		// validatePSMod advances this counter; the first test expects 3 after three records.
		pcon.setIntSubsRecNum(0);
		String strLine;
		// The bound is tested only after readRecord has returned a line, and with <=, so a record
		// is validated while the count so far is at most intBatch.
		while ((strLine = readRec.readRecord()) != null && pcon.getIntSubsRecNum() <= intBatch) {
			PhotoSigModDtlsVO vo = objPSModVal.validatePSMod(strLine, pcon, strTransType);
			// A rejected record stays out of the list but sets the file flag, and that flag skips
			// both duplicate checks below.
			if (!vo.isPSModDtlsErrorFlg())
				fileVO.getPhotoSigModDtlsList().add(vo);
			else
				fileVO.setSubsRegFileErrorFlg(true);
		}
		readRec.close();
		// ACK duplicates are checked first; if one is found, the PRAN check does not run.
		if (!fileVO.isSubsRegFileErrorFlg())
			fileVO = objPSModVal.valDupACKInFile(fileVO, pcon);
		if (!fileVO.isSubsRegFileErrorFlg())
			fileVO = objPSModVal.valDupPRANInFile(fileVO, pcon);
		// Called after every check, before the tests read the report and upload files.
		pcon.closePW();
		return fileVO;
	}

	private String report() throws Exception {
		File resp = new File(dir, "Error/" + strName + "_Resp.html");
		// An empty string stands for a run that produced no response file.
		return resp.exists() ? new String(Files.readAllBytes(resp.toPath()), "UTF-8") : "";
	}

	private List<String> upload() throws Exception {
		return Files.readAllLines(new File(dir, "Upload/" + strName + "_temp.txt").toPath());
	}

	@Test
	public void acceptsEachChangeTypeAndWritesItWithItsHash() throws Exception {
		String strPhoto = jpegHex(8, false), strSig = jpegHex(10, false);
		String strRecA = cd(2, 1, PRAN1, ACK1, "A", strPhoto, "");
		// a blank line is skipped without being counted, as in the main record loop
		SubsRegFileVO fileVO = run("PSOK", "R", 3, strRecA, " ", cd(3, 2, PRAN2, ACK2, "b", "",
				strSig.toLowerCase()), cd(4, 3, PRAN3, ACK3, "C", strPhoto, strSig));

		// No response file means no error was reported.
		assertEquals("", report());
		assertFalse(fileVO.isSubsRegFileErrorFlg());
		// Three records are counted although four lines follow the header, because the blank line
		// is not a record.
		assertEquals(3, pcon.getIntSubsRecNum());
		assertEquals(4, pcon.getLineCntr());
		List<String> lines = upload();
		assertEquals(4, lines.size());
		assertTrue(lines.get(1).startsWith(strRecA + "^"));
		// the line is upper-cased before it is checked and written
		assertTrue(lines.get(2).contains("^B^^" + strSig + "^"));
		// The third record is written with an extra trailing field of digits after the signature.
		assertTrue(lines.get(3).matches("4\\^CD\\^000003\\^.*\\^[0-9]+"));
	}

	@Test
	public void reportsEachBrokenFieldAndWritesNothing() throws Exception {
		String strPhoto = jpegHex(8, false), strSig = jpegHex(8, false);
		// A batch count of 9 keeps all eight records inside the loop bound.
		SubsRegFileVO fileVO = run("PSBAD", "R", 9,
				cd(2, 1, PRAN1, ACK1, "B", strPhoto, strSig), // photo not allowed for B
				cd(3, 2, PRAN2, ACK2, "C", strPhoto, ""), // signature missing for C
				cd(4, 3, PRAN3, ACK3, "A", "ABCD", ""), // photo not an image
				cd(5, 4, PRAN3, ACK3, "A", jpegHex(300, true), ""), // photo over 12 KB
				cd(6, 5, "110000000019", ACK3, "X", strPhoto, strSig), // PRAN check digit, type
				cd(9, 6, PRAN1, ACK1, "A", strPhoto, "").replace("^CD^", "^CE^"), // line, type
				cd(8, 9, PRAN1, ACK1, "A", strPhoto, ""), // record number out of sequence
				"9^CD^000007^" + PRAN1); // caret count

		String strHtml = report();
		for (String strCode : new String[] { "11174", "11181", "11173", "11172", "11143",
				"11163", "11114", "11123", "11135", "101501" })
			assertTrue(strCode, strHtml.contains("<TD>" + strCode + "</TD>"));
		assertTrue(fileVO.isSubsRegFileErrorFlg());
		assertEquals(0, fileVO.getPhotoSigModDtlsList().size());
		// Eight records are given, but the counter ends at 6.
		assertEquals(6, pcon.getIntSubsRecNum());
		// Only the header line is left in the upload file.
		assertEquals(1, upload().size());
	}

	@Test
	public void unorganizedFileNeedsReceiptStartingWith24() throws Exception {
		String strPhoto = jpegHex(8, false);
		SubsRegFileVO fileVO = run("PSUOS", "U", 2, cd(2, 1, PRAN1, "24345678901234561", "A",
				strPhoto, ""), cd(3, 2, PRAN2, ACK2, "A", strPhoto, ""));

		assertTrue(report().contains("<TR><TD>3</TD><TD>Receipt No</TD><TD>" + ACK2
				+ "</TD><TD>11155</TD>"));
		assertEquals(1, fileVO.getPhotoSigModDtlsList().size());
	}

	@Test
	public void reportsDuplicateAckAndDuplicatePranAtTheRepeat() throws Exception {
		String strPhoto = jpegHex(8, false);
		SubsRegFileVO fileVO = run("PSDUPACK", "R", 3, cd(2, 1, PRAN1, ACK1, "A", strPhoto, ""),
				cd(3, 2, PRAN2, ACK1, "A", strPhoto, ""), cd(4, 3, PRAN3, ACK3, "A", strPhoto,
						""));
		assertTrue(report().contains("<TR><TD>3</TD><TD>Ack No</TD><TD>" + ACK1
				+ "</TD><TD>109102</TD>"));
		assertTrue(fileVO.isSubsRegFileErrorFlg());
		assertTrue(fileVO.getPhotoSigModDtlsList().get(1).isPSModDtlsErrorFlg());
		assertFalse(fileVO.getPhotoSigModDtlsList().get(0).isPSModDtlsErrorFlg());

		// A second run in the same test gets a fresh folder and new dir and strName, so report()
		// reads this run's file.
		fileVO = run("PSDUPPRAN", "R", 2, cd(2, 1, PRAN1, ACK1, "A", strPhoto, ""),
				cd(3, 2, PRAN1, ACK2, "A", strPhoto, ""));
		assertTrue(report().contains("<TR><TD>3</TD><TD>PRAN</TD><TD>" + PRAN1
				+ "</TD><TD>105124</TD>"));
		assertTrue(fileVO.isSubsRegFileErrorFlg());
		assertTrue(fileVO.getPhotoSigModDtlsList().get(1).isPSModDtlsErrorFlg());
	}
}
