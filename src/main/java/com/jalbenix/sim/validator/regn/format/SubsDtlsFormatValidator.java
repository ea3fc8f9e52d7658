package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

public class SubsDtlsFormatValidator extends BaseValidator implements
		SIMConstants {

	/**
	 * Field initializers run after the superclass constructor returns, so these validators get
	 * whatever the inherited sessVO holds at that point, not the constructor argument directly.
	 */
	NomFormatValidator objNomVal 			= new NomFormatValidator(sessVO);
	MsfSchFormatValidator objMsfSchVal 		= new MsfSchFormatValidator(sessVO);
	SchFormatValidator objSchVal 		    = new SchFormatValidator(sessVO);
	WriteRecord objWRecord              	= new WriteRecord();
	ReadRecord objRRecord 					= null;
	boolean boolErrCodeFound 				= false;
	String strFileType 						= "";
	String strPaddrState 					= "";
	String strCaddrState  					= "";
	String strBankaddrState 				= "";
	String strColumnName 					= "";
	boolean boolMobFlag  					= true;
	boolean boolEmailFlag  					= true;
	boolean boolBankAccNo 					= true;
	boolean boolBankName 					= true;
	boolean boolBankBranch 					= true;
	boolean boolBankAddress					= true;
	boolean boolBankPin 					= true;
	boolean boolBankMICR 					= true;
	boolean boolBankIFSC					= true;
	boolean boolInvBankFlgFound             = false;
	boolean boolBankState 					= true;
	boolean boolBankCountry					= true;
	boolean otherAddressProof				= false;
	boolean otherIdentityProof				= false;
	boolean otherDobProof					= false;
	boolean otherPermAddrProof 				= false;
   SubsDtlsVO objSUB         = new SubsDtlsVO();
   String sectorType         = null;
   String isCombined         = null; // checking combined form
   String isUSPerson         = null;
   String OrphanFlg			= null;
   String subSectorType		= "";
   boolean hindiSubFlag		= false;
   boolean isNRI			= false;
   boolean isOCI			= false;
   boolean isRI				= false;
   boolean errorRepeat      = false;
   int length 				= 0;
   String corraddr1 		= null;
   String corraddr2 		= null;
   String state			= null;
   String country          = null;
   String pincode			= null;
   String minorfFlag  			 ="";
   String gMinor 					="";
   /**
    * This list is subOccupationNew plus "12", and the order differs from the NRI list, so any
    * lookup by position must not assume the lists line up.
    */
   String[] subOccupation 		   = {"03","06","07","08","10","02","12"};
   String[] subOccupationNRI	   = {"01","02","03","05","06","07","08","10","11","12"};
   String[] subOccupationNew	   = {"03","06","07","08","10","02"};
   String oldNewFormFlag  = "";
   String bankIFSCMICRMandatoryFlag ="";
   String UPSFlag ="";
   String emailflag ="";

	public SubsDtlsFormatValidator(SessionVO sessVO) {
		super(sessVO);
		
		// Only this constructor creates the reader; with the sector constructor objRRecord stays
		// null.
		objRRecord 							= new ReadRecord(sessVO);
	}
	
	/**
	 * A null sectorValue throws NullPointerException at the comparison below.
	 */
	public SubsDtlsFormatValidator(SessionVO sessVO,String sectorValue)
	{
		super(sessVO);
		sectorType = sectorValue;
		
		// The match ignores case, so "u" also sets the inherited unorganized-sector flag; any
		// other value leaves that flag as it was.
		if(sectorType.equalsIgnoreCase("U"))
		{
			isUnorganizedSector = true;
		}
		

	}
	
	
}
