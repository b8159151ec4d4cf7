package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_matmrpEx {
    
	/**
	 * SimpleDateFormat keeps state while parsing, so this one instance must not be used by several
	 * threads at once. Date values must match the pattern exactly: a four-digit year, then month
	 * and day, then hours on the 24-hour clock, minutes and seconds.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private String orderByClause = null;
	
	/**
	 * Each entry is one AND group, and the entries are combined with OR. The list starts empty,
	 * and createCriteria and getAndCriteria fill the first slot.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6-9 like (plain, prefix, suffix, contains), 10 is null, 11 is not null
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name match ignores case, so "editedby" and "EditedBy" are both accepted. A
		// null field name fails before the switch is reached.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			switch (i_fc.getCondition()) {
				case 0:
				     // Codes 0 to 9 read the value, so a null value fails with
				     // NullPointerException. Codes 10 and 11 never touch it.
				     i_criteria.andEditedbyEqualTo(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 1:
			  		i_criteria.andEditedbyNotEqualTo(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 2:
			  		i_criteria.andEditedbyGreaterThan(new String( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 3:
			  		i_criteria.andEditedbyGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 4:
			  		i_criteria.andEditedbyLessThan(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 5:
			  		i_criteria.andEditedbyLessThanOrEqualTo(new String( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 6:
			  		// The value is passed unchanged, so any % or _ wildcards the caller typed
			  		// still apply.
			  		i_criteria.andEditedbyLike(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 7:
			  		// Worked example: the value "MAT" becomes "MAT%" here, "%MAT" for code 8 and
			  		// "%MAT%" for code 9.
			  		i_criteria.andEditedbyLike(new String( i_fc.getValue().toString()+"%"));          
			  	break;
			  	case 8:
			  		i_criteria.andEditedbyLike(new String( "%"+ i_fc.getValue().toString()));          
			  	break;
			  	case 9:
			  		i_criteria.andEditedbyLike(new String( "%"+ i_fc.getValue().toString()+"%"));          
			  	break;
			  	case 10:
			  		i_criteria.andEditedbyIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andEditedbyIsNotNull();          
			  	break;
			  	// Condition codes outside 0 to 11 add nothing and raise no error.
			  	default:
				break;
			}
		};

	}
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not match the pattern adds no condition. The search
						// then runs without this filter instead of failing, and the only trace is
						// the printed stack trace.
						e.printStackTrace();
					}
			  	break;
			  	case 1:
			  		try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					} 
			  	break;
			  	case 2:
			  		try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					} 
			  	break;			  	
			  	case 3:
			  		try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;			  	
			  	case 4:
			  		try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}           
			  	break;
			  	case 5:
			  		try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					} 
			  	break;			  	
			  	case 6:
			  		try {
						// The parsed date carries no wildcard characters, so codes 6 to 9 all pass
						// the same value to the like condition.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 7:
			  		try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}           
			  	break;
			  	case 8:
			  		try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 9:
			  		try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;
			  	case 10:
			  		i_criteria.andEditedatIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andEditedatIsNotNull();           
			  	break;
			  	default:
				break;
			}
		};

	}
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			switch (i_fc.getCondition()) {
				case 0:
				     // new Integer throws NumberFormatException on a non-numeric value such as
				     // "yes". That exception is not caught here, so it leaves buildCriteria and
				     // the remaining builders for this filter do not run.
				     i_criteria.andIsdeletedEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 1:
			  		i_criteria.andIsdeletedNotEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 2:
			  		i_criteria.andIsdeletedGreaterThan(new Integer( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 3:
			  		i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 4:
			  		i_criteria.andIsdeletedLessThan(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 5:
			  		i_criteria.andIsdeletedLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 6:
			  		i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 7:
			  		i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString()+"%"));          
			  	break;
			  	case 8:
			  		i_criteria.andIsdeletedLike(new Integer( "%"+ i_fc.getValue().toString()));          
			  	break;
			  	case 9:
			  		i_criteria.andIsdeletedLike(new Integer( "%"+ i_fc.getValue().toString()+"%"));          
			  	break;
			  	case 10:
			  		i_criteria.andIsdeletedIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andIsdeletedIsNotNull();          
			  	break;
			  	default:
				break;
			}
		};

	}
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")){
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 1:
			  		try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					} 
			  	break;
			  	case 2:
			  		try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;			  	
			  	case 3:
			  		try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;			  	
			  	case 4:
			  		try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}           
			  	break;
			  	case 5:
			  		try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					} 
			  	break;			  	
			  	case 6:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 7:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}           
			  	break;
			  	case 8:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 9:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;
			  	case 10:
			  		i_criteria.andValidfromIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andValidfromIsNotNull();           
			  	break;
			  	default:
				break;
			}
		};

	}
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")){
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 1:
			  		try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					} 
			  	break;
			  	case 2:
			  		try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;			  	
			  	case 3:
			  		try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;			  	
			  	case 4:
			  		try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}           
			  	break;
			  	case 5:
			  		try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					} 
			  	break;			  	
			  	case 6:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 7:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}           
			  	break;
			  	case 8:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
			  	break;
			  	case 9:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}            
			  	break;
			  	case 10:
			  		i_criteria.andValiduntilIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andValiduntilIsNotNull();           
			  	break;
			  	default:
				break;
			}
		};

	}

	// Each field builder only acts when the filter names its own field
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
	  buildCriteriaMATCHCODE(i_criteria, i_fc);
	  buildCriteriaMATKEY(i_criteria, i_fc);
	  buildCriteriaMATGRP(i_criteria, i_fc);
	  buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
	  buildCriteriaCOMPANY(i_criteria, i_fc);
	  buildCriteriaMATNUM(i_criteria, i_fc);
	  buildCriteriaMRPGRP(i_criteria, i_fc);
	  buildCriteriaMATSTATUS(i_criteria, i_fc);
	  buildCriteriaMRPPROKEY(i_criteria, i_fc);
	  buildCriteriaISMRP(i_criteria, i_fc);
	  buildCriteriaISINVSTK(i_criteria, i_fc);
	  buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
	  buildCriteriaINVADJPOL(i_criteria, i_fc);
	  buildCriteriaISINVSRNNUM(i_criteria, i_fc);
	  buildCriteriaSRLNUMPOL(i_criteria, i_fc);
	  buildCriteriaISINVBATCH(i_criteria, i_fc);
	  buildCriteriaBATCHPOL(i_criteria, i_fc);
	  buildCriteriaISINVREMAIN(i_criteria, i_fc);
	  buildCriteriaINVTRNPOL(i_criteria, i_fc);
	  buildCriteriaISINVSTKSPCKEY(i_criteria, i_fc);
	  buildCriteriaISINVMATINDEX(i_criteria, i_fc);
	  buildCriteriaISINVSSTPREFCODE(i_criteria, i_fc);
	  buildCriteriaISINVRETRO(i_criteria, i_fc);
	  buildCriteriaISINVPRDDUMMY(i_criteria, i_fc);
	  buildCriteriaINVISSTYPE(i_criteria, i_fc);
	  buildCriteriaINVRECTYPE(i_criteria, i_fc);
	  buildCriteriaISMRPSRCLOG(i_criteria, i_fc);
	  buildCriteriaISMRPHISTLOG(i_criteria, i_fc);
	  buildCriteriaISMRPBOMDUMMY(i_criteria, i_fc);
	  buildCriteriaISBOMEXPSTOP(i_criteria, i_fc);
	  buildCriteriaMRPPOL(i_criteria, i_fc);
	  buildCriteriaMRPDEPT(i_criteria, i_fc);
	  buildCriteriaMRPPLNKEY(i_criteria, i_fc);
	  buildCriteriaMRPUNIT(i_criteria, i_fc);
	  buildCriteriaMRPSUMTYPE(i_criteria, i_fc);
	  buildCriteriaREORDERSTK(i_criteria, i_fc);
	  buildCriteriaMINSTK(i_criteria, i_fc);
	  buildCriteriaMAXSTK(i_criteria, i_fc);
	  buildCriteriaMRPLEVEL(i_criteria, i_fc);
	  buildCriteriaSAFETYSTK(i_criteria, i_fc);
	  buildCriteriaCOOSTK(i_criteria, i_fc);
	  buildCriteriaCOOSTKPLCCOUNT(i_criteria, i_fc);
	  buildCriteriaLOTQTYMIN(i_criteria, i_fc);
	  buildCriteriaLOTQTYMAX(i_criteria, i_fc);
	  buildCriteriaLOTQTYSTD(i_criteria, i_fc);
	  buildCriteriaLOTQTYFIX(i_criteria, i_fc);
	  buildCriteriaLOTQTYOPT(i_criteria, i_fc);
	  buildCriteriaLOTCOSTFIX(i_criteria, i_fc);
	  buildCriteriaSCRAPRATE(i_criteria, i_fc);
	  buildCriteriaPRDDOCKEYDEF(i_criteria, i_fc);
	  buildCriteriaQLTDAYS(i_criteria, i_fc);
	  buildCriteriaINVRECDAYS(i_criteria, i_fc);
	  buildCriteriaINVISSDAYS(i_criteria, i_fc);
	  buildCriteriaPURDAYS(i_criteria, i_fc);
	  buildCriteriaSCHLEADDAYS(i_criteria, i_fc);
	  buildCriteriaDELDAYS(i_criteria, i_fc);
	  buildCriteriaSALDAYS(i_criteria, i_fc);
	  buildCriteriaISTURNOUT(i_criteria, i_fc);
	  buildCriteriaEXPIRYDATE(i_criteria, i_fc);
	  buildCriteriaMATNUMNEW(i_criteria, i_fc);
	  buildCriteriaYEARLYREQQTY(i_criteria, i_fc);
	  buildCriteriaBASEMATNUM(i_criteria, i_fc);
	  buildCriteriaRAWMATNUM(i_criteria, i_fc);
	  buildCriteriaISCAPCRITIC(i_criteria, i_fc);
	  buildCriteriaRESOURCE(i_criteria, i_fc);
	  buildCriteriaSETUPGRP(i_criteria, i_fc);
	  buildCriteriaPRDGRP(i_criteria, i_fc);
	  buildCriteriaRESDEPT(i_criteria, i_fc);
	  buildCriteriaMRPCAT(i_criteria, i_fc);
	  buildCriteriaISMANBOMSEL(i_criteria, i_fc);
	  buildCriteriaABC(i_criteria, i_fc);
	  buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
	  buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
	  buildCriteriaWRHISS(i_criteria, i_fc);
	  buildCriteriaWRHAREAISS(i_criteria, i_fc);
	  buildCriteriaSTKPLCISS(i_criteria, i_fc);
	  buildCriteriaWRHREC(i_criteria, i_fc);
	  buildCriteriaWRHAREAREC(i_criteria, i_fc);
	  buildCriteriaSTKPLCREC(i_criteria, i_fc);
	  buildCriteriaISBOM(i_criteria, i_fc);
	  buildCriteriaISROU(i_criteria, i_fc);
	  buildCriteriaSTEXT(i_criteria, i_fc);
	  buildCriteriaLTEXT(i_criteria, i_fc);
	  buildCriteriaMATOBJ(i_criteria, i_fc);
	  buildCriteriaCREATEDBY(i_criteria, i_fc);
	  buildCriteriaCREATEDAT(i_criteria, i_fc);
	  buildCriteriaEDITEDBY(i_criteria, i_fc);
	  buildCriteriaEDITEDAT(i_criteria, i_fc);
	  buildCriteriaISDELETED(i_criteria, i_fc);
	  buildCriteriaVALIDFROM(i_criteria, i_fc);
	  buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }
	
	/**
	 * The clause is stored exactly as given. It is null until set.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * This returns the live list rather than a copy, so changes made by a caller alter the groups
	 * held here.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Each registered criteria is one alternative. The list is kept in insertion order, and adding
	 * the same instance twice registers it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	
	/**
	 * Only the first criteria created is registered automatically, because it becomes the AND
	 * group used when no or() call was made. Any later one is returned unregistered and must be
	 * passed to or() to take effect.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * This is the single place where groups are instantiated, so a subclass can override it to
	 * supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}
	
	/**
	 * This reuses the first group instead of starting a new one, so conditions added through it
	 * are ANDed with those already in that group. It registers a new group only when the list is
	 * empty.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public static class Criteria extends DBV_search_matmrpExGeneratedCriteria {

		/**
		 * The protected constructor keeps instances from being created outside the package and
		 * subclasses. Groups are meant to come from createCriteria or createCriteriaInternal.
		 */
		protected Criteria() {
			super();
		}
	}

}
