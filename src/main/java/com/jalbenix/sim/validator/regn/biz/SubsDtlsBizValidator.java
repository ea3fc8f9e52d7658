package com.jalbenix.sim.validator.regn.biz;

import java.util.Calendar;
import java.util.Date;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Business checks of the subscriber records (FD). In an unorganized-sector file (transaction
 * type "U") the subscriber's age on the date of birth (DDMMYYYY) must be at least
 * SUB_UOS_MIN_AGE_YEAR years plus SUB_UOS_MIN_AGE_DAYS days (102071) and at most
 * SUB_UOS_MAX_AGE_YEAR years plus SUB_UOS_MAX_AGE_DAYS days (102072), counted in whole days up
 * to today. A date of birth that is not a date was already reported by the format check and is
 * skipped here. Failures are reported at the subscriber's line. A minor file (header kind "M")
 * is not age-checked: its subscribers are under 18 by definition.
 */
public class SubsDtlsBizValidator extends BizValidator {

	public SubsDtlsBizValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
		// A null or other transaction type leaves the flag false, and validateSubsDtlsBiz then
		// checks nothing.
		if (SUB_REG_UOSFILETRANSTYPE.equalsIgnoreCase(strTransType)) {
			isUnorganizedSector = true;
		}
	}

	public SubsRegFileVO validateSubsDtlsBiz(SubsRegFileVO fileVO, SubsRegConst pcon) {
		this.pcon = pcon;
		// Files that are not "U", and minor files, are returned unchanged.
		if (!isUnorganizedSector || "M".equalsIgnoreCase(pcon.getMinortransTypeFlag()))
			return fileVO;

		Calendar today = Calendar.getInstance();
		// Today is taken at midnight, so comparisons are by whole days.
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);

		for (SubsDtlsVO objSub : fileVO.getSubList()) {
			Date dob = toDate(objSub.getDateOfBirth());
			if (dob == null)
				continue;
			// On the day the minimum age is reached, that day equals today and is not after it, so
			// the subscriber passes.
			if (addAge(dob, SUB_UOS_MIN_AGE_YEAR, SUB_UOS_MIN_AGE_DAYS).after(today.getTime())) {
				reportBizError(objSub, objSub.getLineNum(), "Subscriber Date of Birth",
						objSub.getDateOfBirth(), getErrorForm() + "071");
			} else if (today.getTime().after(
					addAge(dob, SUB_UOS_MAX_AGE_YEAR, SUB_UOS_MAX_AGE_DAYS))) {
				reportBizError(objSub, objSub.getLineNum(), "Subscriber Date of Birth",
						objSub.getDateOfBirth(), getErrorForm() + "072");
			}
		}
		return fileVO;
	}

	/** The day on which someone born on dob is intYears years and intDays days old. */
	private Date addAge(Date dob, int intYears, int intDays) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(dob);
		// Years are added before days. Calendar turns 29 February plus one year into 28 February,
		// and the days are then counted from that.
		cal.add(Calendar.YEAR, intYears);
		cal.add(Calendar.DAY_OF_MONTH, intDays);
		return cal.getTime();
	}

	@Override
	public String getErrorForm() {
		return "102";
	}
}
