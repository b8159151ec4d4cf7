package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on single fields into the matching criteria calls
 * (equal, comparison, like, null checks).
 */
@Deprecated
public class DBV_sst_doc_histEx {
	
	
	/**
	 * Parses date filter values as yyyy-MM-dd in the JVM's default time zone, giving midnight at
	 * the start of that day. The format is lenient by default, so "2023-02-30" is accepted and
	 * becomes 2 March 2023. Text after the date is ignored, so "2023-05-01x" parses as 1 May.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	
	
    /**
     * Criteria type for this table; every and... method used below comes from the generated
     * parent. The constructor is protected, so instances can be created only within this package
     * or by subclasses.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

        protected Criteria() {
            super();
        }

		
		
    }
	
	/**
	 * Adds one condition on SALDEPT when the filter names that field. The name is compared without
	 * regard to case, so "saldept" matches too, and any other name leaves the criteria unchanged.
	 * Condition codes 0 to 11 select the operator, and any other code adds nothing. Codes 0 to 9
	 * read the value through toString(), so a null value throws a NullPointerException. Codes 10
	 * and 11 never touch the value.
	 */
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("SALDEPT")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						// A string column is compared as text, not as a number, so "10" sorts
						// before "9".
						i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						// The value is used as given, so the caller supplies any wildcards. A % or
						// _ inside the value acts as a wildcard in every LIKE case.
						i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						// For the value "AB" the pattern is "AB%", which matches text starting
						// with AB. Case 8 gives "%AB" and case 9 gives "%AB%".
						i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andSaldeptIsNull();
						break;
					case 11: //Value != null
						i_criteria.andSaldeptIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for PRICELIST.
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICELIST")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andPricelistIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricelistIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching and codes as buildCriteriaSALDEPT, but the value text is parsed as a
	 * Double.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")){
				switch(i_fc.getCondition()){
					case 0: 
						// The text must be a Java number such as "1.5". "1,5" or an empty string
						// throws a NumberFormatException, which is not caught here and so reaches
						// the caller.
						i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andPricemultiplierLike(new Double("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andPricemultiplierLike(new Double("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andPricemultiplierIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricemultiplierIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for SALAREA.
	 */
	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("SALAREA")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andSalareaIsNull();
						break;
					case 11: //Value != null
						i_criteria.andSalareaIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for CUSCOND.
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("CUSCOND")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andCuscondLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andCuscondIsNull();
						break;
					case 11: //Value != null
						i_criteria.andCuscondIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching and codes as buildCriteriaSALDEPT, but the value is parsed with dfDate.
	 * If parsing fails, the stack trace is printed and no condition is added for this filter. The
	 * query then runs without that restriction instead of failing.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")){
				switch(i_fc.getCondition()){
					case 0: 	
						try {
							// The bound date carries midnight as its time of day.
							i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						
						break;

					case 1:
						try {
							i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 2:
						try {
							i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 3:
						try {
							i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 4:
						try {
							// "Less than 2023-05-01" excludes all of 1 May, because the bound is
							// midnight at the start of that day.
							i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 5: 
						try {
							i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 6: // LIKE xxx
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 7: // LIKE xxx%
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 8: // LIKE %xxx
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 9:  //LIKE %xxx%	
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 10: //Value == null
						i_criteria.andPricebasedateIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricebasedateIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same rules as buildCriteriaPRICEBASEDATE, for PRICEBASEDATEUNTIL. An unparsable value
	 * likewise adds nothing.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")){
				switch(i_fc.getCondition()){
					case 0: 	
						try {
							i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						
						break;

					case 1:
						try {
							i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 2:
						try {
							i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 3:
						try {
							i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 4:
						try {
							i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 5: 
						try {
							i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 6: // LIKE xxx
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 7: // LIKE xxx%
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 8: // LIKE %xxx
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 9:  //LIKE %xxx%	
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;

					case 10: //Value == null
						i_criteria.andPricebasedateuntilIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricebasedateuntilIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for PROJECT.
	 */
	private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PROJECT")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andProjectLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andProjectLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andProjectLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andProjectIsNull();
						break;
					case 11: //Value != null
						i_criteria.andProjectIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for VATBUP.
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("VATBUP")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andVatbupIsNull();
						break;
					case 11: //Value != null
						i_criteria.andVatbupIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for VATKEY.
	 */
	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("VATKEY")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andVatkeyIsNull();
						break;
					case 11: //Value != null
						i_criteria.andVatkeyIsNotNull();
						break;
				}
			}
	}
	
}
