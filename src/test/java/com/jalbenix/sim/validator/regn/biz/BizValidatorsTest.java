/*
 * Builds SubsRegFileVO trees directly, as subscribers with nominee, scheme, MSF scheme, tier 2 and
 * tier 3 children. It then runs the seven business validators as a chain, each taking the previous
 * one's result, and reads back the HTML response file. Header checks use the creation date and
 * batch count held on pcon; setUp resets those and deletes the report, so tests that try several
 * cases call setUp again. hasRow matches one report row by line number, shown value and error
 * code.
 */
package com.jalbenix.sim.validator.regn.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import com.jalbenix.sim.vo.Tier2DtlsVO;
import com.jalbenix.sim.vo.TtsDtlsVO;

/** The business steps run in RunSubsRegFvu's order on file VOs built directly. */
public class BizValidatorsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private SubsRegConst pcon;
	private File resp;

	@Before
	public void setUp() throws Exception {
		// A fresh pcon per setUp call, so counters and settings do not leak between cases.
		pcon = new SubsRegConst();
		pcon.setFileName(new File(tmp.getRoot(), "f.txt").toString());
		resp = new File(tmp.getRoot(), "Error/f_Resp.html");
		resp.getParentFile().mkdir();
		// Deleting the report lets run() treat a missing file as "no errors", even when setUp is
		// called again in the same test.
		resp.delete();
		pcon.setRespFile(resp.toString());
		// Today's date, which the header check accepts; tomorrow gives 101072.
		pcon.setCreatnDate(day(0, 0, 0));
		// 9999 passes the header check, while 10000 is reported with 101073.
		pcon.setBatchCnt("9999");
	}

	/** The seven steps as RunSubsRegFvu chains them; returns the report ("" when none). */
	private String run(SubsRegFileVO f) throws Exception {
		SessionVO s = new SessionVO("standalone", "");
		// Only the per-record validators take the transaction type; the header validator does not.
		String t = f.getTransType();
		f = new FileHdrBizValidator(s).validateFileHdrBiz(f, pcon);
		f = new SubsDtlsBizValidator(s, t).validateSubsDtlsBiz(f, pcon);
		f = new NomBizValidator(s, t).validateNomBiz(f, pcon);
		f = new MsfSchBizValidator(s, t).validateSchBiz(f, pcon);
		f = new SchBizValidator(s, t).validateSchBiz(f, pcon);
		f = new Tier2BizValidator(s, t).validateTier2Biz(f, pcon);
		f = new TtsBizValidator(s, t).validateTtsBiz(f, pcon);
		// Called before the report is read back.
		pcon.closePW();
		return resp.exists() ? new String(Files.readAllBytes(resp.toPath()), "UTF-8") : "";
	}

	/** Today shifted by years, months and days, as DDMMYYYY. */
	private static String day(int y, int m, int d) {
		// Shifts are applied year, then month, then day. day(-18, 0, 1) is one day short of 18
		// years ago; 15 Aug 1990 formats as "15081990".
		Calendar c = Calendar.getInstance();
		c.add(Calendar.YEAR, y);
		c.add(Calendar.MONTH, m);
		c.add(Calendar.DAY_OF_MONTH, d);
		return new SimpleDateFormat("ddMMyyyy").format(c.getTime());
	}

	private static SubsRegFileVO file(String transType, SubsDtlsVO... subs) {
		SubsRegFileVO f = new SubsRegFileVO();
		f.setTransType(transType);
		for (SubsDtlsVO sub : subs)
			f.getSubList().add(sub);
		return f;
	}

	private static SubsDtlsVO sub(String line, String dob) {
		SubsDtlsVO s = new SubsDtlsVO();
		s.setLineNum(line);
		s.setDateOfBirth(dob);
		return s;
	}

	private static NomVO nom(String line, String share) {
		NomVO v = new NomVO();
		v.setLineNum(line);
		v.setNomPercShare(share);
		return v;
	}

	private static SchVO sch(String line, String perc) {
		SchVO v = new SchVO();
		v.setLineNum(line);
		v.setPercInvest(perc);
		return v;
	}

	private static MsfSchVO msf(String line, String perc) {
		MsfSchVO v = new MsfSchVO();
		v.setLineNum(line);
		v.setPercInvest(perc);
		return v;
	}

	private void hasRow(String report, int line, String value, String code) {
		// The middle cell matches any text without '<', so the field name shown in the report is
		// not checked.
		assertTrue(report, Pattern.compile("<TR><TD>" + line + "</TD><TD>[^<]*</TD><TD>" + value
				+ "</TD><TD>" + code + "</TD>").matcher(report).find());
	}

	@Test
	public void validFilePasses() throws Exception {
		SubsDtlsVO a = sub("2", day(-18, 0, 0));
		// Nominee shares 60 + 40 and MSF shares 50.5 + 49.50 both total 100, so decimal shares add
		// up exactly here.
		a.getNomineeList().add(nom("3", "60"));
		a.getNomineeList().add(nom("4", "40"));
		a.getSchList().add(sch("5", "100"));
		a.getMsfschList().add(msf("6", "50.5"));
		a.getMsfschList().add(msf("7", "49.50"));
		Tier2DtlsVO t2 = new Tier2DtlsVO();
		t2.setLineNum("8");
		t2.getNomineeList().add(nom("9", "100"));
		t2.getSchList().add(sch("10", "70"));
		t2.getSchList().add(sch("11", "30"));
		t2.getMsfschList().add(msf("12", "100"));
		a.setTier2DtlsVO(t2);
		TtsDtlsVO tts = new TtsDtlsVO();
		tts.setLineNum("13");
		tts.getNomineeList().add(nom("14", "100"));
		tts.getSchList().add(sch("15", "100"));
		a.setTtsDtlsVO(tts);
		// 99 years and 10 days old: within the 15 extra days; no nominee or scheme records.
		SubsDtlsVO b = sub("16", day(-99, 0, -10));
		// A tier 2 VO with no line number and no children raises no error.
		b.setTier2DtlsVO(new Tier2DtlsVO());

		assertEquals("", run(file("U", a, b)));
		assertFalse(a.isSubsDtlsErrorFlg() || b.isSubsDtlsErrorFlg());
	}

	@Test
	public void headerFailureMarksEverySubscriber() throws Exception {
		// The cases are an impossible date (30 Feb) giving 101071, tomorrow giving 101072, and
		// batch count 10000 giving 101073.
		String[][] cases = { { "30022020", "2", "101071" }, { day(0, 0, 1), "2", "101072" },
				{ day(0, 0, 0), "10000", "101073" } };
		for (String[] c : cases) {
			// Resets pcon and deletes the previous case's report, so each case checks only its own
			// rows.
			setUp();
			pcon.setCreatnDate(c[0]);
			pcon.setBatchCnt(c[1]);
			SubsDtlsVO a = sub("2", "01011990"), b = sub("3", "01011990");
			String report = run(file("R", a, b));
			hasRow(report, 1, c[2].equals("101073") ? c[1] : c[0], c[2]);
			// Both subscribers are flagged although their own data is valid, because the header
			// failed.
			assertTrue(c[2], a.isSubsDtlsErrorFlg() && b.isSubsDtlsErrorFlg());
		}
	}

	@Test
	public void unorganizedSectorAgeLimits() throws Exception {
		// One day under 18 gives 102071; 99 years and 20 days is past the 15 extra days and gives
		// 102072.
		SubsDtlsVO young = sub("2", day(-18, 0, 1)), old = sub("5", day(-99, 0, -20));
		SubsDtlsVO ok = sub("7", "01011990");
		String report = run(file("U", young, old, ok));
		hasRow(report, 2, young.getDateOfBirth(), "102071");
		hasRow(report, 5, old.getDateOfBirth(), "102072");
		assertTrue(young.isSubsDtlsErrorFlg() && old.isSubsDtlsErrorFlg());
		assertFalse(ok.isSubsDtlsErrorFlg());

		// Other sectors have no age limit here.
		setUp();
		young = sub("2", day(-18, 0, 1));
		assertEquals("", run(file("R", young)));
		assertFalse(young.isSubsDtlsErrorFlg());
	}

	@Test
	public void tier1Totals() throws Exception {
		SubsDtlsVO a = sub("2", "01011990"), b = sub("5", "01011990"), c = sub("8", "01011990");
		a.getNomineeList().add(nom("3", "60"));
		a.getNomineeList().add(nom("4", "30"));
		b.getSchList().add(sch("6", "60"));
		b.getSchList().add(sch("7", "50"));
		c.getMsfschList().add(msf("9", "40"));
		String report = run(file("U", a, b, c));
		hasRow(report, 4, "90", "103071");
		hasRow(report, 7, "110", "109004");
		hasRow(report, 9, "40", "104071");
		assertTrue(a.isSubsDtlsErrorFlg() && b.isSubsDtlsErrorFlg() && c.isSubsDtlsErrorFlg());
	}

	@Test
	public void tier2And3Totals() throws Exception {
		SubsDtlsVO a = sub("2", "01011990"), b = sub("10", "01011990");
		Tier2DtlsVO t2 = new Tier2DtlsVO();
		t2.setLineNum("3");
		t2.getNomineeList().add(nom("4", "90"));
		t2.getSchList().add(sch("5", "110"));
		t2.getMsfschList().add(msf("6", "90"));
		a.setTier2DtlsVO(t2);
		TtsDtlsVO tts = new TtsDtlsVO();
		tts.setLineNum("11");
		tts.getNomineeList().add(nom("12", "110"));
		tts.getSchList().add(sch("13", "90"));
		b.setTtsDtlsVO(tts);
		String report = run(file("U", a, b));
		// Tier 2 and tier 3 totals are reported at the tier record's own line (3 or 11), not at
		// the child lines. The scheme overflow uses the same 109004 code as tier 1.
		hasRow(report, 3, "90", "106071");
		hasRow(report, 3, "110", "109004");
		hasRow(report, 3, "90", "106072");
		hasRow(report, 11, "110", "107071");
		hasRow(report, 11, "90", "107072");
		assertTrue(a.isSubsDtlsErrorFlg() && b.isSubsDtlsErrorFlg());
	}
}
