package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_doc_histEx {
	
	/**
	 * Both formatters belong to the instance and are reused by every builder call.
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class should
	 * serve one thread at a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * parse(String) reads from the start and ignores trailing text, so a value that also carries a
	 * time still parses here, and its time of day is dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Type the builders fill. The constructor is protected, so instances come only from this
	 * package or from subclasses.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

	    protected Criteria() {
	        super();
	    }
	}
	
	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc){
		// Adds at most one EXTDOCSYSID condition. Any other field name, or a code outside 0 to 11,
		// leaves i_criteria unchanged. The name is matched ignoring case, and a null name throws
		// NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")){
			switch (i_fc.getCondition()){
			case 0:
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException; codes 10 and 11 never read it.
				i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so the caller supplies its own wildcards. In
				// every LIKE case a '%' or '_' inside the value also acts as a wildcard.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				// A value "AB" becomes "AB%", which matches any text that begins with AB.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// A value "AB" becomes "%AB", which matches any text that ends with AB.
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// A value "AB" becomes "%AB%", which matches AB anywhere in the text.
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtdocsysidIsNull();
				break;
			case 11:
				i_criteria.andExtdocsysidIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc){
		// Values are parsed with new Integer(String), so "1" gives 1. Text such as "yes" or " 1"
		// throws NumberFormatException, which is not caught here and reaches the caller, unlike a
		// bad date.
		if(i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null tests read no value, so they work whatever the value holds.
				i_criteria.andIsarchivedIsNull();
				break;
			case 11:
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc){
		// Values go through dfDateTime. A ParseException is caught and only printed, so no
		// condition is added and this filter does not narrow the query.
		if(i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 2:
				try {
					i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;		
			case 7:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// The null tests skip parsing, so a missing or badly formatted value does not
				// matter here.
				i_criteria.andArchivedatIsNull();
				break;
			case 11:
				i_criteria.andArchivedatIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc){
		// Same rules as EXTDOCSYSID: string comparisons for 0 to 5 and the same wildcard wrapping
		// for 7 to 9.
		if(i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andArchivedbyIsNull();
				break;
			case 11:
				i_criteria.andArchivedbyIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc){
		// Values go through the date-only dfDate, so any time part is ignored. A value that fails
		// to parse only prints a stack trace and adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE1")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 2:
				try {
					i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;		
			case 7:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andXdate1IsNull();
				break;
			case 11:
				i_criteria.andXdate1IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc){
		// Same parsing and failure rules as XDATE1.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE2")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 2:
				try {
					i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;		
			case 7:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andXdate2IsNull();
				break;
			case 11:
				i_criteria.andXdate2IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc){
		// Same parsing and failure rules as XDATE1.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE3")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 2:
				try {
					i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;		
			case 7:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andXdate3IsNull();
				break;
			case 11:
				i_criteria.andXdate3IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc){
		// Same rules as EXTDOCSYSID. A null value throws for codes 0 to 9, and the value's own '%'
		// or '_' act as wildcards in LIKE.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext1IsNull();
				break;
			case 11:
				i_criteria.andXstext1IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc){
		// Same rules as EXTDOCSYSID. A null value throws for codes 0 to 9, and the value's own '%'
		// or '_' act as wildcards in LIKE.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext2IsNull();
				break;
			case 11:
				i_criteria.andXstext2IsNotNull();
				break;
			}
		}
	}

}
