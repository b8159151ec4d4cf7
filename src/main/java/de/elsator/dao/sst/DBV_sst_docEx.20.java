package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each buildCriteria method adds at most one condition to the given Criteria, and only when the
 * filter's field name matches its column, ignoring case. Condition codes 0 to 11 select the
 * operator; any other code adds nothing. A null field name throws NullPointerException before the
 * switch.
 */
@Deprecated
public class DBV_sst_docEx {

	// define the date formats
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	// Date only
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Adds no members of its own, so every and... method used below comes from
	 * DBV_sst_docExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria {
		/**
		 * Protected, so outside this package only subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * The value is read as an Integer for every comparison code. Codes 10 and 11 never read the
	 * value, so only they accept a null value. The others call toString on it and throw
	 * NullPointerException.
	 */
	private void buildCriteriaSIGNEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDSTAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					// The text must be a plain integer: "007" gives 7 and "+7" is accepted. " 7"
					// or "7.0" throws NumberFormatException, which is not caught here and reaches
					// the caller.
					i_criteria.andSignedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andSignedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andSignedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andSignedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andSignedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andSignedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andSignedstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andSignedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					// No value is read, so this works whatever getValue returns.
					i_criteria.andSignedstatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andSignedstatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * The value's text is used as-is, with no trimming or case change. Codes 7 to 9 wrap it in %
	 * wildcards for a LIKE match.
	 */
	private void buildCriteriaSIGNEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andSignedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andSignedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andSignedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andSignedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andSignedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andSignedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andSignedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					// Prefix match: "abc" becomes "abc%".
					i_criteria.andSignedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					// Suffix match: "abc" becomes "%abc".
					i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					// Substring match: "abc" becomes "%abc%".
					i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andSignedbyIsNull();
					break;
				case 11: // is not null;
					i_criteria.andSignedbyIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Uses dfDateTime, so the value needs both a date part and a time part in the yyyy-MM-dd
	 * HH:mm:ss pattern. If parsing fails, the stack trace is printed, no condition is added for
	 * this filter, and the method returns normally.
	 */
	private void buildCriteriaSIGNEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					try {
						// A value with only a date part throws ParseException, because the pattern
						// also expects the time. SimpleDateFormat is lenient by default, so
						// out-of-range fields roll over instead of failing; month 13 becomes month
						// 1 of the next year.
						i_criteria.andSignedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1: // !=;   
					try {
						i_criteria.andSignedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2: // >>;   
					try {
						i_criteria.andSignedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3: // >=;   
					try {
						i_criteria.andSignedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4: // <<;   
					try {
						i_criteria.andSignedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5: // <=;   
					try {
						i_criteria.andSignedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6: // like;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7: // like a%;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8: // like %a;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9: // like %a%;   
					try {
						i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10: // is null;   
					// Codes 10 and 11 skip parsing, so they cannot hit the ParseException path.
					i_criteria.andSignedatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andSignedatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaSIGNEDSTAT: an Integer value, an uncaught NumberFormatException
	 * on non-integer text, and no value read for codes 10 and 11.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andReleasedstatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andReleasedstatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaSIGNEDBY: the text is used as-is, and codes 7 to 9 add %
	 * wildcards at the start, end or both.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andReleasedbyIsNull();
					break;
				case 11: // is not null;
					i_criteria.andReleasedbyIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Unlike SIGNEDAT, this column uses dfDate, so the value is a yyyy-MM-dd date with no time
	 * part. A ParseException is handled the same way: trace printed, no condition added.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					try {
						// DateFormat.parse(String) stops at the end of the pattern and ignores any
						// trailing text. A value that also carries a time therefore parses to
						// midnight of that day in the JVM default time zone.
						i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1: // !=;   
					try {
						i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2: // >>;   
					try {
						i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3: // >=;   
					try {
						i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4: // <<;   
					try {
						i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5: // <=;   
					try {
						i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6: // like;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7: // like a%;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8: // like %a;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9: // like %a%;   
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10: // is null;   
					i_criteria.andReleasedatIsNull();
					break;
				case 11: // is not null;
					i_criteria.andReleasedatIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * The value is read as a Double for every comparison code. Codes 10 and 11 never read it.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					// Accepts a point as the decimal separator and exponent forms, e.g. "1.5", "2"
					// and "1e3". "1,5" throws NumberFormatException, which is not caught here.
					// Equality is against the exact parsed double.
					i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andAvailamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andAvailamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaAVAILAMNT: a Double value with a point as the decimal separator,
	 * and an uncaught NumberFormatException on other text.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andOrdamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andOrdamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaAVAILAMNT: a Double value with a point as the decimal separator,
	 * and an uncaught NumberFormatException on other text.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andDelamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andDelamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andDelamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaAVAILAMNT: a Double value with a point as the decimal separator,
	 * and an uncaught NumberFormatException on other text.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0: // ==;   
					i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // !=;   
					i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >>;   
					i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=;   
					i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <<;   
					i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=;   
					i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like;   
					i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // like a%;   
					i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // like %a;   
					i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // like %a%;   
					i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null;   
					i_criteria.andIvcamntIsNull();
					break;
				case 11: // is not null;
					i_criteria.andIvcamntIsNotNull();
					break;
				default: 
					break;
			}
		}
	}
	
}
