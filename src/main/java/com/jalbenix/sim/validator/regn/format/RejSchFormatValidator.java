package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SchVO;

/**
 * Checks a scheme record (SD) of a mandatory-fields file (cra-config.properties
 * CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag=Y). The record has the 6 fields (5 carets) of the
 * normal-mode record (see SchFormatValidator); errors are 104 + column + suffix, as there.
 * <p>
 * Every field of the scheme record is mandatory. Three have a MANDATORY_* placeholder: PFM Id
 * (column 4) MANDATORY_PFM_ID, Scheme Id (column 5) MANDATORY_SCHEME_ID and Percentage of
 * Investment (column 6) MANDATORY_PERC_INVEST. A blank one takes its placeholder; then the record
 * is checked with the normal-mode rules, which the placeholders meet, so a field holding its
 * placeholder passes as it is and any other value is checked. The percentage placeholder is the
 * whole SUB_REG_TOTAL_PER: it keeps the scheme total right for a subscriber's single scheme; a
 * blank percentage beside other schemes makes the total too large, which the business check
 * reports.
 * <p>
 * The SchVO gets the line number and the percentage taken. The record is written to the upload
 * file as it was read (blanks and all), with its hash, at utility level 1.
 * <p>
 * Tiers: RunSubsRegFvu passes isT2 but never the tier-3 (Tts) flag, although it attaches the
 * record to tier 3 when only tier-3 schemes are pending. This validator takes tier 3 in that same
 * case (not isT2, no tier-1 or tier-2 scheme pending, a tier-3 scheme pending) and counts down
 * intTtsSchRemain; otherwise it counts down the tier given, for every record, valid or not.
 */
public class RejSchFormatValidator extends SchFormatValidator implements SIMConstants {

	/** The record as read, before its blank fields took their placeholders. */
	private String strInputLine = "";

	public RejSchFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	/** Validates the mandatory-fields scheme record in pcon.getFileLine(). */
	public SchVO RejvalidateSchFormat(SubsRegConst pcon, boolean isT2) {
		// Taken before validateSchFormat counts a tier down, so it sees the counts as they stood
		// before this record.
		boolean isTts = !isT2 && pcon.getIntSchRemain() <= 0 && pcon.getIntT2SchRemain() <= 0
				&& pcon.getIntTtsSchRemain() > 0;
		// Set before validation because addHash, reached when the record is written, reads
		// strInputLine.
		strInputLine = takePlaceholders(pcon);
		SchVO objSchVO = validateSchFormat(pcon, isT2, isTts);
		restoreUnwritten(pcon, strInputLine);
		return objSchVO;
	}

	/** The upload file gets the record as it was read, not with the placeholders taken. */
	@Override
	public boolean addHash(String strLine) {
		// strLine, which carries the placeholders, is not used.
		return super.addHash(strInputLine);
	}

	/**
	 * Gives the blank fields 4 to 6 of the scheme record in pcon's file line their MANDATORY_*
	 * placeholders, and returns the line as it was.
	 */
	static String takePlaceholders(SubsRegConst pcon) {
		String strLine = pcon.getFileLine();
		// The limit -1 keeps trailing empty fields: "1^SD^1^P1^S1^" gives six fields, the last
		// blank, so a blank percentage still gets its placeholder.
		String[] arrFields = strLine.split("\\^", -1);
		String[] arrPlaceholders = { MANDATORY_PFM_ID, MANDATORY_SCHEME_ID, MANDATORY_PERC_INVEST };
		// Placeholder i goes to column i + 4 (index i + 3). A line with fewer fields keeps its
		// count, so the caret check still sees it.
		for (int i = 0; i < arrPlaceholders.length && i + 3 < arrFields.length; i++) {
			if (arrFields[i + 3].trim().isEmpty())
				arrFields[i + 3] = arrPlaceholders[i];
		}
		pcon.setFileLine(String.join("^", arrFields));
		return strLine;
	}

	/**
	 * Puts the record back in pcon as it was read when it was not written (written, it stands
	 * there with its hash).
	 */
	static void restoreUnwritten(SubsRegConst pcon, String strInputLine) {
		// A written line begins with the record as read plus a caret; any other line still holds
		// the placeholders.
		if (!pcon.getFileLine().startsWith(strInputLine + "^"))
			pcon.setFileLine(strInputLine);
	}
}
