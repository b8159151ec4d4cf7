package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates generic filter entries into typed restrictions on a Criteria. Each builder acts only
 * when the entry's field name matches its column, ignoring case. It then adds at most one
 * restriction, chosen by the condition code 0 to 11. Any other code adds nothing.
 */
@Deprecated
public class DBV_sst_doc_histEx {

	/**
	 * Every date builder shares this one instance. SimpleDateFormat keeps state while parsing, so
	 * one object must not parse from several threads at once. Parsing is lenient by default, so
	 * out-of-range day or month numbers roll over instead of failing. Text after a matching date
	 * prefix is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Exposes the generated criteria under this class so callers can name it as
	 * DBV_sst_doc_histEx.Criteria.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

		/**
		 * Protected, so instances can only be made from this package or from subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds a DUEDATE restriction. Codes 0 to 9 read the filter value through toString(), so any
	 * object whose string form is yyyy-MM-dd works. A null value throws NullPointerException for
	 * those codes.
	 */
	private void buildCriteriaDUEDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		// A null field name throws NullPointerException here, before the condition is looked at.
		if ( i_fc.getFieldname().equalsIgnoreCase( "DUEDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	// The parsed Date is midnight of that day in the JVM default time zone. If parsing
        	// fails, the stack trace is printed and no restriction is added. The query then runs
        	// without this filter instead of failing.
        	case 0: try {i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 1: try {i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 2: try {i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 3: try {i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 4: try {i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 5: try {i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 6: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 7: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 8: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 9: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	// Codes 10 and 11 never read the value, so a null or unparsable value is fine for
        	// them.
        	case 10: i_criteria.andDuedateIsNull(); break;
        	case 11: i_criteria.andDuedateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to VALUTADATE.
	 */
	private void buildCriteriaVALUTADATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "VALUTADATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 1: try {i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 2: try {i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 3: try {i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 4: try {i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 5: try {i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 6: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 7: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 8: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 9: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 10: i_criteria.andValutadateIsNull(); break;
        	case 11: i_criteria.andValutadateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to DSCBASEDATE.
	 */
	private void buildCriteriaDSCBASEDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DSCBASEDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andDscbasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 1: try {i_criteria.andDscbasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 2: try {i_criteria.andDscbasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 3: try {i_criteria.andDscbasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 4: try {i_criteria.andDscbasedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 5: try {i_criteria.andDscbasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 6: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 7: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 8: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 9: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 10: i_criteria.andDscbasedateIsNull(); break;
        	case 11: i_criteria.andDscbasedateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to CURRDATE.
	 */
	private void buildCriteriaCURRDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "CURRDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 1: try {i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 2: try {i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 3: try {i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 4: try {i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 5: try {i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 6: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 7: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 8: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 9: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 10: i_criteria.andCurrdateIsNull(); break;
        	case 11: i_criteria.andCurrdateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to DESDELDATE.
	 */
	private void buildCriteriaDESDELDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DESDELDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 1: try {i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 2: try {i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 3: try {i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 4: try {i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 5: try {i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 6: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 7: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 8: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 9: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 10: i_criteria.andDesdeldateIsNull(); break;
        	case 11: i_criteria.andDesdeldateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Adds a restriction on the integer column DESDELDATEYYYYWW. Unlike the date builders, nothing
	 * is caught here. A value whose string form is not a plain decimal integer throws
	 * NumberFormatException, which reaches the caller.
	 */
	private void buildCriteriaDESDELDATEYYYYWW ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DESDELDATEYYYYWW" )) {
	      	switch ( i_fc.getCondition() ) {
        	// new Integer(String) does not trim, so surrounding spaces also cause
        	// NumberFormatException. For example, "42" is accepted and " 42" is not.
        	case 0: i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 1: i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 2: i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString())); break;
        	case 3: i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 4: i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString())); break;
        	case 5: i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 6: i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString())); break;
        	case 7: i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()+"%")); break;
        	case 8: i_criteria.andDesdeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString())); break;
        	case 9: i_criteria.andDesdeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
        	// As with the date builders, codes 10 and 11 do not read the value.
        	case 10: i_criteria.andDesdeldateyyyywwIsNull(); break;
        	case 11: i_criteria.andDesdeldateyyyywwIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DESDELDATEYYYYWW builder, applied to the integer column DESDELDATEYYYYMM.
	 */
	private void buildCriteriaDESDELDATEYYYYMM ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DESDELDATEYYYYMM" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 1: i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 2: i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString())); break;
        	case 3: i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 4: i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString())); break;
        	case 5: i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 6: i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString())); break;
        	case 7: i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()+"%")); break;
        	case 8: i_criteria.andDesdeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString())); break;
        	case 9: i_criteria.andDesdeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
        	case 10: i_criteria.andDesdeldateyyyymmIsNull(); break;
        	case 11: i_criteria.andDesdeldateyyyymmIsNotNull(); break;
      	}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to DELDATE.
	 */
	private void buildCriteriaDELDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DELDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 1: try {i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 2: try {i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 3: try {i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 4: try {i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 5: try {i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 6: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 7: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 8: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 9: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();} break;
        	case 10: i_criteria.andDeldateIsNull(); break;
        	case 11: i_criteria.andDeldateIsNotNull(); break;
      		}
		}
	}
}
