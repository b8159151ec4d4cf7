package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into one condition on a Criteria, with one private builder per column.
 * The date parser below is a SimpleDateFormat, which keeps parse state in the instance and is not
 * thread-safe, so one instance of this class must not build criteria on several threads at once.
 */
@Deprecated
@SuppressWarnings("unchecked")
public class DBV_search_docitemEx {

	
	/******************
	 * V A R I A B L E
	 ******************/
	private SimpleDateFormat	dfDate = new SimpleDateFormat("yyyy-MM-dd"); 

	/**
	 * Only narrows the constructor's visibility; all condition methods come from the generated
	 * parent class.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

	  /**
	   * Protected, so instances are made within this package or by subclasses.
	   */
	  protected Criteria() {
	    super();
	  }
	}

	/************
	 * METHODEN
	 ************/
	
    private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Field names match case-insensitively, so "tolamnttype" also hits. A filter for any other
		// field leaves the criteria untouched, so passing one filter to every builder adds at most
		// one condition.
		if( i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like variants, 10 is null, 11 is not null. Any other code adds
			// nothing and raises no error.
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  // The value is read through toString and parsed as a decimal int. A null value
		    	  // throws NullPointerException, and text such as "abc", "1.0" or anything above
		    	  // 2147483647 throws NumberFormatException. Neither is caught here.
		    	  i_criteria.andTolamnttypeEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  // The null checks never read the value, so codes 10 and 11 are the only ones
		    	  // that work when the value is null.
		    	  i_criteria.andTolamnttypeIsNull();
		        break;
		      case 11:
		    	  i_criteria.andTolamnttypeIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Same code table as the TOLAMNTTYPE builder, but the value parses as Double.
		if( i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  // Double parsing ignores the locale: "1.5" and "1e3" (giving 1000.0) are
		    	  // accepted, "1,5" throws NumberFormatException, and leading or trailing blanks
		    	  // are trimmed first.
		    	  i_criteria.andTolamntminEqualTo( new Double(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andTolamntminIsNull();
		        break;
		      case 11:
		    	  i_criteria.andTolamntminIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Same table and Double parsing as the TOLAMNTMIN builder, applied to the TOLAMNTMAX
		// column.
		if( i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andTolamntmaxEqualTo( new Double(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andTolamntmaxIsNull();
		        break;
		      case 11:
		    	  i_criteria.andTolamntmaxIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// This builder and the IS* builders after it share the integer handling of the TOLAMNTTYPE
		// builder, including its exceptions for non-numeric or null values.
		if( i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsmrpEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andIsmrpIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsmrpIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsprnEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andIsprnLike(new Integer("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andIsprnLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andIsprnIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsprnIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISSUPMAT(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIssupmatEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIssupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIssupmatGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIssupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIssupmatLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIssupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andIssupmatLike(new Integer("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andIssupmatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andIssupmatIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIssupmatIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsdocflowendEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andIsdocflowendLike(new Integer("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andIsdocflowendLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andIsdocflowendIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsdocflowendIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsdsccashEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andIsdsccashIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsdsccashIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc) {
    	
		if( i_fc.getFieldname().equalsIgnoreCase("ISDSC")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  i_criteria.andIsdscEqualTo( new Integer(i_fc.getValue().toString()));
		    	break;
		      case 1:
		    	  i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		      case 2:
		    	  i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 3:
		    	  i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 4:
		    	  i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
			    break;
		      case 5:
		    	  i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			    break;
		      case 6:
		    	  i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
			    break;
		      case 7:
		    	  i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString() + "%"));
			    break;
		      case 8:
		    	  i_criteria.andIsdscLike(new Integer("%" + i_fc.getValue().toString()));
		        break;
		      case 9:
		    	  i_criteria.andIsdscLike(new Integer("%" + i_fc.getValue().toString() + "%"));
		        break;
		      case 10:
		    	  i_criteria.andIsdscIsNull();
		        break;
		      case 11:
		    	  i_criteria.andIsdscIsNotNull();
		        break;
		    }
		}
    }
    
    
    private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
    	
		// Unlike the numeric builders, this one catches parse failures. Each value is parsed with
		// the "yyyy-MM-dd" pattern: a four-digit year, then month and day, joined by hyphens.
		if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			switch ( i_fc.getCondition()) {
		      case 0:
		    	  try {
					// The formatter is lenient by default, so out-of-range parts roll over: month
					// 13 becomes January of the next year, and day 32 spills into the following
					// month. parse(String) also ignores any text after a valid date. No time of
					// day can be given, so the Date is midnight in the JVM default time zone.
					i_criteria.andDesdeldateEqualTo( dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// On a parse failure only the stack trace is printed and no condition is
					// added, so the query runs without this filter.
					e.printStackTrace();
				}
		    	break;
		      case 1:
		    	  try {
					i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
		    	break;
		      case 2:
		    	  try {
					i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			    break;
		      case 3:
		    	  try {
					i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			    break;
		      case 4:
		    	  try {
					i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			    break;
		      case 5:
		    	  try {
					i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			    break;
		      case 6:
		    	  try {
					// Codes 6 to 9 all pass the same parsed Date to the like method. No wildcard
					// is added to the value, unlike in the numeric builders.
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			    break;
		      case 7:
		    	  try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			    break;
		      case 8:
		    	  try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
		        break;
		      case 9:
		    	  try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
		        break;
		      case 10:
		    	  // Codes 10 and 11 skip parsing, so they work with any value or none.
		    	  i_criteria.andDesdeldateIsNull();
		        break;
		      case 11:
		    	  i_criteria.andDesdeldateIsNotNull();
		        break;
		    }
		}
    }

}
