/*
 * Scans a directory for .txt upload files and runs each one through a fixed pipeline: read the
 * header, validate its format, then read caret-separated records one at a time and dispatch on the
 * record type, then check counts and duplicates, then run the business validators. A single
 * SubsRegConst instance, pcon, holds the shared state of the run: paths, line counter, remaining
 * nominee, scheme and FATCA counts, combined-form value and tier flags. Every validator call and
 * every report call reads or updates pcon. Files that pass are rewritten with a header hash into
 * an Upload subdirectory and moved to Processed. Files that fail go to Error, and respgen reports
 * each problem against the per-file response file.
 */
package cra.standalone.subsreg;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.validator.photoSigMod.PhotoSigModValidator;
import com.jalbenix.sim.validator.regn.biz.FileHdrBizValidator;
import com.jalbenix.sim.validator.regn.biz.MsfSchBizValidator;
import com.jalbenix.sim.validator.regn.biz.NomBizValidator;
import com.jalbenix.sim.validator.regn.biz.SchBizValidator;
import com.jalbenix.sim.validator.regn.biz.SubsDtlsBizValidator;
import com.jalbenix.sim.validator.regn.biz.Tier2BizValidator;
import com.jalbenix.sim.validator.regn.biz.TtsBizValidator;
import com.jalbenix.sim.validator.regn.format.FatcaDtlsFormatValidator;
import com.jalbenix.sim.validator.regn.format.FileHdrFormatValidator;
import com.jalbenix.sim.validator.regn.format.MsfSchFormatValidator;
import com.jalbenix.sim.validator.regn.format.NomFormatValidator;
import com.jalbenix.sim.validator.regn.format.RejFatcaDtlsFormatValidator;
import com.jalbenix.sim.validator.regn.format.RejMsfSchFormatValidator;
import com.jalbenix.sim.validator.regn.format.RejNomFormatvalidator;
import com.jalbenix.sim.validator.regn.format.RejSchFormatValidator;
import com.jalbenix.sim.validator.regn.format.SchFormatValidator;
import com.jalbenix.sim.validator.regn.format.SubsDtlsFormatValidator;
import com.jalbenix.sim.validator.regn.format.SubsDtlsFormatValidatorRej;
import com.jalbenix.sim.validator.regn.format.SubsDtlsLegacyFormatValidator;
import com.jalbenix.sim.validator.regn.format.Tier2DtlsFormatValidator;
import com.jalbenix.sim.validator.regn.format.TtsDtlsFormatValidator;
import com.jalbenix.sim.vo.FatcaVO;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.PhotoSigModDtlsVO;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import com.jalbenix.sim.vo.Tier2DtlsVO;
import com.jalbenix.sim.vo.TtsDtlsVO;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

/**
 * <pre>
 * <b>Description</b>
 * This class is executed to validate the uploaded file at the subscriber level
 * and accordingly generates the exception report of the records in error.
 * </pre>
 * 
 */
public class RunSubsRegFvu implements SIMConstants {
	/**
	 * pcon is the one mutable state object passed to every validator, the reader and respgen.
	 * Because it is a field and not a local, values such as the combined-form value, the Msft2flag
	 * and the upload path stay set from one file to the next within a run, unless some code resets
	 * them.
	 */
	SubsRegConst pcon = new SubsRegConst();

	/**
	 * The header format validator is built at the start of processFile and set to null in its
	 * finally block, so each call to processFile builds it again.
	 */
	FileHdrFormatValidator objFHVal = null;

	SubsDtlsFormatValidator objSubsDtlsVal = null;

	Tier2DtlsFormatValidator objT2DtlsVal = null;

	TtsDtlsFormatValidator objTtsDtlsVal = null;

	NomFormatValidator objNomVal = null;

	/**
	 * The "Rej" validators replace the normal ones for their record types when the
	 * MandatoryFieldsFlag config value is "Y".
	 */
	RejNomFormatvalidator objNomR = null;
	RejFatcaDtlsFormatValidator objFatcaR = null;
	RejSchFormatValidator objSchemeR = null;
	RejMsfSchFormatValidator objSchemeM = null;

	SchFormatValidator objSchVal = null;

	MsfSchFormatValidator objMsfVal = null;

	/**
	 * The business validators are built once per file after the header passes, because each
	 * constructor takes the header's transaction type. They run only when format validation leaves
	 * the file error flag clear.
	 */
	FileHdrBizValidator objFHBizVal = null;

	SubsDtlsBizValidator objSubsDtlsBizVal = null;

	Tier2BizValidator objT2BizVal = null;

	TtsBizValidator objTtsBizVal = null;

	NomBizValidator objNomBizVal = null;

	MsfSchBizValidator objMsfSchBizVal = null;

	SchBizValidator objSchBizVal = null;

	FatcaDtlsFormatValidator objFatcaVal = null;

	/**
	 * This validator is used instead of objSubsDtlsVal for FD records and for the duplicate checks
	 * when MinimumDataFlag is "Y". That flag is tested before MandatoryFieldsFlag everywhere, so
	 * it wins when both are "Y".
	 */
	SubsDtlsLegacyFormatValidator objSubDtlsMinData = null;

	SubsDtlsFormatValidatorRej objSubDtlsRej = null;

	/**
	 * The per-record value objects are replaced with new instances at the top of each loop pass. A
	 * record whose validation is bypassed therefore yields an empty object, never the previous
	 * record's result.
	 */
	SubsDtlsVO objSubsDtlsVo = null;

	Tier2DtlsVO objT2DtlsVo = null;

	TtsDtlsVO objTtsDtlsVo = null;

	NomVO objNomVo = null;

	MsfSchVO objMsfSchVo = null;

	SchVO objSchVo = null;

	FatcaVO objFatcaVo = null;

	/**
	 * This session is handed to every validator, to the record reader and to respgen, and it marks
	 * this run as "standalone".
	 */
	SessionVO sessVO = new SessionVO("standalone", "");

	/**
	 * Each error is reported through genHTML with pcon, a field label, the value found and an
	 * error code. The generator is built at the start of processFile, before any file is read.
	 */
	SubsRegRespGenerator respgen = null;

