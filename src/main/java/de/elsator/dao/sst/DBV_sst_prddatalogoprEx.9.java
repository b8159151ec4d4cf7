package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each private builder handles exactly one column and adds at most one condition per call. A field
 * name that matches none of them, or a condition code outside 0 to 11, adds nothing.
 */
@Deprecated
public class DBV_sst_prddatalogoprEx {
		
	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * run the date builders from several threads at once. Parsing is lenient by default, so an
	 * out-of-range month or day rolls over into the next month or year instead of failing. The
	 * parsed Date is midnight in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Exposes the generated criteria type under this class. The protected constructor limits
	 * creation to this package and subclasses.
	 */
	public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 to 9 the LIKE variants, 10 is null, 11 is not null. A null value makes toString
	 * throw a NullPointerException for codes 0 to 9. Codes 10 and 11 never read the value.
	 */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC") ) {
			switch(i_fc.getCondition()) {
			case 0:
				// The value's text is parsed as a decimal integer. Text such as "12" gives 12,
				// while non-numeric text throws NumberFormatException to the caller, because only
				// date parsing is caught in this class.
				i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIscapcriticLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIscapcriticIsNull();
				break;
			case 11:
				i_criteria.andIscapcriticIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text columns pass the value's toString result unchanged. The comparisons in codes 2 to 5 are
	 * therefore string comparisons.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value as given, so any % or _ the user typed acts as a LIKE
				// wildcard.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 is a prefix match: "abc" becomes "abc%".
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 is a suffix match: "abc" becomes "%abc".
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 is a substring match: "abc" becomes "%abc%".
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and wildcard handling as the STEXT builder, applied to LTEXT.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and wildcard handling as the STEXT builder, applied to PACKAGING.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and wildcard handling as the STEXT builder, applied to PACKAGINGWRAP.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingwrapIsNull();
				break;
			case 11:
				i_criteria.andPackagingwrapIsNotNull();
				break;
			}
		}
	}
	/**
	 * Quantity values are parsed with Double's constructor. It accepts text such as "2.5" or "1e3"
	 * and throws NumberFormatException for anything else.
	 */
	private void buildCriteriaPCKFILLQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFILLQTY") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPckfillqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfillqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfillqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfillqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfillqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfillqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckfillqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckfillqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckfillqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckfillqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckfillqtyIsNull();
				break;
			case 11:
				i_criteria.andPckfillqtyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same parsing and condition codes as the PCKFILLQTY builder, applied to PCKQTY.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckqtyIsNull();
				break;
			case 11:
				i_criteria.andPckqtyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same condition codes and wildcard handling as the STEXT builder, applied to TNCBRANDING.
	 */
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTncbrandingIsNull();
				break;
			case 11:
				i_criteria.andTncbrandingIsNotNull();
				break;
			}
		}
	}
	/**
	 * Adds one XDATE1 condition when the filter field name matches, ignoring case. Conditions 0 to
	 * 5 and 10 to 11 follow the same numbering as the text builders. The value's text must begin
	 * with a date written as year-month-day with hyphens. DateFormat.parse reads from the start
	 * and ignores trailing text, so a value that carries a time after the date still parses to
	 * that day.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1") ) {
			switch(i_fc.getCondition()) {
			case 0:
				// An unparseable value is only printed as a stack trace and adds no XDATE1
				// condition, so the query runs without narrowing on this field. Other fields'
				// conditions are unaffected.
				try { i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try { i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try { i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try { i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try { i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try { i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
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
	/**
	 * Same condition numbering, date format and parse-failure handling as the XDATE1 builder,
	 * applied to XDATE2.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2") ) {
			switch(i_fc.getCondition()) {
			case 0:
				// A failed parse leaves XDATE2 unconstrained rather than throwing to the caller.
				try { i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try { i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try { i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try { i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try { i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try { i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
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

}
