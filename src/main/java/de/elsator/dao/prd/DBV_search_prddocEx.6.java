package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Private helpers that turn a filter entry for one field into a call on the criteria object,
 * choosing the comparison by the entry's condition code.
 */
@Deprecated
public class DBV_search_prddocEx {

	/**
	 * SimpleDateFormat is lenient by default, so an out-of-range part rolls over instead of
	 * failing: month 13 becomes January of the following year. parse(String) stops at the end of
	 * the match, so any text after the day is ignored. Every call on this object uses this one
	 * instance.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds nothing of its own; every and... method called in this class is inherited from
	 * DBV_search_prddocExGeneratedCriteria. The protected constructor limits creation to this
	 * class, its package and subclasses.
	 */
	public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

		protected Criteria() {
			super();
		}
		
	}

	/**
	 * Acts only when the field name matches ignoring case, so "prdconftotqtyscrap" also hits; any
	 * other name leaves i_criteria unchanged. The value goes through toString and new Double,
	 * which trims surrounding whitespace and accepts forms like "5" (5.0) or "1e3" (1000.0).
	 * Non-numeric text throws NumberFormatException and a null value throws NullPointerException
	 * out of this method. Codes 10 and 11 never read the value, and codes outside 0 to 11 add
	 * nothing.
	 */
	private void buildCriteriaPRDCONFTOTQTYSCRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYSCRAP")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtyscrapEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtyscrapNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtyscrapGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtyscrapGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtyscrapLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtyscrapLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtyscrapLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andPrdconftotqtyscrapLike(new Double(i_fc.getValue().toString()+"%")); break;
			case 8 : i_criteria.andPrdconftotqtyscrapLike(new Double("%"+i_fc.getValue().toString())); break;
			case 9 : i_criteria.andPrdconftotqtyscrapLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10 : i_criteria.andPrdconftotqtyscrapIsNull();break;
			case 11 : i_criteria.andPrdconftotqtyscrapIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDCONFTOTQTYQLT.
	 */
	private void buildCriteriaPRDCONFTOTQTYQLT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYQLT")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtyqltEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtyqltNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtyqltGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtyqltGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtyqltLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtyqltLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtyqltLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andPrdconftotqtyqltLike(new Double(i_fc.getValue().toString()+"%")); break;
			case 8 : i_criteria.andPrdconftotqtyqltLike(new Double("%"+i_fc.getValue().toString())); break;
			case 9 : i_criteria.andPrdconftotqtyqltLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10 : i_criteria.andPrdconftotqtyqltIsNull();break;
			case 11 : i_criteria.andPrdconftotqtyqltIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDCONFTOTQTYQLTREW.
	 */
	private void buildCriteriaPRDCONFTOTQTYQLTREW(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYQLTREW")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtyqltrewLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtyqltrewLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andPrdconftotqtyqltrewLike(new Double(i_fc.getValue().toString()+"%")); break;
			case 8 : i_criteria.andPrdconftotqtyqltrewLike(new Double("%"+i_fc.getValue().toString())); break;
			case 9 : i_criteria.andPrdconftotqtyqltrewLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10 : i_criteria.andPrdconftotqtyqltrewIsNull();break;
			case 11 : i_criteria.andPrdconftotqtyqltrewIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDCONFTOTQTYCANCEL.
	 */
	private void buildCriteriaPRDCONFTOTQTYCANCEL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFTOTQTYCANCEL")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdconftotqtycancelEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdconftotqtycancelNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdconftotqtycancelGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdconftotqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdconftotqtycancelLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdconftotqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdconftotqtycancelLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andPrdconftotqtycancelLike(new Double(i_fc.getValue().toString()+"%")); break;
			case 8 : i_criteria.andPrdconftotqtycancelLike(new Double("%"+i_fc.getValue().toString())); break;
			case 9 : i_criteria.andPrdconftotqtycancelLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10 : i_criteria.andPrdconftotqtycancelIsNull();break;
			case 11 : i_criteria.andPrdconftotqtycancelIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * PRDTOTTIME.
	 */
	private void buildCriteriaPRDTOTTIME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDTOTTIME")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andPrdtottimeEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1 : i_criteria.andPrdtottimeNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2 : i_criteria.andPrdtottimeGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3 : i_criteria.andPrdtottimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4 : i_criteria.andPrdtottimeLessThan(new Double(i_fc.getValue().toString()));break;
			case 5 : i_criteria.andPrdtottimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6 : i_criteria.andPrdtottimeLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andPrdtottimeLike(new Double(i_fc.getValue().toString()+"%")); break;
			case 8 : i_criteria.andPrdtottimeLike(new Double("%"+i_fc.getValue().toString())); break;
			case 9 : i_criteria.andPrdtottimeLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10 : i_criteria.andPrdtottimeIsNull();break;
			case 11 : i_criteria.andPrdtottimeIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * INVRECQTY.
	 */
	private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("INVRECQTY")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()+"%") ); break;
			case 8 : i_criteria.andInvrecqtyLike(new Double("%"+i_fc.getValue().toString()) ); break;
			case 9 : i_criteria.andInvrecqtyLike(new Double("%"+i_fc.getValue().toString()+"%") ); break;
			case 10 : i_criteria.andInvrecqtyIsNull();break;
			case 11 : i_criteria.andInvrecqtyIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same field-name, parsing and condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP, for
	 * INVRECQLTQTY.
	 */
	private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()+"%") ); break;
			case 8 : i_criteria.andInvrecqltqtyLike(new Double("%"+i_fc.getValue().toString())); break;
			case 9 : i_criteria.andInvrecqltqtyLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10 : i_criteria.andInvrecqltqtyIsNull();break;
			case 11 : i_criteria.andInvrecqltqtyIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * The value is parsed with new Integer, which accepts only an optional sign and digits: "3"
	 * works, while " 3" or "3.0" throw NumberFormatException. Otherwise the same field-name and
	 * condition-code rules as buildCriteriaPRDCONFTOTQTYSCRAP apply.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8 : i_criteria.andDelstatLike(new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9 : i_criteria.andDelstatLike(new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10 : i_criteria.andDelstatIsNull();break;
			case 11 : i_criteria.andDelstatIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Parses the value with dfDate, so it must begin with text in the form yyyy-MM-dd; the result
	 * is midnight of that day in the default time zone. On a ParseException the stack trace is
	 * printed and no condition is added, so this entry does not narrow the search at all.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			switch(i_fc.getCondition()){
			case 0 : try {
				i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 1 : try {
				i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 2 : try {
				i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 3 : try {
				i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 4 : try {
				i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 5 : try {
				i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 6 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 7 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 8 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			case 9 : try {
				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()) );
			} catch (ParseException e) {
				e.printStackTrace();
			}break;
			// The null checks do not read the value, so they work even when the entry holds no
			// parseable date.
			case 10 : i_criteria.andDesdeldateIsNull();break;
			case 11 : i_criteria.andDesdeldateIsNotNull();break;
			default:
			}
		}
	}
	/**
	 * Same Integer parsing as buildCriteriaDELSTAT: the value must be a plain whole number, so
	 * separators, spaces or values above 2147483647 throw NumberFormatException.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 1 : i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 2 : i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()) );break;
			case 3 : i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 4 : i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()) );break;
			case 5 : i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) );break;
			case 6 : i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()) ); break;
			case 7 : i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8 : i_criteria.andDesdeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9 : i_criteria.andDesdeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10 : i_criteria.andDesdeldateyyyywwIsNull();break;
			case 11 : i_criteria.andDesdeldateyyyywwIsNotNull();break;
			default:
			}
		}
	}
	
}