	/**
	 * With an argument, args[0] is taken as the input directory and processed without a window.
	 * With no argument, SubsRegFVUGUI is opened instead. The result of processFile is held in
	 * boolSucc but does not change how main ends.
	 */
	public static void main(String[] args) {
		boolean boolSucc = false;
		RunSubsRegFvu runSubsRegFvu = new RunSubsRegFvu();

		if (args.length > 0) {
			SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);
			boolSucc = runSubsRegFvu.processFile(args[0]);

		} else {
			new SubsRegFVUGUI();
			SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);
		}

	}

	/**
	 * Validates every .txt file in the given directory and moves it to the
	 * Processed or Error directory.
	 * 
	 * @param strMainDir
	 * @return false if processing stopped on an exception
	 */
	public boolean processFile(String strMainDir) {
		// The utility level is set here as well, so it is in place however processFile is reached,
		// not only through main.
		SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);

		// booltemp is the value returned on normal completion, and nothing here sets it to false.
		// The method therefore returns true unless an exception reaches the outer catch; that
		// catch returns false and abandons any files not yet handled.
		boolean booltemp = true;
		// boolSucc is the per-file verdict. It is reset to true for each file and cleared by any
		// error found, and at the end it decides between the Processed and Error directories.
		boolean boolSucc = true;
		boolean boolAddFileHash = false;
		String strLine = null;
		// intCurrentSubsNum counts FD records across all files of the run. It is incremented but
		// never read.
		int intCurrentSubsNum = 0;
		ReadRecord readRec = new ReadRecord(sessVO);

		try {
			objFHVal = new FileHdrFormatValidator(sessVO);
			objFHBizVal = new FileHdrBizValidator(sessVO);
			respgen = new SubsRegRespGenerator(sessVO);

			System.out.println("Started Processing");

			// Upload, Error and Processed are created under the input directory when absent. If a
			// directory already exists, mkdir simply returns false and the existing one is used.
			File uploadDir = new File(strMainDir + File.separator + "Upload");
			uploadDir.mkdir();
			// The upload path is stored in pcon because the accept step reads it back through
			// getStrUploadDirPath when it writes the hashed copy.
			pcon.setStrUploadDirPath(uploadDir.toString());

			File errorDir = new File(strMainDir + File.separator + "Error");
			errorDir.mkdir();

			File processedDir = new File(strMainDir + File.separator
					+ "Processed");
			processedDir.mkdir();

			File fileDirInput = new File(strMainDir);
			// listFiles also returns the three subdirectories just created, but they fail the
			// isFile test below and are skipped. If strMainDir is not a directory, listFiles
			// returns null, reading its length throws, and the outer catch returns false.
			File[] fileList = fileDirInput.listFiles();
			int cnt;
			int fileCntr = 0;
			SubsRegFileVO objSubsRegFileVO = new SubsRegFileVO();
			File respFile = null;

			for (cnt = 0; cnt < fileList.length; cnt++) {

				// These lists are made fresh for each file. Each FD record replaces them again, so
				// every subscriber gets its own lists.
				ArrayList<SubsDtlsVO> arlSubsDtlsVo = new ArrayList<SubsDtlsVO>();
				ArrayList<NomVO> arlNomVo = new ArrayList<NomVO>();
				ArrayList<MsfSchVO> arlMsfSchVo = new ArrayList<MsfSchVO>();
				ArrayList<SchVO> arlSchVo = new ArrayList<SchVO>();
				ArrayList<FatcaVO> arlFatcaVo = new ArrayList<FatcaVO>();
				boolSucc = true;

				// Entries are skipped when they are not plain files or when their name does not
				// end in ".txt"; the test is case-sensitive, so "A.TXT" is skipped. closePW is
				// still called on pcon before moving on, as at the end of a handled file.
				if ((!fileList[cnt].isFile())
						|| (!fileList[cnt].getName().endsWith(".txt"))) {
					pcon.closePW();
					continue;
				}

				// Only accepted .txt candidates are counted. If none is found, a single Resp.html
				// report is produced after the loop.
				fileCntr++;

				// Initialize file and file level validation variables.
				pcon.setFileName(fileList[cnt].toString());
				// Before validation, the response file name is set from this file's name. Earlier
				// copies of the same file name, with their _photo and _sig directories, are
				// removed from Upload, Error and Processed, so output from a rerun does not mix
				// with older output.
				System.out.println("Started Processing of file");

				// Set respfile name.
				setRespFile(errorDir, fileList[cnt]);

				// To delete the respective file and its related directory from
				// the dir to place the current file.
				delFile(fileList[cnt], uploadDir);
				delFile(fileList[cnt], errorDir);
				delFile(fileList[cnt], processedDir);

				// The line counter starts at 1 for the header line. Each non-blank record line
				// then increments it before that record is validated. The reader is initialised
				// with pcon only after the path and the counter are in place.
				pcon.setStrFilePath(fileList[cnt].toString());
				pcon.setLineCntr(1);
				readRec.initialize(pcon);

				strLine = readRec.readRecord();
				// An empty file, with not even a header line, is reported with code 101508 against
				// "Input File". It is moved to Error and skipped without any header validation.
				if (strLine == null) {
					respgen.genHTML(pcon, "Input File", "0", "101508");
					readRec.close();
					System.out.println("File : " + fileList[cnt].toString()
							+ " rejected");
					moveFileTo(fileList[cnt], errorDir);
					pcon.closePW();
					continue;
				}

				// The header line is upper-cased before the header validator sees it, just as
				// every record line is upper-cased in the loop below.
				pcon.setFileLine(strLine.toUpperCase());
				booltemp = true;

				// The header validator returns a new SubsRegFileVO. The subscriber list is
				// attached at once so that FD handling can append to getSubList() and later
				// records can reach the last subscriber through it.
				objSubsRegFileVO = objFHVal.validateFileHdrFormat(pcon);
				objSubsRegFileVO.setSubList(arlSubsDtlsVo);
				// Validation of File Header
				if (objSubsRegFileVO.isSubsRegFileErrorFlg()) {
					// A header format error skips all record reading. The file error flag that is
					// already set also skips business validation, so the file goes straight to the
					// reject path.
					boolSucc = false;
					System.out.println("Error in file validation ");
				} else {
					System.out.println("File Header validated successfully");

					// Validation of the records in file.
					objSubsDtlsBizVal = new SubsDtlsBizValidator(sessVO,
							objSubsRegFileVO.getTransType());
					// The business validators are created here, once per file, with the header's
					// transaction type. They are used only after all records have been read and
					// only if the file error flag is still clear.
					objNomBizVal = new NomBizValidator(sessVO,
							objSubsRegFileVO.getTransType());
					objMsfSchBizVal = new MsfSchBizValidator(sessVO,
							objSubsRegFileVO.getTransType());
					// Create object of sch biz validator
					objSchBizVal = new SchBizValidator(sessVO,
							objSubsRegFileVO.getTransType());
					objT2BizVal = new Tier2BizValidator(sessVO,
							objSubsRegFileVO.getTransType());
					objTtsBizVal = new TtsBizValidator(
							sessVO, objSubsRegFileVO.getTransType());

					System.out.println("Started Validation of records in file");
					int incrCntr = 0;
					int intTotalNumOfSubs = 0;

					// The subscriber record number and the record error flag in pcon are reset, so
					// counts left by the previous file do not end this file's read loop early.
					pcon.setIntSubsRecNum(0);
					pcon.setBoolErrInRec(false);

					// Get the total number of subscribers in the file from the
					// batch count.
					try {
						// If the batch count is not numeric, the stack trace is printed and
						// intTotalNumOfSubs stays 0. The later Integer.parseInt of the same batch
						// count, at the end of either branch, then throws; the outer catch returns
						// false and stops the whole run.
						intTotalNumOfSubs = Integer.parseInt(pcon
								.getBatchCnt());

					} catch (NumberFormatException e) {
						e.printStackTrace();
					}

					// The PSCH file type selects the photo/signature-change path. Each record
					// there is checked only by PhotoSigModValidator, and none of the nominee,
					// scheme, FATCA or tier logic below applies.
					if (objSubsRegFileVO.getFileType() != null
							&& objSubsRegFileVO.getFileType().toUpperCase()
									.equals("PSCH")) {
						// The file type is photo/signature change.

						PhotoSigModValidator objPSModVal = new PhotoSigModValidator(
								sessVO);
						System.out
								.println(" Within the photo signature change if condition ");

						ArrayList<PhotoSigModDtlsVO> arlPSMod = new ArrayList<PhotoSigModDtlsVO>();
						PhotoSigModDtlsVO objPSModVO = new PhotoSigModDtlsVO();

						objSubsRegFileVO.setPhotoSigModDtlsList(arlPSMod);
						pcon.setIntSubsRecNum(0);

						// Reading stops at end of file or once pcon's subscriber record number
						// exceeds the batch count. A valid record is kept in the photo/signature
						// list, while an invalid one only raises the file error flag.
						while ((strLine = readRec.readRecord()) != null
								&& pcon.getIntSubsRecNum() <= intTotalNumOfSubs) {
							objPSModVO = objPSModVal.validatePSMod(strLine,
									pcon, objSubsRegFileVO.getTransType());

							// If no errors while validating a single
							// photo/signature modification
							// add it to the list of other valid records
							if (!objPSModVO.isPSModDtlsErrorFlg()) {
								objSubsRegFileVO.getPhotoSigModDtlsList().add(
										objPSModVO);
							} else {
								objSubsRegFileVO.setSubsRegFileErrorFlg(true);
							}
							// incrCntr counts the lines read in this loop. No check reads it.
							incrCntr++;
						}// While

						// Validation before performing biz level validation

						System.out.println("RecNum::"
								+ pcon.getIntSubsRecNum());
						System.out
								.println("Batch Cnt" + pcon.getBatchCnt());
						System.out.println(pcon.getIntSubsRecNum());

						// A batch count larger than the number of records seen, or any line still
						// readable after the loop, is reported with code 101504. The value
						// reported is "declared/seen"; for example, a batch count of 5 with 4
						// records seen gives "5/4". The extra readRecord call consumes a line, but
						// the reader is closed right after.
						if (Integer.parseInt(pcon.getBatchCnt()) > pcon
								.getIntSubsRecNum()
								|| readRec.readRecord() != null) {
							pcon.setAck("");
							respgen.genHTML(pcon, "No.Of Records/Batch Count",
									Integer.parseInt(pcon.getBatchCnt()) + "/"
											+ pcon.getIntSubsRecNum(), "101504");
							boolSucc = false;
						}

						// Validate the duplicate/same records from the file as
						// per
						// ACK No.
						if (!objSubsRegFileVO.isSubsRegFileErrorFlg()) {
							// The duplicate checks run only if no record error was found. The ACK
							// check runs first, and the PRAN check is skipped if the ACK check has
							// set the file error flag.
							objSubsRegFileVO = objPSModVal.valDupACKInFile(
									objSubsRegFileVO, pcon);
						}

						// Validate the duplicate/same records from the file as
						// per
						// PRAN No.
						if (!objSubsRegFileVO.isSubsRegFileErrorFlg()) {
							objSubsRegFileVO = objPSModVal.valDupPRANInFile(
									objSubsRegFileVO, pcon);
						}

						if (objSubsRegFileVO.isSubsRegFileErrorFlg()) {
							boolSucc = false;
						}
					} else {

						// Number of tier records (TD/TT) seen for the current
						// subscriber.
						int count = 0;

						// The main record loop for every file type other than PSCH. Each pass
						// reads one line and dispatches on its record type, which is the second
						// caret-separated field. State for the subscriber currently being built
						// lives in pcon, in count and in the arl* lists.
						while ((strLine = readRec.readRecord()) != null
								&& (pcon.getIntSubsRecNum() <= intTotalNumOfSubs)) {

							incrCntr++;

							// Each pass reads the two config flags again and rebuilds every format
							// validator with the header's transaction type. The duplicate checks
							// after the loop use whichever instances were built in the final pass.
							if ("Y".equalsIgnoreCase(CRAConfigReader
									.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))) {
								System.out.println("In min Upload: ");
								objSubDtlsMinData = new SubsDtlsLegacyFormatValidator(
										sessVO,
										objSubsRegFileVO.getTransType());

							}

							else if ("Y".equalsIgnoreCase(CRAConfigReader
									.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {
								System.out.println("Enter in mand fields");
								objSubDtlsRej = new SubsDtlsFormatValidatorRej(
										sessVO,
										objSubsRegFileVO.getTransType());
								objNomR = new RejNomFormatvalidator(sessVO,
										objSubsRegFileVO.getTransType());
							} else {
								System.out.println("normal validation");
							}
							// Minor, UPS and Tier5 subscribers and the normal-mode duplicate checks
							// use this validator in every mode.
							objSubsDtlsVal = new SubsDtlsFormatValidator(
									sessVO,
									objSubsRegFileVO.getTransType());

							objNomVal = new NomFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());
							objNomR = new RejNomFormatvalidator(sessVO,
									objSubsRegFileVO.getTransType());
							objMsfVal = new MsfSchFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());
							objSchVal = new SchFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());
							objFatcaVal = new FatcaDtlsFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());
							objFatcaR = new RejFatcaDtlsFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());
							objSchemeR = new RejSchFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());
							objSchemeM = new RejMsfSchFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());

							objT2DtlsVal = new Tier2DtlsFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());
							objTtsDtlsVal = new TtsDtlsFormatValidator(sessVO,
									objSubsRegFileVO.getTransType());

							objSubsDtlsVo = new SubsDtlsVO();
							objNomVo = new NomVO();
							objMsfSchVo = new MsfSchVO();
							objSchVo = new SchVO();
							objT2DtlsVo = new Tier2DtlsVO();
							objTtsDtlsVo = new TtsDtlsVO();
							objFatcaVo = new FatcaVO();

							// The record is upper-cased before any check, so record types and
							// values are matched in upper case. A line that is blank after
							// trimming is skipped before pcon's line counter is advanced, so blank
							// lines do not move that counter.
							strLine = strLine.toUpperCase();

							if (strLine.trim().equals("")) {
								continue;
							}

							// Any type not handled below ends in the unknown-record-type branch,
							// which stops reading. This includes SD1 in a file whose transaction
							// type is not "U", because "SD1" does not equal "SD".
							String strRecType = getRecordType(strLine);

							pcon.setLineCntr(pcon.getLineCntr() + 1);
							pcon.setFileLine(strLine.toUpperCase());

							// An FD record begins a new subscriber. Before the new FD is
							// validated, the previous subscriber is closed off: its tier-record
							// count is checked against its combined-form value, and any unused
							// declared nominee, scheme or FATCA counts are reported.
							if (strRecType.equals("FD")) {
								// Each FD record starts fresh lists for its
								// nominees, schemes and FATCA declarations.
								arlNomVo = new ArrayList<NomVO>();
								arlMsfSchVo = new ArrayList<MsfSchVO>();
								arlSchVo = new ArrayList<SchVO>();
								arlFatcaVo = new ArrayList<FatcaVO>();
								objT2DtlsVo = new Tier2DtlsVO();
								objTtsDtlsVo = new TtsDtlsVO();
								pcon.setMsft2flag(false);
								System.out
										.println("setMsft2flag in FD: "
												+ pcon.isMsft2flag());
								// count holds the TD and TT records seen since the last FD, minus
								// the ones rejected for a combined-form mismatch. Value "B"
								// requires exactly 2, and "Y" and "A" each require exactly 1. For
								// example, with "B" and only one TD, count is 1 and code 106174 is
								// reported. Any other value skips the check.
								if (pcon.getCombinedFormValue() != null
										&& (pcon.getCombinedFormValue().equals(
												"B")
												|| pcon.getCombinedFormValue()
														.equals("Y") || pcon
												.getCombinedFormValue().equals(
														"A"))) {
									if (pcon.getCombinedFormValue().equals("B")) {
										System.out
												.println("Entered case B ++++++++++");
										if (count != 2) {
											System.out
													.println("Entered case B ++++++++++");
											respgen
													.genHTML(
															pcon,
															"Tier 2 and Tier 3 combined  registration",
															pcon
																	.getCombinedFormValue(),
															"106174");
											objSubsRegFileVO
													.setSubsRegFileErrorFlg(true);
											boolSucc = false;
										}
									} else if (pcon.getCombinedFormValue()
											.equals("Y")) {
										if (count != 1) // for T2
										{
											respgen
													.genHTML(
															pcon,
															"Tier 2 registration",
															pcon
																	.getCombinedFormValue(),
															"106171");
											objSubsRegFileVO
													.setSubsRegFileErrorFlg(true);
											boolSucc = false;
										}
									} else if (pcon.getCombinedFormValue()
											.equals("A")) {
										if (count != 1) // for T3
										{
											respgen
													.genHTML(
															pcon,
															"Tier 3 registration",
															pcon
																	.getCombinedFormValue(),
															"107171");
											objSubsRegFileVO
													.setSubsRegFileErrorFlg(true);
											boolSucc = false;
										}
									}
								}
								// count is reset so the new subscriber's TD and TT records are
								// counted from zero.
								count = 0;

								// Check: FD count validation
								if (pcon.getIntNomRemain() > 0
										|| pcon.getIntT2NomRemain() > 0
										|| pcon.getIntTtsNomRemain() > 0) {
									// Check for number of tier 1,2 and 3
									// nominees.
									String errorCode = "";
									int totalNominee = 0;
									String label = "";
									// Only the first positive remaining nominee count is reported
									// and zeroed, tested in the order T1, T2, Tts. For example, T1
									// remaining 1 and T2 remaining 2 reports 102623 with the T1
									// total, and T2 stays at 2 to be reported at the next
									// checkpoint.
									if (pcon.getIntNomRemain() > 0) {
										errorCode = "102623";
										totalNominee = pcon.getIntTotNom();
										label = "Number of Nominees for T1";
										pcon.setIntNomRemain(0);
									} else if (pcon.getIntT2NomRemain() > 0) {
										errorCode = "106153";
										totalNominee = pcon.getIntT2TotNom();
										label = "Number of Nominees for T2";
										pcon.setIntT2NomRemain(0);
									} else if (pcon.getIntTtsNomRemain() > 0) {
										errorCode = "107093";
										totalNominee = pcon.getIntTtsTotNom();
										label = "Number of Nominee for Tts";
										pcon.setIntTtsNomRemain(0);

									}
									respgen.genHTML(pcon, label, Integer
											.toString(totalNominee), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;

								}

								// Check: For number of scheme validation.
								System.out.println("pcon.getIntSchRemain()"
										+ pcon.getIntSchRemain());
								// Scheme counts work the same way as nominee counts, with codes
								// 102633, 106164 and 107004. Only the first positive count is
								// reported and zeroed, and the others remain for a later
								// checkpoint.
								if (pcon.getIntSchRemain() > 0
										|| pcon.getIntT2SchRemain() > 0
										|| pcon.getIntTtsSchRemain() > 0) {

									// Check for number of tier 1,2 and 3 scheme.
									String errorCode = "";
									int totalScheme = 0;
									String label = "";
									if (pcon.getIntSchRemain() > 0) {
										errorCode = "102633";
										totalScheme = pcon.getIntTotSch();
										label = "Number of Schemes for T1";
										pcon.setIntSchRemain(0);
									} else if (pcon.getIntT2SchRemain() > 0) {
										errorCode = "106164";
										totalScheme = pcon.getIntT2TotSch();
										label = "Number of Schemes for T2";
										pcon.setIntT2SchRemain(0);
									} else if (pcon.getIntTtsSchRemain() > 0) {
										errorCode = "107004";
										totalScheme = pcon.getIntTtstotSch();
										label = "Number of Schemes for T3";
										pcon.setIntTtsSchRemain(0);
									}
									respgen.genHTML(pcon, label, Integer
											.toString(totalScheme), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
								// For number of FATCA declaration count
								// validation
								System.out.println("pcon.getIntFatcaRemain()"
										+ pcon.getIntTotFatcaCnt());
								// A positive remaining FATCA count at a new FD is reported with
								// code 1021464 and the declared FATCA total, then zeroed. The
								// debug line above prints the total, not the remaining count.
								if (pcon.getIntFatcaRemain() > 0) {
									String errorCode = "";
									int totalFatca = 0;
									String label = "";
									errorCode = "1021464";
									totalFatca = pcon.getIntTotFatcaCnt();
									label = "No of FATCA Declaration";
									pcon.setIntFatcaRemain(0);
									respgen.genHTML(pcon, label, Integer
											.toString(totalFatca), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
								// Check whether the Subscriber Details is
								// valid.

								System.out
										.println("pcon.getMinortransTypeFlag().trim(): "
												+ pcon.getMinortransTypeFlag()
														.trim()
												+ " objSubsDtlsVal: "
												+ objSubsDtlsVal
												+ " objSubsDtlsVo: "
												+ objSubsDtlsVo);
								// When none of the minor "M", UPS "P" or Tier5 "N" flags held in
								// pcon applies, the config flags pick the subscriber validator.
								// MinimumDataFlag "Y" picks the legacy validator,
								// MandatoryFieldsFlag "Y" picks the reject-mode validator, and
								// otherwise the normal validator is used with the header's name
								// values.
								if (!"M".equalsIgnoreCase(pcon
										.getMinortransTypeFlag().trim())
										&& !"P".equalsIgnoreCase(pcon
												.getUPStransTypeFlag().trim())
										&& !"N"
												.equalsIgnoreCase(pcon
														.getTier5transTypeFlag()
														.trim())) {

									if ("Y".equalsIgnoreCase(CRAConfigReader
											.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))) {
										objSubDtlsMinData = new SubsDtlsLegacyFormatValidator(
												sessVO,
												objSubsRegFileVO.getTransType());
										objSubsDtlsVo = objSubDtlsMinData
												.validateSubsDtlsFormat(pcon);
										System.out
												.println("objSubDtlsMinData"
														+ objSubDtlsMinData);
									} else if ("Y"
											.equalsIgnoreCase(CRAConfigReader
													.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {
										System.out
												.println("enters in validation");
										System.out
												.println("objSubsRegFileVO.getTransType()"
														+ objSubsRegFileVO
																.getTransType());
										objSubDtlsRej = new SubsDtlsFormatValidatorRej(
												sessVO,
												objSubsRegFileVO.getTransType());

										objSubsDtlsVo = objSubDtlsRej
												.validateSubsDtlsFormatRej(pcon);

										System.out
												.println("objSubDtlsRej"
														+ objSubDtlsRej);
									} else {
										System.out.println("in normal");
										objSubsDtlsVo = objSubsDtlsVal
												.validateSubsDtlsFormat(pcon,
														objSubsRegFileVO
																.getCraNameValue(),
														objSubsRegFileVO
																.getXname());

									}
								} else {
									// In this branch "N" is tested before "M", so both flags
									// together route to the Tier5 validator. If neither holds,
									// only "P" can have brought control here, and the UPS
									// validator is used; so "M" and "P" together route to the
									// minor validator.
									if ("M".equalsIgnoreCase(pcon
											.getMinortransTypeFlag().trim())
											|| "N".equalsIgnoreCase(pcon
													.getTier5transTypeFlag()
													.trim())) {
										System.out.println("Tier5 : "
												+ pcon.getTier5transTypeFlag()
														.trim());
										if ("N".equalsIgnoreCase(pcon
												.getTier5transTypeFlag().trim())) {
											System.out.println("Tier5");

											objSubsDtlsVo = objSubsDtlsVal
													.validateSubsDtlsFormatT5(
															pcon,
															objSubsRegFileVO
																	.getCraNameValue(),
															objSubsRegFileVO
																	.getXname());
										} else {
											System.out.println("in minor");
											objSubsDtlsVo = objSubsDtlsVal
													.validateSubsDtlsFormatForMinor(
															pcon,
															objSubsRegFileVO
																	.getCraNameValue(),
															objSubsRegFileVO
																	.getXname());
										}
									} else {
										System.out.println("UPS");

										objSubsDtlsVo = objSubsDtlsVal
												.validateSubsDtlsFormatUPS(
														pcon,
														objSubsRegFileVO
																.getCraNameValue(),
														objSubsRegFileVO
																.getXname());
									}
								}
								// A failed FD is still appended to the subscriber list. Its
								// following ND, SD, DD, TD and TT records then attach to it
								// instead of to the previous subscriber.
								if (objSubsDtlsVo.isSubsDtlsErrorFlg()) {
									System.out
											.println("ERROR:FD Validation Error");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
								intCurrentSubsNum++;
								// The per-subscriber lists are attached by reference, and later
								// records add into them through getSubList().get(size - 1). This
								// subscriber therefore stays the target until the next FD appends
								// another one.
								objSubsRegFileVO.getSubList().add(objSubsDtlsVo);

								// Attach the nominee, scheme, FATCA and tier
								// lists to the subscriber just added.

								objSubsRegFileVO.getSubList().get(
										objSubsRegFileVO.getSubList().size() - 1)
										.setNomineeList(arlNomVo);
								objSubsRegFileVO.getSubList().get(
										objSubsRegFileVO.getSubList().size() - 1)
										.setMsfschList(arlMsfSchVo);

								objSubsRegFileVO.getSubList().get(
										objSubsRegFileVO.getSubList().size() - 1)
										.setSchList(arlSchVo);

								objSubsRegFileVO.getSubList().get(
										objSubsRegFileVO.getSubList().size() - 1)
										.setTier2DtlsVO(objT2DtlsVo);
								objSubsRegFileVO.getSubList().get(
										objSubsRegFileVO.getSubList().size() - 1)
										.setFactcaList(arlFatcaVo);
								objSubsRegFileVO.getSubList().get(
										objSubsRegFileVO.getSubList().size() - 1)
										.setTtsDtlsVO(objTtsDtlsVo);

								// Set the Scheme Preference to pcon once the
								// subscriber details
								// is validated.
								if (objSubsDtlsVo.getSchPrefOpt() != null) {
									// The scheme preference of this FD is stored in pcon before
									// any following record is validated. A later TD replaces it
									// with the tier 2 preference, and an FD without a preference
									// stores "".
									pcon.setSchPrefOpt(objSubsDtlsVo
											.getSchPrefOpt());
								} else {
									pcon.setSchPrefOpt("");
								}
								// Only unorganized ("U") and organized ("R") sector files carry the
								// combined-form value. Any value other than "N" also sets the
								// combined-form flag.
								if ((objSubsRegFileVO.getTransType()
										.equalsIgnoreCase("U") || objSubsRegFileVO
										.getTransType().equalsIgnoreCase("R"))
										&& (objSubsDtlsVo.getT1T2CombinedForm() != null)) {
									System.out
											.println("%%%%%****Setting *****%%%%%");
									if (!objSubsDtlsVo.getT1T2CombinedForm()
											.equalsIgnoreCase("N")) {
										pcon.setCombinedFormFlag(true);
									}
									// The combined-form value is stored whenever it is non-null.
									// "N" replaces the earlier value but does not clear the flag
									// set by an earlier non-"N" subscriber; the flag is cleared
									// only when a TD is handled.
									pcon.setCombinedFormValue(objSubsDtlsVo
											.getT1T2CombinedForm());
									System.out.println(pcon
											.isCombinedFormFlag());
									System.out.println(pcon
											.getCombinedFormValue());
								}

							} else if (strRecType.equals("ND")) {
								// The nominee's tier is chosen from the remaining counts in the
								// order T1, T2, Tts, and isT2 and isTts then steer both validation
								// and the target list. An ND arriving when all counts are zero is
								// reported with 102624 but is still validated and stored in the T1
								// list. An ND seen before any FD is validated but not stored.
								boolean isT2 = false;
								boolean isTts = false;

								// Check: For number of nominee validation.
								if (pcon.getIntNomRemain() > 0
										|| pcon.getIntT2NomRemain() > 0
										|| pcon.getIntTtsNomRemain() > 0) {
									if (pcon.getIntNomRemain() > 0) {
										// Dont set the Tier2 flag to true here.
										isT2 = false;
									} else if (pcon.getIntT2NomRemain() > 0) {
										isT2 = true;
									} else if (pcon.getIntTtsNomRemain() > 0) {
										isTts = true;
									}
								} else {
									respgen.genHTML(pcon, "Number of Nominees",
											Integer.toString(pcon
													.getIntTotNom()), "102624");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
								System.out
										.println("58708 trans type and maarital status: "
												+ pcon.getUPStransTypeFlag()
												+ pcon.getMaritalStatus());
								// With MandatoryFieldsFlag "Y", the reject-mode nominee validator
								// receives only isT2. isTts still decides, below, which list the
								// nominee joins.
								if ("Y"
										.equalsIgnoreCase(CRAConfigReader
												.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {

									objNomVo = objNomR.RejvalidateNomFormat(
											pcon, isT2);

								} else {
									System.out.println("pcon.getUPStransTypeFlag()::"+pcon.getUPStransTypeFlag());
									System.out.println("pcon.getMaritalStatus()::"+pcon.getMaritalStatus());
									// For a UPS subscriber whose marital status is not "M",
									// nominee validation is bypassed. objNomVo stays the empty
									// NomVO made at the top of the pass, and that empty object is
									// still checked and added to a list below.
									if (("P".equalsIgnoreCase(pcon
											.getUPStransTypeFlag()))
											&& !("M"
													.equalsIgnoreCase(pcon
															.getMaritalStatus()))) {
										System.out
												.println("Nominee Format Validator Bypass");
									} else if (("P".equalsIgnoreCase(pcon
											.getUPStransTypeFlag()))
											&& ("M"
													.equalsIgnoreCase(pcon
															.getMaritalStatus()))) {
										objNomVo = objNomVal
												.validateNomFormatUPS(pcon,
														isT2, isTts);
									} else {

										// call Nominee bean validator
										objNomVo = objNomVal.validateNomFormat(
												pcon, isT2, isTts);
									}
								}
								// If validation of a nominee is in error set
								// the flag.
								if (objNomVo.isNomErrorFlg()) {
									boolSucc = false;
									System.out
											.println("ERROR:ND validation error");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
								}

								// Add the nominee details.
								if (objSubsRegFileVO.getSubList().size() > 0) {// To
									// ensure
									// ND
									// comes
									// after
									// FD
									// Add the nominees to objsubsdtls.
									if (isT2) {
										objNomVo.setT2(isT2);
										objSubsRegFileVO
												.getSubList()
												.get(
														objSubsRegFileVO
																.getSubList()
																.size() - 1)
												.getTier2DtlsVO()
												.getNomineeList().add(objNomVo);
									} else if (isTts) {
										objNomVo.setTts(isTts);
										objSubsRegFileVO
												.getSubList()
												.get(
														objSubsRegFileVO
																.getSubList()
																.size() - 1)
												.getTtsDtlsVO()
												.getNomineeList().add(objNomVo);
									} else {
										objSubsRegFileVO
												.getSubList()
												.get(
														objSubsRegFileVO
																.getSubList()
																.size() - 1)
												.getNomineeList().add(objNomVo);
									}

								}

							}

							else if (strRecType.equals("SD1") && objSubsRegFileVO.getTransType().equalsIgnoreCase("U")) {
								// SD1 is handled only in "U" files, and isT2 and isTts are always
								// false here. The target list is chosen by pcon's Msft2flag, which
								// FD clears and TD sets, so an SD1 after a TD goes into the tier 2
								// MSF scheme list. An SD1 seen before any FD is not stored.
								boolean isT2 = false;
								boolean isTts=false;
								
								if ("Y"
										.equalsIgnoreCase(CRAConfigReader
												.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {

									objMsfSchVo = objSchemeM.RejvalidateSchFormat(pcon,
											isT2);

								} else {

									objMsfSchVo = objMsfVal.validateMsfSchFormat(pcon,
											isT2,isTts);

								}
								// If the validation of a scheme is in error
								// set the flag.
								if (objMsfSchVo.isSchErrorFlg()) {
									boolSucc = false;
									System.out
											.println("ERROR:SD validation error");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
								}

								// Add the Scheme details.
								if (objSubsRegFileVO.getSubList().size() > 0) {// To
									// ensure
									// SD
									// comes
									// after
									// FD
									// Add the Schemes to objsubsdtls.
									if (pcon.isMsft2flag()) {
										System.out.println("In T2 sch change: ");
										objSubsRegFileVO
												.getSubList()
												.get(
														objSubsRegFileVO
																.getSubList()
																.size() - 1)
												.getTier2DtlsVO()
												.getMsfschList()
												.add(objMsfSchVo);
									} else {
										objSubsRegFileVO
												.getSubList()
												.get(
														objSubsRegFileVO
																.getSubList()
																.size() - 1)
												.getMsfschList()
												.add(objMsfSchVo);
									}
								}
							}

							else if (strRecType.equals("SD")) {
								boolean isT2 = false;
								boolean isTts = false;
								// Check for number of scheme validation.
								System.out
										.println("in ReunSubregFVU pcon.getIntSchRemain(): "
												+ pcon.getIntSchRemain()
												+ " pcon.getIntTotSch: "
												+ pcon.getIntTotSch()
												+ "  pcon.getIntT2SchRemain(): "
												+ pcon.getIntT2SchRemain()
												+ " pcon.getIntTtsSchRemain(): "
												+ pcon.getIntTtsSchRemain());

								// The scheme's tier is chosen from the remaining scheme counts.
								// With T1 at 0, T2 at 1 and Tts at 2, no branch matches: the
								// second needs Tts ≤ 0 and the third needs T2 ≤ 0. The scheme is
								// then validated and stored as T1.
								if (pcon.getIntSchRemain() > 0
										|| pcon.getIntT2SchRemain() > 0
										|| pcon.getIntTtsSchRemain() > 0) {
									if (pcon.getIntSchRemain() > 0) {
										// Dont set the Tier2 flag to true here.
										isT2 = false;
									} else if (pcon.getIntT2SchRemain() > 0
											&& pcon.getIntTtsSchRemain() <= 0) {
										
										isT2 = true;
										System.out.println("T2 flag true");
									} else if (pcon.getIntSchRemain() <= 0
											&& pcon.getIntT2SchRemain() <= 0
											&& pcon.getIntTtsSchRemain() > 0) {
										
										isTts = true;
										System.out.println("Tts flag true");
									}
								} else {
									// An SD arriving when all three remaining scheme counts are
									// zero is reported with 102634. It is still validated and
									// attached, to the T1 list, since neither tier flag is set.
									respgen
											.genHTML(pcon, "Number of Schemes",
													Integer.toString(pcon
															.getIntTotSch()),
													"102634");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}

								// The reject-mode scheme validator takes only isT2. The normal
								// validator also receives isTts.
								if ("Y"
										.equalsIgnoreCase(CRAConfigReader
												.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {

									objSchVo = objSchemeR.RejvalidateSchFormat(pcon,
											isT2);

								} else {

									objSchVo = objSchVal.validateSchFormat(pcon,
											isT2,isTts);
								}

								// If the validation of a scheme is in error
								// set the flag.
								if (objSchVo.isSchErrorFlg()) {
									boolSucc = false;
									System.out
											.println("ERROR:SD validation error");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
								}

								// Add the Scheme details.
								if (objSubsRegFileVO.getSubList().size() > 0) {// To
									// ensure
									// SD
									// comes
									// after
									// FD
									// Add the Schemes to objsubsdtls.
									if (isT2) {
										objSchVo.setT2(isT2);
										objSubsRegFileVO
												.getSubList()
												.get(
														objSubsRegFileVO
																.getSubList()
																.size() - 1)
												.getTier2DtlsVO().getSchList()
												.add(objSchVo);
									} else if(isTts){
										objSchVo.setTts(isTts);
										objSubsRegFileVO
										.getSubList()
										.get(
												objSubsRegFileVO
														.getSubList()
														.size() - 1)
										.getTtsDtlsVO().getSchList()
										.add(objSchVo);
										
									}else {
										objSubsRegFileVO
												.getSubList()
												.get(
														objSubsRegFileVO
																.getSubList()
																.size() - 1)
												.getSchList().add(objSchVo);
									}
								}
							}
							
							// FATCA declaration record
							 else if (strRecType.equals("DD")) {
								
								 // Check for FATCA count validation
								if (!(pcon.getIntFatcaRemain() > 0)) {
									
										// A DD arriving when no FATCA declaration remains is
										// reported with 1021465. It is still validated and
										// attached to the last subscriber, if there is one.
										respgen.genHTML(pcon, "No of FATCA Declarartion",
												Integer.toString(pcon.getIntTotFatcaCnt()),
												"1021465");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
								}								
								if ("Y"
										.equalsIgnoreCase(CRAConfigReader
												.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {
									// FATCA validation follows the same config choice as the other
									// records: the reject-mode validator when MandatoryFieldsFlag
									// is "Y", the normal one otherwise. Its result's error flag is
									// read through isSchErrorFlg.
									objFatcaVo = objFatcaR.RejvalidateFatcaFormat(pcon);
								}
								else{

									objFatcaVo = objFatcaVal.validateFatcaFormat(pcon);
									}
									if (objFatcaVo.isSchErrorFlg()) {
										boolSucc = false;
										System.out
												.println("ERROR:DD validation error");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									}
									if (objSubsRegFileVO.getSubList().size() > 0) {
										objSubsRegFileVO
													.getSubList()
													.get(objSubsRegFileVO.getSubList().size() - 1)
													.getFactcaList().add(objFatcaVo);
									}																
								}
								
							else if (strRecType.equals("TD")) {
								// Each Tier2 details record starts fresh
								// nominee and scheme lists.
								arlNomVo = new ArrayList<NomVO>();
								// A TD sets Msft2flag so that later SD1 records go to tier 2. It
								// also gives the arl* variables new lists for the tier 2 details;
								// the lists already attached at FD time stay with the subscriber's
								// own tier.
								arlMsfSchVo = new ArrayList<MsfSchVO>();
								arlSchVo = new ArrayList<SchVO>();
								pcon.setMsft2flag(true);
								System.out.println("setMsft2flag in TD: "
										+ pcon.isMsft2flag());
								boolean isT2RecPresent = true;
								// count is raised before the eligibility checks. It is lowered
								// again when the TD is rejected for its combined-form value, so
								// the closing combined-form check does not report the same
								// subscriber a second time. OCI and NRI rejections do not lower
								// it.
								count++;
								System.out.println("+++%%%%%% Tier 2" + count);
								// In "R" files a TD is rejected with 106172 when the combined-form
								// value is "N" or "A". In other files, OCI and NRI subscribers are
								// rejected with 106173 regardless of the value, and RI subscribers
								// follow the same rule as "R" files. The "R" test comes first, so
								// it decides for every subscriber in an "R" file.
								if (objSubsRegFileVO.getTransType()
										.equalsIgnoreCase("R")) {
									if ((pcon.getCombinedFormValue() != null && pcon
											.getCombinedFormValue()
											.equalsIgnoreCase("N"))
											|| (pcon.getCombinedFormValue() != null && pcon
													.getCombinedFormValue()
													.equals("A"))) {
										respgen.genHTML(pcon,
												"Tier 2 registration", pcon
														.getCombinedFormValue(),
												"106172");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
										count--;
									}
								} else if (pcon.isOCI()) {
									respgen.genHTML(pcon,
											"Tier 2 registration", pcon
													.getCombinedFormValue(),
											"106173");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								} else if (pcon.isNRI()) {
									respgen.genHTML(pcon,
											"Tier 2 registration", pcon
													.getCombinedFormValue(),
											"106173");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								} else if (pcon.isRI()) {
									if ((pcon.getCombinedFormValue() != null && pcon
											.getCombinedFormValue()
											.equalsIgnoreCase("N"))
											|| (pcon.getCombinedFormValue() != null && pcon
													.getCombinedFormValue()
													.equals("A"))) {
										respgen.genHTML(pcon,
												"Tier 2 registration", pcon
														.getCombinedFormValue(),
												"106172");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
										count--;
									}
								}

								// Check: FD count validation
								if (pcon.getIntNomRemain() > 0
										|| pcon.getIntT2NomRemain() > 0
										|| pcon.getIntTtsNomRemain() > 0) {
									// Check for number of tier 1,2 and 3
									// nominees.
									String errorCode = "";
									int totalNominee = 0;
									String label = "";
									// This is the same first-positive-only nominee check as at FD
									// time, run here so the counts declared for the previous tier
									// are closed off before tier 2 begins.
									if (pcon.getIntNomRemain() > 0) {
										errorCode = "102623";
										totalNominee = pcon.getIntTotNom();
										label = "Number of Nominees for T1";
										pcon.setIntNomRemain(0);
									} else if (pcon.getIntT2NomRemain() > 0) {
										errorCode = "106153";
										totalNominee = pcon.getIntT2TotNom();
										label = "Number of Nominees for T2";
										System.out
												.println("ERROR:pcon.getIntT2NomRemain()>0");
										pcon.setIntT2NomRemain(0);
									} else if (pcon.getIntTtsNomRemain() > 0) {
										errorCode = "107093";
										totalNominee = pcon.getIntTtsTotNom();
										label = "Number of Nominees for Tts";
										System.out
												.println("ERROR:pcon.getIntTtsNomRemain()>0");
										pcon.setIntTtsNomRemain(0);
									}
									respgen.genHTML(pcon, label, Integer
											.toString(totalNominee), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;

								}

								// Check: For number of scheme validation.
								if (pcon.getIntSchRemain() > 0
										|| pcon.getIntT2SchRemain() > 0
										|| pcon.getIntTtsSchRemain() > 0) {

									// Check for number of tier 1,2 and 3 scheme.
									String errorCode = "";
									int totalScheme = 0;
									String label = "";
									if (pcon.getIntSchRemain() > 0) {
										errorCode = "102633";
										totalScheme = pcon.getIntTotSch();
										label = "Number of Schemes for T1";
										pcon.setIntSchRemain(0);
									} else if (pcon.getIntT2SchRemain() > 0) {
										errorCode = "106164";
										totalScheme = pcon.getIntT2TotSch();
										label = "Number of Schemes for T2";
										pcon.setIntT2SchRemain(0);
									} else if (pcon.getIntTtsSchRemain() > 0) {
										errorCode = "107004";
										totalScheme = pcon.getIntTtstotSch();
										label = "Number of Schemes for Tts";
										pcon.setIntTtsSchRemain(0);
									}
									respgen.genHTML(pcon, label, Integer
											.toString(totalScheme), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}

								// A positive remaining FATCA count at a TD is reported and zeroed,
								// and the tier 2 details are then not validated. objT2DtlsVo stays
								// the fresh object made at the top of this pass, with whatever
								// error flag a new Tier2DtlsVO has.
								if (pcon.getIntFatcaRemain() > 0) {
									String errorCode = "";
									int totalFatca = 0;
									String label = "";
									errorCode = "1021464";
									totalFatca = pcon.getIntTotFatcaCnt();
									label = "No of FATCA Declaration";
									pcon.setIntFatcaRemain(0);
									respgen.genHTML(pcon, label, Integer
											.toString(totalFatca), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;

								}
								else {
									// The tier 2 format validator reads the current line through
									// pcon and returns the tier 2 details with their own error
									// flag.
									objT2DtlsVo = objT2DtlsVal
											.validateT2DtlsFormat(pcon);
								}
								if (objT2DtlsVo.isT2ErrorFlag()) {
									System.out
											.println("ERROR:TD validation error");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
								// The tier 2 details receive the last subscriber's PRAN, FC
								// provisional ack and receipt number. They then replace the
								// Tier2DtlsVO attached at FD time and receive this TD's fresh
								// nominee, MSF scheme and scheme lists. Nothing is stored if no FD
								// has been seen.
								if (objSubsRegFileVO.getSubList().size() > 0) {
									// Set the PRAN, Receipt number and FC
									// provisional ack No(if any) to
									// the Tier2 details.

									objT2DtlsVo.setPRAN(objSubsRegFileVO
											.getSubList().get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getPRAN());
									objT2DtlsVo
											.setFCProvAck(objSubsRegFileVO
													.getSubList()
													.get(
															objSubsRegFileVO
																	.getSubList()
																	.size() - 1)
													.getFCProvisionalAck());
									objT2DtlsVo.setReceiptNo(objSubsRegFileVO
											.getSubList().get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getRecptNo());

									// Add the tier2 details to objSubsDtlsVo
									objSubsRegFileVO
											.getSubList()
											.get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.setTier2DtlsVO(objT2DtlsVo);

									objSubsRegFileVO
											.getSubList()
											.get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getTier2DtlsVO().setNomineeList(
													arlNomVo);
									objSubsRegFileVO
											.getSubList()
											.get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getTier2DtlsVO().setMsfschList(
													arlMsfSchVo);
									objSubsRegFileVO
											.getSubList()
											.get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getTier2DtlsVO().setSchList(
													arlSchVo);

								}
								// The combined-form flag is cleared once a TD has been handled.
								// The combined-form value itself stays set for the closing count
								// check.
								pcon.setCombinedFormFlag(false);
								// Set the T2 Scheme Preference to pcon once the
								// tier2
								// details is validated.
								if (objT2DtlsVo.getT2schPrefOpt() != null) {
									// The tier 2 scheme preference replaces the FD's preference in
									// pcon; if the TD has none, "" is stored.
									pcon.setSchPrefOpt(objT2DtlsVo
											.getT2schPrefOpt());
								} else {
									pcon.setSchPrefOpt("");
								}

							} else if (strRecType.equals("TT")) {

								// Each Tier3/Tts details record starts fresh
								// nominee and scheme lists.
								arlNomVo = new ArrayList<NomVO>();
								// A TT gets fresh nominee and scheme lists but no MSF scheme list,
								// and it leaves Msft2flag as it was. count is raised before the
								// eligibility checks, as for TD.
								arlSchVo = new ArrayList<SchVO>();
								count++;
								System.out.println("*****%%% Tier 3" + count);
								boolean isTtsRecPresent = true;
								// In "R" files a TT is rejected with 107172 when the combined-form
								// value is "N" or "Y", and count is lowered. In other files, NRI
								// and OCI subscribers get 107173, and RI subscribers follow the
								// "R" rule.
								if (objSubsRegFileVO.getTransType()
										.equalsIgnoreCase("R")) {
									System.out.println("######Entered here####3"
											+ pcon.getCombinedFormValue());
									if (pcon.getCombinedFormValue() != null
											&& (pcon.getCombinedFormValue()
													.equalsIgnoreCase("N") || pcon
													.getCombinedFormValue()
													.equalsIgnoreCase("Y"))) {
										System.out
												.println("######Entered here####3");
										respgen.genHTML(pcon,
												"Tier 3 registration", pcon
														.getCombinedFormValue(),
												"107172");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
										count--;
									}
								} else {
									System.out.println("Entered NRI"
											+ pcon.isNRI());
									if (pcon.isNRI()) {
										System.out.println("Entered NRI"
												+ pcon.isNRI());
										respgen.genHTML(pcon,
												"Tier 3 registration", pcon
														.getCombinedFormValue(),
												"107173");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
									} else if (pcon.isOCI()) {
										System.out.println("Entered OCI"
												+ pcon.isNRI());
										respgen.genHTML(pcon,
												"Tier 3 registration", pcon
														.getCombinedFormValue(),
												"107173");
										objSubsRegFileVO.setSubsRegFileErrorFlg(true);
										boolSucc = false;
									} else if (pcon.isRI()) {
										if (pcon.getCombinedFormValue() != null
												&& (pcon
														.getCombinedFormValue()
														.equalsIgnoreCase("N")
														|| pcon
																.getCombinedFormValue()
																.equalsIgnoreCase(
																		"Y"))) {
											respgen.genHTML(pcon,
													"Tier 3 registration", pcon
															.getCombinedFormValue(),
													"107172");
											objSubsRegFileVO.setSubsRegFileErrorFlg(true);
											boolSucc = false;
											count--;
										}
									}
								}
								// Check: For number of nominee and scheme
								// validation.
								if (pcon.getIntNomRemain() > 0
										|| pcon.getIntT2NomRemain() > 0
										|| pcon.getIntTtsNomRemain() > 0) {
									// Check for number of tier 1,2 and 3
									// nominees.
									String errorCode = "";
									int totalNominee = 0;
									String label = "";
									if (pcon.getIntNomRemain() > 0) {
										errorCode = "102623";
										totalNominee = pcon.getIntTotNom();
										label = "Number of nominees for T1";
										pcon.setIntNomRemain(0);
									} else if (pcon.getIntT2NomRemain() > 0) {
										errorCode = "106153";
										totalNominee = pcon.getIntT2TotNom();
										label = "Number of nominees for T2";
										pcon.setIntT2NomRemain(0);
									} else if (pcon.getIntTtsNomRemain() > 0) {
										errorCode = "107093";
										totalNominee = pcon.getIntTtsTotNom();
										label = "Number of nominees for Tts";
										pcon.setIntTtsNomRemain(0);
									}
									respgen.genHTML(pcon, label, Integer
											.toString(totalNominee), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}

								if (pcon.getIntSchRemain() > 0
										|| pcon.getIntT2SchRemain() > 0
										|| pcon.getIntTtsSchRemain() > 0) {

									// Check for number of tier 1,2 and 3 scheme.
									String errorCode = "";
									int totalScheme = 0;
									String label = "";
									if (pcon.getIntSchRemain() > 0) {
										errorCode = "102633";
										totalScheme = pcon.getIntTotSch();
										label = "Number of Schemes for T1";
										pcon.setIntSchRemain(0);
									} else if (pcon.getIntT2SchRemain() > 0) {
										errorCode = "106164";
										totalScheme = pcon.getIntT2TotSch();
										label = "Number of Schemes for T2";
										pcon.setIntT2SchRemain(0);
									} else if (pcon.getIntTtsSchRemain() > 0) {
										errorCode = "107004";
										totalScheme = pcon.getIntTtstotSch();
										label = "Number of Schemes for Tts";
										pcon.setIntTtsSchRemain(0);
									}
									respgen.genHTML(pcon, label, Integer
											.toString(totalScheme), errorCode);
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}

								// Actual Tier3 details record validation
								// starts...
								objTtsDtlsVo = objTtsDtlsVal
										.validateTtsDtlsFormat(pcon);

								// Unlike TD, a TT is always validated; a positive FATCA count does
								// not stop it.
								if (objTtsDtlsVo.isTtsErrorFlag()) {
									System.out
											.println("ERROR:TT validation error");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								} else {
									System.out
											.println("Tts validates Successful");
									System.out.println(pcon
											.getIntTtspfmCount());

								}

								// The Tts details are linked to the last subscriber the same way
								// as the tier 2 details: they take its PRAN, FC provisional ack
								// and receipt number, then receive fresh nominee and scheme lists.
								// Nothing is stored before the first FD.
								if (objSubsRegFileVO.getSubList().size() > 0) {
									// Set the PRAN, Receipt number and FC
									// provisional ack No(if any) to
									// the Tts details.

									System.out
											.println("Inside list of nom  and sch");
									objTtsDtlsVo.setPRAN(objSubsRegFileVO
											.getSubList().get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getPRAN());
									objTtsDtlsVo
											.setFCProvAck(objSubsRegFileVO
													.getSubList()
													.get(
															objSubsRegFileVO
																	.getSubList()
																	.size() - 1)
													.getFCProvisionalAck());
									objTtsDtlsVo.setReceiptNo(objSubsRegFileVO
											.getSubList().get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getRecptNo());

									// Add the Tts details to objSubsDtlsVo
									objSubsRegFileVO
											.getSubList()
											.get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.setTtsDtlsVO(objTtsDtlsVo);
									objSubsRegFileVO
										.getSubList()
										.get(
												objSubsRegFileVO
														.getSubList()
														.size() - 1)
										.getTtsDtlsVO().setNomineeList(
												arlNomVo);
									objSubsRegFileVO
											.getSubList()
											.get(
													objSubsRegFileVO
															.getSubList()
															.size() - 1)
											.getTtsDtlsVO().setSchList(
													arlSchVo);
								}
							} else {
								// Notify the file corrupted scenario and move
								// the
								// file into the Rejected folder.
								respgen.genHTML(pcon, "Record Type", strRecType, "101506");
								// An unknown record type is reported with code 101506 and the type
								// found. The nominee and scheme remaining counts are zeroed so the
								// end-of-file checks do not report them again. break stops reading
								// the file. The FATCA remaining count is not zeroed, so it can
								// still be reported below.
								objSubsRegFileVO.setSubsRegFileErrorFlg(true);
								boolSucc = false;

								// If the corrupt record type flow is obtained
								// set
								// the nom and sch remains to zero.
								pcon.setIntNomRemain(0);
								// These counts are zeroed together with the T1 nominee count
								// above. Without this, each one still positive would add another
								// report at the end-of-file checks.
								pcon.setIntT2NomRemain(0);
								pcon.setIntTtsNomRemain(0);
								pcon.setIntSchRemain(0);
								pcon.setIntT2SchRemain(0);
								pcon.setIntTtsSchRemain(0);

								objSubsRegFileVO.setSubsRegFileErrorFlg(true);
								break;
							}

						}

						// Check all the counts,nominee and scheme
						// remaining
						// are set to 0 or not.
						String errorCode = "";
						// The end-of-file checks close off the last subscriber the same way FD
						// does for earlier ones. Here the nominee and scheme counts are not
						// zeroed, and only boolSucc is cleared, not the file error flag. The
						// duplicate checks below can therefore still run.
						int totalNominee = 0;
						String label = "";

						if (pcon.getIntNomRemain() > 0
								|| pcon.getIntT2NomRemain() > 0
								|| pcon.getIntTtsNomRemain() > 0) {

							if (pcon.getIntNomRemain() > 0) {
								errorCode = "102623";
								totalNominee = pcon.getIntTotNom();
								label = "Number of nominees for T1";
							} else if (pcon.getIntT2NomRemain() > 0) {
								errorCode = "106153";
								totalNominee = pcon.getIntT2TotNom();
								label = "Number of nominees for T2";
							} else if (pcon.getIntTtsNomRemain() > 0) {
								errorCode = "107093";
								totalNominee = pcon.getIntTtsTotNom();
								label = "Number of nominees for Tts";
							}
							respgen.genHTML(pcon, label, Integer
									.toString(totalNominee), errorCode);
							boolSucc = false;
						}

						String errorCode1 = "";
						int totalScheme = 0;
						String label1 = "";
						// As with nominees, only the first positive scheme count is reported, in
						// the order T1, T2, Tts.
						if (pcon.getIntSchRemain() > 0
								|| pcon.getIntT2SchRemain() > 0
								|| pcon.getIntTtsSchRemain() > 0) {
							// Check for number of tier 1,2 and 3 scheme.
							if (pcon.getIntSchRemain() > 0) {
								errorCode1 = "102633";
								totalScheme = pcon.getIntTotSch();
								label1 = "Number of Schemes for T1";
							} else if (pcon.getIntT2SchRemain() > 0) {
								errorCode1 = "106164";
								totalScheme = pcon.getIntT2TotSch();
								label1 = "Number of Schemes for T2";
							} else if (pcon.getIntTtsSchRemain() > 0) {
								errorCode1 = "107004";
								totalScheme = pcon.getIntTtstotSch();
								label1 = "Number of Schemes for Tts";
							}
							respgen.genHTML(pcon, label1, Integer
									.toString(totalScheme), errorCode1);
							boolSucc = false;
						}
						// FATCA declaration count check
						if (pcon.getIntFatcaRemain() > 0) {

							// The FATCA check reuses the nominee variables for its code, total and
							// label. It also sets the file error flag, which skips the duplicate
							// checks.
							errorCode = "";
							errorCode = "1021464";
							totalNominee = pcon.getIntTotFatcaCnt();
							label = "No of FATCA Declaration";
							pcon.setIntFatcaRemain(0);
							respgen.genHTML(pcon, label, Integer
									.toString(totalNominee), errorCode);
							objSubsRegFileVO.setSubsRegFileErrorFlg(true);
							boolSucc = false;
						}

						// This is the same batch-count check as in the PSCH branch.
						// "declared/seen" is reported with 101504 when fewer subscribers than
						// declared were seen or when a line remains unread.
						if ((Integer.parseInt(pcon.getBatchCnt()) > pcon
								.getIntSubsRecNum())
								|| readRec.readRecord() != null) {
							pcon.setAck("");
							respgen.genHTML(pcon, "No.Of Records/Batch ",
									Integer.parseInt(pcon.getBatchCnt()) + "/"
											+ pcon.getIntSubsRecNum(), "101504");
							boolSucc = false;
						}

						System.out.println("++++++"
								+ pcon.isCombinedFormFlag());
						System.out.println("++++++"
								+ pcon.getCombinedFormValue());
						System.out
								.println("inside pcon.isCombinedFormFlag()::2::");
						// The combined-form check for the last subscriber, with the same rules as
						// at each FD ("B" needs 2, "Y" and "A" need 1). count is then reset.
						if (pcon.getCombinedFormValue() != null
								&& (pcon.getCombinedFormValue().equals("B")
										|| pcon.getCombinedFormValue().equals(
												"Y") || pcon
										.getCombinedFormValue().equals("A"))) {
							if (pcon.getCombinedFormValue().equals("B")) {
								System.out.println("Entered case B ++++++++++");
								if (count != 2) {
									System.out
											.println("Entered case B ++++++++++");
									respgen
											.genHTML(
													pcon,
													"Tier 2 and Tier 3 combined  registration",
													pcon
															.getCombinedFormValue(),
													"106174");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
							} else if (pcon.getCombinedFormValue().equals("Y")) {
								if (count != 1) // for T2
								{
									respgen.genHTML(pcon,
											"Tier 2 registration", pcon
													.getCombinedFormValue(),
											"106171");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
							} else if (pcon.getCombinedFormValue().equals("A")) {
								if (count != 1) // for T3
								{
									respgen.genHTML(pcon,
											"Tier 3 registration", pcon
													.getCombinedFormValue(),
											"107171");
									objSubsRegFileVO.setSubsRegFileErrorFlg(true);
									boolSucc = false;
								}
							}
						}
						count = 0;

						// The duplicate checks run only on a file with no error flag. Each uses
						// the validator chosen by the same config order as FD validation, taking
						// the instance built in the last loop pass. Each returns the updated file
						// VO, which replaces the current one.
						if (!objSubsRegFileVO.isSubsRegFileErrorFlg()) {
							// Validate duplicate records within the file if
							// counts and formats are
							// all valid.
							if ("Y"
									.equalsIgnoreCase(CRAConfigReader
											.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))) {

								System.out
										.println("Before call valDupPANInFile ");
								objSubsRegFileVO = objSubDtlsMinData
										.valDupPANInFile(objSubsRegFileVO, pcon);
								System.out.println("After call valDupPANInFile");
								System.out.println("check if PPAN validation required by");
								objSubsRegFileVO = objSubDtlsMinData
										.valDupACKInFile(objSubsRegFileVO, pcon);

							} else if ("Y"
									.equalsIgnoreCase(CRAConfigReader
											.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {
								System.out
										.println("Before call valDupPANInFile ");
								objSubsRegFileVO = objSubDtlsRej
										.valDupPANInFile(objSubsRegFileVO, pcon);
								System.out.println("After call valDupPANInFile");
								System.out.println("check if PPAN validation required by");
								objSubsRegFileVO = objSubDtlsRej
										.valDupACKInFile(objSubsRegFileVO, pcon);
							} else {
								System.out
										.println("Before call valDupPANInFile ");
								objSubsRegFileVO = objSubsDtlsVal
										.valDupPANInFile(objSubsRegFileVO, pcon);
								System.out.println("After call valDupPANInFile");
								System.out.println("check if PPAN validation required by");
								objSubsRegFileVO = objSubsDtlsVal
										.valDupACKInFile(objSubsRegFileVO, pcon);
							}

							// In "U" files the FC provisional ack duplicate check runs before the
							// PRAN check. Only the normal mode adds the UID and passport duplicate
							// checks, in both file types.
							if ("Y"
									.equalsIgnoreCase(CRAConfigReader
											.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag"))) {
								// validate subscriber update record for duplicate FC Provisional Ack Number
								if (objSubsRegFileVO.getTransType( ).equalsIgnoreCase("U")) {
									objSubsRegFileVO = objSubDtlsMinData
											.valDupFCProvisnalAck(objSubsRegFileVO,
													pcon);
									objSubsRegFileVO = objSubDtlsMinData.valDupPRANInFile(
											objSubsRegFileVO, pcon);
								} else {
									objSubsRegFileVO = objSubDtlsMinData
											.valDupPRANInFile(objSubsRegFileVO, pcon);
								}
							} else if ("Y"
									.equalsIgnoreCase(CRAConfigReader
											.getConfigVal("CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag"))) {
								// validate subscriber update record for duplicate FC Provisional Ack Number
								if (objSubsRegFileVO.getTransType( ).equalsIgnoreCase("U")) {
									objSubsRegFileVO = objSubDtlsRej
											.valDupFCProvisnalAck(objSubsRegFileVO,
													pcon);
									objSubsRegFileVO = objSubDtlsRej.valDupPRANInFile(
											objSubsRegFileVO, pcon);
								} else {
									objSubsRegFileVO = objSubDtlsRej
											.valDupPRANInFile(objSubsRegFileVO, pcon);
								}

							} else {
								// validate subscriber update record for duplicate FC Provisional Ack Number
								if (objSubsRegFileVO.getTransType( ).equalsIgnoreCase("U")) {
									objSubsRegFileVO = objSubsDtlsVal
											.valDupFCProvisnalAck(objSubsRegFileVO,
													pcon);
									objSubsRegFileVO = objSubsDtlsVal.valDupPRANInFile(
											objSubsRegFileVO, pcon);
									objSubsRegFileVO = objSubsDtlsVal
											.valDupUIDInFile(objSubsRegFileVO, pcon);
									objSubsRegFileVO = objSubsDtlsVal
											.valDupPassportInFile(objSubsRegFileVO, pcon);

								} else {
									objSubsRegFileVO = objSubsDtlsVal
											.valDupPRANInFile(objSubsRegFileVO, pcon);
									objSubsRegFileVO = objSubsDtlsVal
											.valDupUIDInFile(objSubsRegFileVO, pcon);
									objSubsRegFileVO = objSubsDtlsVal
											.valDupPassportInFile(objSubsRegFileVO, pcon);
								}
							}

						}

						// Any error flag raised by the duplicate checks rejects the file.
						if (objSubsRegFileVO.isSubsRegFileErrorFlg()) {
							boolSucc = false;
						}
					}
				}
				// The reader is closed before business validation and hashing, which work only on
				// the collected VOs and the files on disk. The finally block closes it again.
				readRec.close();
				System.out.println("Bool Success after format is " + boolSucc);

				// For files other than PSCH, the business validators run only if format and
				// duplicate checks left the file error flag clear. They run in a fixed order,
				// header first, and each returns the updated file VO for the next one.
				if (!pcon.getFileType().equals("PSCH")) {
					System.out.println("objSubsRegFileVO.isSubsRegFileErrorFlg()::"+objSubsRegFileVO.isSubsRegFileErrorFlg());
					if (!objSubsRegFileVO.isSubsRegFileErrorFlg()) {
						// Perform Biz level validation only if the records in
						// the file
						// are structurally valid.

						// Validation of file header record.
						objSubsRegFileVO = objFHBizVal.validateFileHdrBiz(
								objSubsRegFileVO, pcon);

						// Subscriber details biz validation with Field
						// validation
						objSubsRegFileVO = objSubsDtlsBizVal
								.validateSubsDtlsBiz(objSubsRegFileVO, pcon);

						// Biz validation of Nominee Details
						objSubsRegFileVO = objNomBizVal.validateNomBiz(
								objSubsRegFileVO, pcon);

						// Biz validation of Msft scheme Details
						objSubsRegFileVO = objMsfSchBizVal.validateSchBiz(
								objSubsRegFileVO, pcon);

						// Biz validation of Sch Details
						objSubsRegFileVO = objSchBizVal.validateSchBiz(
								objSubsRegFileVO, pcon);

						// Biz validation of Tier2 details
						objSubsRegFileVO = objT2BizVal.validateTier2Biz(
								objSubsRegFileVO, pcon);

						// Biz validation of Tts details
						objSubsRegFileVO = objTtsBizVal.validateTtsBiz(
								objSubsRegFileVO, pcon);

						// pcon's ack is cleared after the last business validator.
						pcon.setAck("");
					}
					// Any subscriber flagged by business validation rejects the whole file, even
					// when the file-level error flag is not set.
					for (int i = 0; i < objSubsRegFileVO.getSubList().size(); i++) {
						if ((objSubsRegFileVO.getSubList().get(i)).isSubsDtlsErrorFlg()) {
							boolSucc = false;
						}
					}
					System.out.println("Bool Success after biz is"
							+ boolSucc);
				}
				// Photograph and signature changes
				else {

					// For PSCH files the per-record flags are consulted only without a file error.
					// A file error has already cleared boolSucc.
					if (!objSubsRegFileVO.isSubsRegFileErrorFlg()) {
						for (int i = 0; i < objSubsRegFileVO
								.getPhotoSigModDtlsList().size(); i++) {
							if ((objSubsRegFileVO.getPhotoSigModDtlsList()
									.get(i)).isPSModDtlsErrorFlg()) {
								boolSucc = false;
							}
						}

					}
				}

				// Accept or reject the file.
				if (boolSucc) {

					// Write the file with its hash to the upload directory.
					boolAddFileHash = addFileHash(pcon.getStrFilePath(), pcon
							.getStrUploadDirPath());

					// Acceptance needs the hashed upload copy to be written as well. If writing it
					// fails, the file is moved to Error and its upload copy is removed.
					if (boolAddFileHash) {
						System.out.println("File : " + fileList[cnt].toString()
								+ " Successfully validated");

						// Accepted files are kept in Processed directory.
						moveFileTo(fileList[cnt], processedDir);
					} else {
						System.out.println("File : " + fileList[cnt].toString()
								+ " rejected");

						// Rejected file are kept in Error directory.
						moveFileTo(fileList[cnt], errorDir);
						delFile(fileList[cnt], uploadDir);
					}
				} else {
					System.out.println("File : " + fileList[cnt].toString()
							+ " rejected");
					// Rejected file are kept in Error directory.
					moveFileTo(fileList[cnt], errorDir);
					// A rejected file's upload copy is removed so that Upload holds only files
					// that passed.
					delFile(fileList[cnt], uploadDir);
				}

				pcon.closePW();
			} //for loop

			// With no .txt file found at all, a single Resp.html in Error reports code 101503. Any
			// older Resp.html is deleted first.
			if (fileCntr == 0) {
				respFile = new File(errorDir + "/" + "Resp.html");
				pcon.setRespFile(respFile.toString());
				if (respFile.exists()) {
					respFile.delete();
				}
				respgen.genHTML(pcon, "No.Of Records", "", "101503");
				pcon.closePW();
			}
			System.out.println("########## Processing completed. ");
		}

		catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			// The reader is closed, also after an exception, and the validators are released so
			// the next call builds them fresh.
			readRec.close();
			objFHVal = null;
			objSubsDtlsVal = null;
			objNomVal = null;
			objSchVal = null;
			objT2DtlsVal = null;
			objTtsDtlsVal = null;
			objFHBizVal = null;
			objSubsDtlsBizVal = null;
			objNomBizVal = null;
			objMsfSchBizVal = null;
			objSchBizVal = null;
			objT2BizVal = null;
			objTtsBizVal = null;
			objSubsDtlsVo = null;
			objNomVo = null;
			objSchVo = null;
			objT2DtlsVo = null;
			objTtsDtlsVo = null;
		}

		// This is reached only when no exception escaped the loop, so the result is true here.
		// Per-file outcomes show only in where each file was moved.
		return booltemp;

	}

	/**
	 * Move the file into the given directory.
	 * 
	 * @param file
	 *            file to move
	 * @param dir
	 *            target directory
	 */
	private void moveFileTo(File file, File dir) {
		// The file keeps its name in the target directory; for example, "/in/A.txt" with dir
		// "/in/Processed" becomes "/in/Processed/A.txt".
		String strFile = file.toString();
		strFile = strFile.substring(strFile.lastIndexOf(File.separator) + 1);
		// File.renameTo returns a boolean, and that result is not read here.
		File destFile = new File(dir.toString() + File.separator + strFile);
		file.renameTo(destFile);
	}

	/**
	 * <pre>
	 * <b>Description</b>
	 * 	To set the respfile name
	 * 	</pre>
	 * 
	 * @param errorDir
	 *            directory of the response file
	 * @param file
	 *            file being validated
	 */
	private void setRespFile(
			File errorDir, File file) {
		// The response path is built from the file's base name. For example, "/in/REG01.txt" with
		// errorDir "/in/Error" gives "/in/Error/REG01_Resp.html".
		String fileName = file.toString();
		fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);
		// lastIndexOf(".") keeps inner dots, so "A.B.txt" gives "A.B_Resp.html". Every name
		// reaching here ends in ".txt", so the dot is always found.
		fileName = fileName.substring(0, fileName.lastIndexOf("."));
		String strRespFile = errorDir + File.separator + fileName + "_Resp.html";
		pcon.setRespFile(strRespFile);
		File respFile = new File(strRespFile);
		// Any response file left from an earlier run is deleted, so this run's report starts
		// empty.
		if (respFile.exists()) {
			respFile.delete();
		}
	}

	/**
	 * Get the type of current record type from the record line.
	 * 
	 * @param String
	 *            strLine contains the line from the file
	 */
	private String getRecordType(String strLine) {
		// Returns the second "^"-separated field, trimmed, which holds the record type. For
		// example, "1^FD^ABC" gives "FD". If the line has fewer than two "^" characters, the
		// result is empty, so the record is reported as an unknown record type.
		int start = 0;
		int end = 0;
		String arrStr[] = new String[2];

		for (int i = 0; i < 2; i++) {
			end = strLine.substring(start).indexOf("^");
			// When no further "^" is found, arrStr[i] stays null and start does not move. The next
			// pass therefore searches the same text again and finds nothing.
			if (end >= 0) {
				arrStr[i] = strLine.substring(start, start + end).trim();
				start = start + end + 1;
			}
		}
		return (arrStr[1] == null ? "" : arrStr[1]);
	}

	/**
	 * <pre>
	 * <b>Description</b>
	 * getHash() gets Hash value of a record.
	 * </pre>
	 * 
	 * @param strRec
	 *            record line
	 * @return long hash of the record
	 */
	public long getHash(String strRec) {
		// Initialize required parametes.
		long valFileHash = 0;
		// The hash weights each character by its 1-based position after a "^" is appended. "AB"
		// becomes "AB^": 1×65 + 2×66 + 3×94 = 479. "BA" gives 478, so reordered characters change
		// the result.
		try {
			strRec = strRec + "^";
			// Read data and find the HASH value.
			for (int i = 1; i <= strRec.length(); i++)
				valFileHash += (i * (strRec.charAt(i - 1)));

			return valFileHash;
		} catch (Exception e) {
			// Any exception yields 0. Callers treat 0 as "add nothing" (addFileHash) or, through
			// getVUHash, as a failure (addVUchanges).
			return 0;
		}
	}

	/**
	 * <pre>
	 * addFileHash() is called to add filehash value
	 * to the File header record.
	 * </pre>
	 * 
	 * @param fileName
	 *            path of the validated file
	 * @param dir
	 *            upload directory
	 * @return boolean True or False
	 */
	public boolean addFileHash(String fileName, String dir) {

		// boolTemp stays true unless an exception is caught here. When the VU step runs, its
		// result replaces this value.
		boolean boolTemp = true;
		BufferedReader objBufRead;
		String strRecord;
		String strFHRec = null;
		String strRec1 = null;
		BufferedWriter bw = null;

		System.out.println("fileName = " + fileName);
		System.out.println("dir = " + dir);

		// The output goes into the upload directory under the same name, and the input is a
		// "_temp.txt" file beside it. For example, "/in/A.txt" with dir "/in/Upload" writes
		// "/in/Upload/A.txt" from "/in/Upload/A_temp.txt".
		fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);
		fileName = dir.toString() + File.separator + fileName;

		System.out.println("fileName = " + fileName);

		// Initialize parameters.
		long fileHash = 0;
		// If the "_temp.txt" file is absent, the FileNotFoundException below makes the method
		// return false. The caller then sends the file to Error.
		String fileName1 = fileName.substring(0, fileName.lastIndexOf("."))
				+ "_temp.txt";

		try {

			System.out.println("fileName1" + fileName1);
			// Buffer the text input stream
			objBufRead = new BufferedReader(new FileReader(fileName1));
			strRecord = "";

			System.out.println("name of the file in addFileHash "
					+ fileName);

			while ((strRecord = objBufRead.readLine()) != null) {

				System.out.println("strRecord = " + strRecord);
				// The file hash is the sum of the line hashes over every line of the temp file,
				// header included. getHash is called twice for each line.
				if (getHash(strRecord) != 0) {
					fileHash += getHash(strRecord);
				}
			} // while
			objBufRead.close();

			// Get the string rep of file hash.
			String strFileHash = Long.toString(fileHash);

			// Opening rafW in "rw" mode creates the target file if it is absent. The writing
			// itself goes through the FileWriter in append mode, which relies on the earlier
			// clearing of Upload for this name.
			RandomAccessFile rafR = new RandomAccessFile(fileName1,
					"r");
			RandomAccessFile rafW = new RandomAccessFile(fileName, "rw");

			// The header line gets "^" and the decimal file hash appended. The remaining lines are
			// copied unchanged. RandomAccessFile.readLine reads each byte as one char.
			strFHRec = rafR.readLine() + "^" + strFileHash;
			System.out.println("File header record value " + strFHRec);
			System.out.println("Next line value " + strRec1);

			// FileWriter's second argument is true, so it appends after anything already in the
			// file instead of truncating it.
			FileWriter fw = new FileWriter(fileName, true);
			bw = new BufferedWriter(fw);
			bw.write(strFHRec);
			bw.newLine();
			System.out.println("file written strFHRec");

			// Every line after the header is copied in order, each followed by the platform line
			// separator written by newLine.
			while ((strRec1 = rafR.readLine()) != null) {
				System.out.println("Next line value " + strRec1);
				bw.write(strRec1);
				bw.newLine();
			}
			System.out.println("file written strRec1 again");
			rafR.close();
			rafW.close();
			bw.close();
			fw.close();
			System.out.println("reading property file"
					+ CRAConfigReader.getConfigVal("cra.current.deployment"));

			// The VU step runs when the configured VU version starts with
			// SUBREG_INTERNAL_VU_STARTSWITH, when PhotoSigMandatory is "N", or when
			// MinimumDataFlag is "Y". Its outcome becomes the method's result.
			if (CRAConfigReader.getConfigVal(
					"CRACENTRAL.VU.SubsRegVUVersion").startsWith(SUBREG_INTERNAL_VU_STARTSWITH)
					|| (CRAConfigReader.getConfigVal(
							"CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")
							.equalsIgnoreCase("N"))
					|| (("Y").equalsIgnoreCase(CRAConfigReader
							.getConfigVal("CRACENTRAL.FVU.SubsReg.MinimumDataFlag")))) {
				boolTemp = addVUchanges(fileName);
			}
		} // try
		catch (FileNotFoundException e) {
			System.out.println("File not found" + e);
			boolTemp = false;
		} // catch
		catch (IOException e) {
			boolTemp = false;
			System.out.println("IO exception");
			e.printStackTrace();
		} // catch
		catch (Exception e) {
			boolTemp = false;
			e.printStackTrace();
		} // catch
		finally {
			try {
				// The writer is closed again here, so the stream is also released when an
				// exception was thrown before the normal close.
				if (bw != null)
					bw.close();
			} // try
			catch (Exception e) {
				boolTemp = false;
				e.printStackTrace();
			} // catch
		} // finally

		return boolTemp;
	}

	/**
	 * Rewrites the hashed upload file into a "_verified.txt" file whose header also carries the
	 * configured VU version and a second hash, computed over the hashed file. The hashed file and
	 * its "_temp.txt" source are then deleted, leaving only the verified copy. Returns false if
	 * any step fails.
	 */
	public boolean addVUchanges(String filename) {

		boolean succ = true;
		BufferedReader fileR = null;
		RandomAccessFile fileW = null;

		// For example, "/in/Upload/A.txt" gives "/in/Upload/A_verified.txt" as the output and
		// "/in/Upload/A_temp.txt" as the temp file to remove.
		String newFileName = filename.substring(0, filename.lastIndexOf("."))
				+ "_verified.txt";
		String fileName1 = filename.substring(0, filename.lastIndexOf("."))
				+ "_temp.txt";

		File tmpFile = new File(fileName1);
		File oldFile = new File(filename);
		File newFile = new File(newFileName);

		BufferedWriter bw = null;

		// Any older verified file is deleted. createNewFile and the append-mode FileWriter then
		// write into a new, empty file.
		if (newFile.exists()) {
			newFile.delete();
		}

		try {
			fileR = new BufferedReader(new FileReader(filename));
			newFile.createNewFile();
			String VUver = CRAConfigReader
					.getConfigVal("CRACENTRAL.VU.SubsRegVUVersion");
			// The version is the text after the last comma of the config value, so "a,b,c" gives
			// "c". A value with no comma is used whole, because lastIndexOf returns -1.
			int lastComma = VUver.lastIndexOf(",");
			String VUversion = VUver.substring(lastComma + 1);

			// The VU hash covers the file as it now stands, including the header that already ends
			// with the file hash. A result of 0 is treated as a failure.
			long vuFileHash = getVUHash(filename);
			if (vuFileHash == 0)
				throw new Exception("Unexpected error,vuFileHash is zero");

			String VuVerAndHash = "^" + VUversion + "^" + vuFileHash;

			String fileHeader = fileR.readLine();
			// The header gains "^", the version, "^" and the VU hash. The lines after it are
			// copied unchanged.
			String data = fileHeader + VuVerAndHash;

			String strRec1 = null;

			FileWriter fw = new FileWriter(newFileName, true);
			bw = new BufferedWriter(fw);
			bw.write(data);
			bw.newLine();
			System.out.println("Wrote FH with VU hash");

			while ((strRec1 = fileR.readLine()) != null) {
				System.out.println("Next line value " + strRec1);
				bw.write(strRec1);
				bw.newLine();
			}

			bw.close();
			fw.close();

			System.out.println("oldFile.exists():" + oldFile.exists());
			System.out.println("oldFile---->" + oldFile);
			// After a successful copy, the hashed upload file and the temp file are deleted.
			if (oldFile.exists()) {
				boolean del = oldFile.delete();
				System.out.println("del prev :" + del);
			}
			if (tmpFile.exists()) {
				boolean del = tmpFile.delete();
				System.out.println("del prev :" + del);
			}
		} catch (FileNotFoundException fe) {
			System.out.println("File Not Found Exception in addVUchanges:"
					+ fe);
			succ = false;
		} catch (IOException ie) {
			System.out.println("IOException in addVUchanges:" + ie);
			succ = false;
		} catch (Exception e) {
			System.out.println("Exception in addVUchanges:" + e);
			succ = false;
		} finally {
			try {
				fileR.close();
				// This deletion also runs when the copy failed, so after a failure neither the
				// hashed upload file nor the temp file remains.
				if (oldFile.exists()) {
					boolean del = oldFile.delete();
					System.out.println("del:" + del);
				}
				if (tmpFile.exists()) {
					boolean del = tmpFile.delete();
					System.out.println("del prev :" + del);
				}

			} catch (IOException ie) {
				System.out
						.println("IOException while trying to close the connections:"
								+ ie);
				succ = false;
			}
		}
		return succ;
	}

	/**
	 * Sums getHash over every line of the file, header first. Returns 0 when the file cannot be
	 * opened, read or closed, and addVUchanges treats 0 as an error.
	 */
	public long getVUHash(String fileName) {
		long vuFileHash = 0;
		BufferedReader fileBR = null;

		try {
			// Buffer
			fileBR = new BufferedReader(new FileReader(fileName));

			// Initialize parameters.

			String fileHeader = fileBR.readLine();
			String dataForHash = null;

			// The first line is hashed separately from the loop, but with the same weighting, so
			// the total is the sum over all lines.
			vuFileHash += getHash(fileHeader);

			while ((dataForHash = fileBR.readLine()) != null) {
				vuFileHash += getHash(dataForHash);
			}

		} catch (FileNotFoundException e) {
			// A missing file gives 0 here. The finally block still runs before the method returns.
			return 0;
		} catch (IOException e) {
			return 0;
		} finally {
			try {
				fileBR.close();
			} catch (IOException e) {
				e.printStackTrace();
				return 0;
			}
		}
		return vuFileHash;
	}

	/**
	 * Deletes the file of the same name from the given directory, together
	 * with its _photo and _sig directories.
	 * 
	 * @param file
	 *            file whose name is looked up
	 * @param dir
	 *            directory to delete from
	 */
	private void delFile(File file, File dir) {
		String strFile = file.toString();
		strFile = strFile.substring(strFile.lastIndexOf(File.separator) + 1);
		// The same name is looked up in dir; for example, "/in/A.txt" with dir "/in/Error" gives
		// "/in/Error/A.txt".
		String strFileToDel = dir.toString() + File.separator + strFile;
		File fileToDel = new File(strFileToDel);

		if (fileToDel.exists()) {
			fileToDel.delete();
		}

		// The base name ends at the first dot, so "REG.01.txt" gives "REG_photo" and "REG_sig".
		// The file itself, by contrast, is matched by its full name.
		String strPhotoDir = dir.toString() + File.separator
				+ strFile.substring(0, strFile.indexOf(".")) + "_photo";
		String strSigDir = dir.toString() + File.separator
				+ strFile.substring(0, strFile.indexOf(".")) + "_sig";

		File photoDir = new File(strPhotoDir);
		File[] photoList = photoDir.listFiles();
		int cnt = 0;

		// listFiles returns null when the directory does not exist, which skips the cleanup. Only
		// entries directly inside are deleted, and File.delete fails on a non-empty directory, so
		// a nested subdirectory keeps the photo directory in place.
		if (photoList != null) {
			for (cnt = 0; cnt < photoList.length; cnt++) {
				photoList[cnt].delete();
			}
			photoDir.delete();
		}

		File sigDir = new File(strSigDir);
		File[] sigList = sigDir.listFiles();
		cnt = 0;
		// The signature directory is cleared and removed the same way as the photo directory, one
		// level deep.
		if (sigList != null) {
			for (cnt = 0; cnt < sigList.length; cnt++) {
				sigList[cnt].delete();
			}
			sigDir.delete();
		}
	}
}
