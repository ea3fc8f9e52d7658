package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.MsfSchVO;

/**
 * Checks an MSF scheme record (SD1, update files only) of a mandatory-fields file
 * (cra-config.properties CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag=Y). The record has the fields
 * of the normal-mode SD1 record (see MsfSchFormatValidator), and is checked, counted and written
 * as that one is, after its blank PFM Id, Scheme Id and Percentage of Investment have taken their
 * MANDATORY_* placeholders, exactly as for the mandatory-fields SD record (see
 * RejSchFormatValidator). The MsfSchVO gets the line number and the percentage taken. The record
 * is written to the upload file as it was read, with its hash, at utility level 1.
 */
public class RejMsfSchFormatValidator extends MsfSchFormatValidator implements SIMConstants {

	/** The record as read, before its blank fields took their placeholders. */
	private String strInputLine = "";

	public RejMsfSchFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	/** Validates the mandatory-fields MSF scheme record in pcon.getFileLine(). */
	public MsfSchVO RejvalidateSchFormat(SubsRegConst pcon, boolean isT2) {
		// Blanks take their placeholders before the normal-mode check, and the line as read is
		// kept for addHash.
		strInputLine = RejSchFormatValidator.takePlaceholders(pcon);
		// Tier 3 is never passed in this mode.
		MsfSchVO objMsfSchVO = validateMsfSchFormat(pcon, isT2, false);
		// Must follow validation: it gets back the line as read.
		RejSchFormatValidator.restoreUnwritten(pcon, strInputLine);
		return objMsfSchVO;
	}

	/** The upload file gets the record as it was read, not with the placeholders taken. */
	@Override
	public boolean addHash(String strLine) {
		return super.addHash(strInputLine);
	}
}
