package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.regex.Pattern;

public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants {

		String subSectorType		=	"";
		boolean isNRI = false;
		boolean isOCI = false;
		boolean isRI = false;
		String UPSFlag ="";


	public SubsRegFileVO valDupPPANInFile(SubsRegFileVO fileVO,SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet<String> panSubHS= new HashSet<String>();
		for(int i=0;i<arlSubList.size();i++){
			// The line counter and ack are set before the duplicate check so that any error
			// generated refers to the current record. For an update file ("U"), the FC provisional
			// ack is used in place of the ordinary ack.
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			// getTransType() must not be null here, and getLineNum() must parse as an int, or this
			// method throws.
			if(fileVO.getTransType().equalsIgnoreCase("U"))
				pcon.setAck(arlSubList.get(i).getFCProvisionalAck());
			else
				pcon.setAck(arlSubList.get(i).getAck());
			String subPPAN = arlSubList.get(i).getPPAN();
			if(null != subPPAN && !subPPAN.trim().equals("")){
				// HashSet.add returns false when the PPAN was already seen, so each repeat after
				// the first one is reported, not the first occurrence. The check is case-sensitive
				// and does not trim, so " X" and "X" count as different values.
				if(!panSubHS.add(subPPAN))
				{
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102514");
					respgen.genHTML(pcon,
							"PPAN" ,
							subPPAN,
							"102514");
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}


	public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO,SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet<String> panSubHS= new HashSet<String>();
		for(int i=0;i<arlSubList.size();i++){
			String subPAN = arlSubList.get(i).getPAN();
			System.out.println("subPAN::"+ subPAN);
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			if(null != subPAN && !"".equalsIgnoreCase(subPAN.trim())){
				// Only the second occurrence of a PAN is flagged, and the loop then stops, so at
				// most one duplicate is reported per file. Blank and null PANs are never counted.
				if(!panSubHS.add(subPAN))
				{
					arlSubList.get(i).setBoolDupPANExists(true);
					arlSubList.get(i).setBoolDupAckExists(true);
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102185");
					System.out.println(sessVO + "duplicate PAN record set for subscriber index" + i);
					respgen.genHTML(pcon,
							"PAN" ,
							subPAN,
							"102185");
					// stop at the first duplicate PAN
					break;
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}



	/**
	 * Method to check duplicate FC Provisional Ack within a file for Subscribers
	 */
	public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO,SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet<String> fcAckSubHS= new HashSet<String>();
		for(int i=0;i<arlSubList.size();i++){
			String subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			pcon.setAck(subFCProvAck);
			System.out.println("subFCProvAck::"+ subFCProvAck);
			if(null != subFCProvAck && !subFCProvAck.trim().equals("")){
				// Reports each repeat of a non-blank FC provisional ack. The ack is set on pcon
				// before the check, so it is set even for blank values.
				if(!fcAckSubHS.add(subFCProvAck))
				{
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102686");
					respgen.genHTML(pcon,
							"FC Provisional Ack No",
							subFCProvAck,
							"102686");
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}



	/**
	 * Method to validate whether the subscriber is a hindi subscriber or not.
	 */
	public boolean valHindiSub(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					1,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnCode);

			// valFieldBasics runs first but its result is overwritten if the value is not Y or N.
			// A null value throws at this point and ends up in the catch, which returns false
			// without generating an error.
			if(!(strFieldVal.equalsIgnoreCase("Y") || strFieldVal.equalsIgnoreCase("N"))){
				boolTemp = false ;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"3"); }
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}



	public boolean valHindiFirstName(String strFieldVal,String strColumnName,int intColumnNum)
	{
		boolean boolTemp = true;
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					180,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnNum);
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}


	public boolean valHindiNameOptinal(String strFieldVal,String strColumnName,int intColumnNum, String englishName)
	{
		boolean boolTemp = true;
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					180,
					SubsRegConst.getOptionalValue(),
					strColumnName,
					intColumnNum);
			// The error code is built from the column number, for example column 12 gives
			// "102124". A non-empty English name with a blank value gets suffix 4, and the reverse
			// gets suffix 5.
			String strErrCode = "102" + intColumnNum + "4";
			// englishName and strFieldVal must be non-null. A null makes the method throw, and the
			// catch then returns false with no error generated.
			if( !englishName.equals("") ){	    //not empty
				if(strFieldVal.equals("")){	    //but is blank
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode);
					boolTemp = false;
				}
			}

			strErrCode = "102" + intColumnNum + "5";
			if(  englishName.equals("") ){	    //empty
				if(!strFieldVal.equals("")){  //not blank
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode);
					boolTemp = false;
				}
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}


	public boolean valSubHindiNameBlank(String strFieldVal,String strColumnName,int intColumnNum){
		boolean boolTemp = true;
		String strErrCode = "102" + intColumnNum + "3";
		try{
			// For this column, any non-blank value is an error. Null or whitespace-only values
			// pass.
			if(null !=	strFieldVal&& !strFieldVal.trim().equals("") ){
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode);
					boolTemp = false;
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}



	/**
	 * Method to validate Bank IFSCode
	 */
	public boolean valBankIFSCode(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		
		boolTemp =	valFieldBasicsWithErrorCode(strFieldVal, 
				11 , 
				SubsRegConst.getOptionalValue(),
				strColumnName, 
				"102791",
				"102793");
		 // When the sector is unorganized and the subscriber is RI, a blank code is allowed and
		 // the format checks below run only if a value is present; in every other case a blank
		 // value is rejected here with suffix 5.
		 if (isUnorganizedSector && isRI){
			System.out.println("No change");
		}
		else if(null == strFieldVal || strFieldVal.equalsIgnoreCase("")){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"5");
			return boolTemp;
		}
		if( null != strFieldVal && !strFieldVal.equalsIgnoreCase("")){
			
			if ( !isNRI && !isOCI ){ //RI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"3");
					return boolTemp;
				}
				else if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}
			}
			else{ //NRI n OCI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<8 || strFieldVal.length()>11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"9");
					return boolTemp;
				}
				else{
					System.out.println("Valid swift code");
				}
				if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}else{
					// Only reached when the value is 8 to 11 alphanumeric characters mixing
					// letters and digits, so taking the first 4 characters cannot go out of range.
					String first4 = strFieldVal.substring(0 ,4);//take first 4 characters
					if(!isAlpha(first4) ){
						boolTemp = false;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"10");
						return boolTemp;
					}
				}

			}//NRI
		}

		return boolTemp;
	}



	/**
	 * Method to validate Bank IFSCode
	 */
	public boolean valBankIFSCodenew(String strFieldVal,String strColumnName,int intColumnCode, String minorFlag,String bankAccNo, String bankName, String bankType)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		
		// A minor or a "P" UPS flag skips the blank check, so an empty code can pass. The else-if
		// only reruns the basic checks as mandatory for NRI, OCI or "P".
		if(!"MI".equalsIgnoreCase(minorFlag) && !"P".equalsIgnoreCase(UPSFlag)){

			boolTemp =	valFieldBasicsWithErrorCode(strFieldVal, 
					11 , 
					SubsRegConst.getOptionalValue(),
					strColumnName, 
					"102791",
					"102793");
			
			 if(null == strFieldVal || strFieldVal.equalsIgnoreCase("")){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"5");
				return boolTemp;
			}
		} else if(isNRI || isOCI || "P".equalsIgnoreCase(UPSFlag)){
			boolTemp =	valFieldBasicsWithErrorCode(strFieldVal, 
					11 , 
					SubsRegConst.getMandatoryValue(),
					strColumnName, 
					"102791",
					"102793");
		}
			
		if( null != strFieldVal && !strFieldVal.equalsIgnoreCase("")){
			
			if ( !isNRI && !isOCI ){ //RI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"3");
					return boolTemp;
				}
				else if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}
			}
			else{ //NRI n OCI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<8 || strFieldVal.length()>11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"9");
					return boolTemp;
				}
				else{
					System.out.println("Valid swift code");
				}
				if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}
				strFieldVal.substring(0 ,6);

			}//NRI
			// The first-four-letters check applies only when UPSFlag is "P", whether the
			// subscriber is RI, NRI or OCI. By this point the value is non-blank and has at least
			// 8 characters, so substring(0,4) is in range.
			if("P".equalsIgnoreCase(UPSFlag)){
				String first4Up = strFieldVal.substring(0 ,4);
				if(!isAlpha(first4Up) ){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"10");
					return boolTemp;
				}
			}
		}

		return boolTemp;
	}



	/**
	 * Method to validate Combined Form Flag
	 */
	public boolean valCombinedFormFlag(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					1,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnCode);
			if(boolTemp){
				if ( !isNRI && !isOCI ){ //RI
					System.out.println("combinedform flag::"+strFieldVal);
					// RI subscribers accept Y, N, A or B, while NRI and OCI subscribers accept
					// only N. These type checks are skipped when the basic checks already failed.
					if(!strFieldVal.equalsIgnoreCase("Y") && !strFieldVal.equalsIgnoreCase("N")
							&& !strFieldVal.equalsIgnoreCase("A")&& !strFieldVal.equalsIgnoreCase("B"))
					{
						System.out.println("combinedform flag nri::"+"!strFieldVal.equalsIgnoreCase(N)"+strFieldVal);
						boolTemp = false ;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"3");
					}

				}
				else{//NRI n OCI
					System.out.println("combinedform flag nri::"+strFieldVal);
					if(	!strFieldVal.equalsIgnoreCase("N")) {
						System.out.println("combinedform flag nri::"+"!strFieldVal.equalsIgnoreCase(N)"+strFieldVal);
						boolTemp = false;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"6");
					}
				} //NRI
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valCombinedFormFlagNewForMinor(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					1,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnCode);
			if(boolTemp){
					if(	!"N".equalsIgnoreCase(strFieldVal)) {
						System.out.println("combinedform flag nri::"+"!strFieldVal.equalsIgnoreCase(N)"+strFieldVal);
						boolTemp = false;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"7");
				}
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}



	/**
	 * Method to validate UID of Subscriber
	 */
	public boolean valUID(String strFieldVal,String strColumnName,int intColumnCode, String identityProof, String corrAddProof, String permAddProof)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		boolTemp =	valFieldBasics(strFieldVal,
				4,
				SubsRegConst.getOptionalValue(),
				strColumnName,
				intColumnCode);
		// A blank UID is allowed unless any of the three proof codes is "150". A null strFieldVal
		// throws at this point unless a proof code is "150", because that check is evaluated
		// first.
		if ( ("150".equalsIgnoreCase(identityProof) || "150".equalsIgnoreCase(corrAddProof) || "150".equalsIgnoreCase(permAddProof)) && strFieldVal.equalsIgnoreCase("") ){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"9");
			return boolTemp;
		}
		if(null != strFieldVal && !strFieldVal.equalsIgnoreCase("")){
			if(!isNumber(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"4");
				return boolTemp;
			}
			else if(strFieldVal.length()<4){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"2");
				return boolTemp;
			}
		}

		return boolTemp;
	}

	public boolean valSwavalambanFlag(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		getErrorCode(intColumnCode);
		
		// In sector "U", only a blank value or N is accepted. A null value throws, because this
		// method has no catch.
		if(subSectorType.equalsIgnoreCase("U")) {
			if ( !(strFieldVal.equals("") || strFieldVal.equalsIgnoreCase("N")) ){
				boolTemp = false;
				respgen.genHTML(pcon,
						"Swavalamban Flag",
						strFieldVal,
						"102824");
			}
		}
		return boolTemp;
	}

	/**
	 * Method to validate employeeId of the subscriber
	 */
	public boolean valEmpId(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		if(null != strFieldVal && !"".equalsIgnoreCase(strFieldVal.trim())){
			boolTemp =	valFieldBasics(strFieldVal,
					16 ,
					SubsRegConst.getOptionalValue(),
					strColumnName,
					intColumnCode);
			if(!isAlphanumeric(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"1");
				return boolTemp;
			}
			else if(isNumber(strFieldVal)){
				boolTemp = (Long.parseLong(strFieldVal) == 0) ? false : true;
				if(!boolTemp){
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"5");
					return boolTemp;
				}
			}
		}
		// Sector "C" makes the employee id mandatory. The blank check comes after the format
		// checks because those only run on non-blank values.
		if("C".equalsIgnoreCase(subSectorType) && (null == strFieldVal || "".equalsIgnoreCase(strFieldVal.trim()))){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"4");
			return boolTemp;
		}

		return boolTemp;
	}





	public boolean valSectorTypeFlag(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		
		// The check only applies when the sector is unorganized, in which case the value must be U
		// or C, ignoring case.
		if(	!(!isUnorganizedSector || "U".equalsIgnoreCase(strFieldVal) || "C".equalsIgnoreCase(strFieldVal)) ){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"2");
			return boolTemp;
		}
		return boolTemp;
	}

	public boolean valSectorTypeFlagForMinor(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		getErrorCode(intColumnCode);
		
		// A minor must be in sector "U". Any other value, including null, fails with the fixed
		// code 102894.
		if(	!"U".equalsIgnoreCase(strFieldVal) ){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					"102894");
			return boolTemp;
		}
		return boolTemp;
	}


}
