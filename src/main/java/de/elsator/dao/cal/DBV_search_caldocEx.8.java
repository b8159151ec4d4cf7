package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_caldocEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class should be
	 * used by one thread at a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is matched without regard to case. Any other name leaves the criteria
    	// untouched, which lets buildCriteria call every builder with the same filter.
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
            switch(i_fc.getCondition()) {
            case 0:
				try {
					// A value that does not match yyyy-MM-dd HH:mm:ss throws ParseException,
					// including a date without its time part. The trace is printed and no
					// condition is added, so the filter is dropped and the query returns more
					// rows.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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
					// Conditions 6 to 9 all pass the parsed date to the like method unchanged.
					// None of them adds a wildcard.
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
                // Conditions 10 and 11 never read the value, so a null value is only tolerated
                // here. The other cases call toString on it.
                i_criteria.andEditedatIsNull();
                break;
            case 11:
                i_criteria.andEditedatIsNotNull();
                break;                
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }

    
    
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch(i_fc.getCondition()) {
            case 0:
                // Integer parsing throws NumberFormatException for non-numeric text. Unlike the
                // date fields, this is not caught, so it reaches the caller.
                i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;          
            case 2:
                i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;       
            case 4:
                i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;          
            case 6:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
                break;        
            case 8:
                i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andIsdeletedIsNull();
                break;
            case 11:
                i_criteria.andIsdeletedIsNotNull();
                break;                
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }
    
    
    
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch(i_fc.getCondition()) {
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
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }
    
    

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch(i_fc.getCondition()) {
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
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }
    
    

    /**
     * Passes one filter to every field builder, and at most the builder whose name matches adds a
     * condition. The call order therefore does not change the result. A field is only filterable
     * if its builder is called here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria,i_fc);
        buildCriteriaCALDOCKEY(i_criteria,i_fc);
        buildCriteriaCALDOCNUM(i_criteria,i_fc);
        buildCriteriaCALDOCTYPE(i_criteria,i_fc);
        buildCriteriaMATNUM(i_criteria,i_fc);
        buildCriteriaCALSRCMATNUM(i_criteria,i_fc);
        buildCriteriaCALVRSNUM(i_criteria,i_fc);
        buildCriteriaCALVRSTEXT(i_criteria,i_fc);
        buildCriteriaCALALTNUM(i_criteria,i_fc);
        buildCriteriaSTKVALGRP(i_criteria,i_fc);
        buildCriteriaMRPGRP(i_criteria,i_fc);
        buildCriteriaMATKEY(i_criteria,i_fc);
        buildCriteriaMRPPROKEY(i_criteria,i_fc);
        buildCriteriaFIXCOST(i_criteria,i_fc);
        buildCriteriaFIXCOSTACTCAL(i_criteria,i_fc);
        buildCriteriaVARCOST(i_criteria,i_fc);
        buildCriteriaVARCOSTACTCAL(i_criteria,i_fc);
        buildCriteriaSUMCOST(i_criteria,i_fc);
        buildCriteriaSUMCOSTACTCAL(i_criteria,i_fc);
        buildCriteriaPRICEFACTOR(i_criteria,i_fc);
        buildCriteriaPRICE(i_criteria,i_fc);
        buildCriteriaPRICEACTCAL(i_criteria,i_fc);
        buildCriteriaPRICEQUNIT(i_criteria,i_fc);
        buildCriteriaCALSCHM(i_criteria,i_fc);
        buildCriteriaCALSTAT(i_criteria,i_fc);
        buildCriteriaCALLOT(i_criteria,i_fc);
        buildCriteriaCALLOTACTCAL(i_criteria,i_fc);
        buildCriteriaQUNIT(i_criteria,i_fc);
        buildCriteriaCALREFDATE(i_criteria,i_fc);
        buildCriteriaCURRDATE(i_criteria,i_fc);
        buildCriteriaCALINDEXPRICE(i_criteria,i_fc);
        buildCriteriaCALINDEXCOSKEY(i_criteria,i_fc);
        buildCriteriaISDEFBRRCAL(i_criteria,i_fc);
        buildCriteriaISCALACTUAL(i_criteria,i_fc);
        buildCriteriaISCALUPDMAT(i_criteria,i_fc);
        buildCriteriaSTEXT(i_criteria,i_fc);
        buildCriteriaLTEXT(i_criteria,i_fc);
        buildCriteriaMTEXT(i_criteria,i_fc);
        buildCriteriaCUSTOMER(i_criteria,i_fc);
        buildCriteriaADRCOUNTRY(i_criteria,i_fc);
        buildCriteriaADRCITY(i_criteria,i_fc);
        buildCriteriaADRSTREET1(i_criteria,i_fc);
        buildCriteriaDIMENSION(i_criteria,i_fc);
        buildCriteriaPRNLTEXT(i_criteria,i_fc);
        buildCriteriaEXTDOCNOTE(i_criteria,i_fc);
        buildCriteriaBOMDOCKEY(i_criteria,i_fc);
        buildCriteriaROUDOCKEY(i_criteria,i_fc);
        buildCriteriaBOMDOCNUM(i_criteria,i_fc);
        buildCriteriaROUDOCNUM(i_criteria,i_fc);
        buildCriteriaROUSCRAPRATE(i_criteria,i_fc);
        buildCriteriaBOMSCRAPRATE(i_criteria,i_fc);
        buildCriteriaREFDOCKEY(i_criteria,i_fc);
        buildCriteriaREFDOCNUM(i_criteria,i_fc);
        buildCriteriaREFDOCITEM(i_criteria,i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria,i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria,i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria,i_fc);
        buildCriteriaREFCALDOCKEY(i_criteria,i_fc);
        buildCriteriaREFCALDOCNUM(i_criteria,i_fc);
        buildCriteriaCURRENCY(i_criteria,i_fc);
        buildCriteriaHCURRENCY(i_criteria,i_fc);
        buildCriteriaHEXCHRATE(i_criteria,i_fc);
        buildCriteriaBASECURRENCY(i_criteria,i_fc);
        buildCriteriaBASEEXCHRATE(i_criteria,i_fc);
        buildCriteriaEXCHTYPE(i_criteria,i_fc);
        buildCriteriaCALDOCOBJ(i_criteria,i_fc);
        buildCriteriaCREATEDBY(i_criteria,i_fc);
        buildCriteriaCREATEDAT(i_criteria,i_fc);
        buildCriteriaEDITEDBY(i_criteria,i_fc);
        buildCriteriaEDITEDAT(i_criteria,i_fc);
        buildCriteriaISDELETED(i_criteria,i_fc);
        buildCriteriaVALIDFROM(i_criteria,i_fc);
        buildCriteriaVALIDUNTIL(i_criteria,i_fc);
        
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it change this object's query.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a criteria created while the list is empty is added automatically. Later ones are
     * returned detached and take effect only after being passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }
    /**
     * Returns the first ored criteria, creating and adding it when there is none yet.
     */
    private Criteria getAndCriteria() {
        // Builds the Criteria directly instead of through createCriteriaInternal, so an override
        // of that method does not apply here.
        Criteria criteria;
        if (oredCriteria.size() == 0) {
        		criteria = new Criteria(); 
        		oredCriteria.add(criteria);
        }
        else {
        		criteria = oredCriteria.get(0);

        
        }
    		return criteria;
    }
    
  
    /**
     * The constructor is protected, so code outside this package and its subclasses obtains
     * instances through createCriteria.
     */
    public static class Criteria extends DBV_search_caldocExGeneratedCriteria {
        protected Criteria() {
            super();
        }            
    }

}
