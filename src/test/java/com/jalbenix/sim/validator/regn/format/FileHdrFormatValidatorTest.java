/*
 * Checks that the file header validator copies the header fields into the shared pcon, clears the
 * per-file counters and flags left by an earlier file, and starts the upload file with the header
 * line. Each test builds the line through header(), which calls validateFileHdrFormat once on the
 * same validator. The failing case checks the reported codes and that no upload file is created.
 */
package com.jalbenix.sim.validator.regn.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;

import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsRegFileVO;

public class FileHdrFormatValidatorTest {
	@Rule
	public final RecordTestSupport sup = new RecordTestSupport();
	private final SubsRegConst pcon = sup.pcon;
	private final FileHdrFormatValidator objFHVal = new FileHdrFormatValidator(
			RecordTestSupport.SESSION);

	private SubsRegFileVO header(String... fields) {
		pcon.setLineCntr(0);
		sup.next(7, "FH", fields);
		return objFHVal.validateFileHdrFormat(pcon);
	}

	@Test
	public void goodHeaderLoadsTheFileAndStartsTheUploadFile() throws Exception {
		// what the previous file left behind
		Files.write(sup.uploadFile().toPath(), Collections.singletonList("OLD"));
		// Nonzero counters and a set combined-form flag stand for a previous file, so the
		// assertions below prove the header clears them.
		pcon.setIntNomRemain(2);
		pcon.setIntT2SchRemain(1);
		pcon.setIntTtsNomRecNum(3);
		pcon.setIntMsfSchRecNum(4);
		pcon.setCombinedFormValue("Y");
		pcon.setCombinedFormFlag(true);

		SubsRegFileVO vo = header("PRAN", "R", "", "NCRA", "000002", "01012024");

		assertFalse(vo.isSubsRegFileErrorFlg());
		assertEquals("R", vo.getTransType());
		assertEquals("PRAN", vo.getFileType());
		assertEquals("PRAN", pcon.getFileType());
		// assertSame against the literal passes only when the stored value is that interned
		// constant, not a new string cut from the line.
		assertSame("NCRA", vo.getXname());
		assertEquals("NCRA", pcon.getCraNameValue());
		assertEquals("000002", pcon.getBatchCnt());
		assertEquals("01012024", pcon.getCreatnDate());
		// Transaction type "R" gives the "Ack No" label; the "U" headers in the next test give
		// "Receipt No".
		assertEquals("Ack No", pcon.getFieldNameAckOrRecipt());
		assertEquals(0, pcon.getIntNomRemain() + pcon.getIntT2SchRemain()
				+ pcon.getIntTtsNomRecNum() + pcon.getIntMsfSchRecNum());
		assertEquals("", pcon.getCombinedFormValue());
		assertFalse(pcon.isCombinedFormFlag());
		// The upload file now holds only the header line; the old "OLD" line is gone. An empty
		// report means no response file was written.
		assertEquals(Collections.singletonList(pcon.getFileLine()), sup.upload());
		assertEquals("", sup.report());
	}

	@Test
	public void eachSubscriberKindSetsOnlyItsFlag() {
		String[] kinds = { "M", "P", "N" };
		for (String kind : kinds) {
			// All three flags are preset to "X" on each pass, so the concatenation equals the kind
			// only if the other two were cleared. For example, "P" needs "" + "P" + "".
			pcon.setMinortransTypeFlag("X");
			pcon.setUPStransTypeFlag("X");
			pcon.setTier5transTypeFlag("X");
			SubsRegFileVO vo = header("PRAN", "U", kind, "XCRA", "1", "31122023");
			assertFalse(vo.isSubsRegFileErrorFlg());
			assertEquals(kind, pcon.getMinortransTypeFlag() + pcon.getUPStransTypeFlag()
					+ pcon.getTier5transTypeFlag());
			assertEquals(kind.equals("M") ? "M" : "", pcon.getMinortransTypeFlag());
			assertEquals(kind.equals("P") ? "P" : "", pcon.getUPStransTypeFlag());
			assertSame("XCRA", vo.getXname());
			assertEquals("Receipt No", pcon.getFieldNameAckOrRecipt());
		}
	}

	@Test
	public void badFieldsAreReportedAndNothingIsWritten() throws Exception {
		// Every field is bad and five codes are reported, yet the file type and the "0" batch
		// count are still stored in pcon.
		SubsRegFileVO vo = header("PSCH", "X", "Q", "ZCRA", "0", "31022024");

		assertTrue(vo.isSubsRegFileErrorFlg());
		assertEquals("PSCH", pcon.getFileType());
		assertEquals("0", pcon.getBatchCnt());
		sup.assertReported("10144", "10154", "10164", "10174", "10183");
		assertFalse(sup.uploadFile().exists());

		pcon.setLineCntr(0);
		// With five carets the header has only three fields after the record type, and only the
		// caret-count code is checked.
		sup.next(5, "FH", "PRAN", "R", "");
		assertTrue(objFHVal.validateFileHdrFormat(pcon).isSubsRegFileErrorFlg());
		sup.assertReported("101501");
	}
}
