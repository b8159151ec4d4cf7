package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prddatalogoprEx {
	
	/**
	 * One parser is shared by every date filter of this instance. SimpleDateFormat keeps mutable
	 * state while parsing, so calls on one instance must not overlap across threads. Parsing uses
	 * the default time zone and is lenient: a month of 13 rolls over into January of the following
	 * year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
	/**
	 * Criteria class that the buildCriteria methods add their conditions to. Each call adds one
	 * more "and" condition to the same instance.
	 */
	public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {
		/**
		 * Protected, so only subclasses or code in this package can create an instance.
		 */
		protected Criteria() { super(); }
	}
	
	/**
	 * Each buildCriteria method acts only when the filter's field name matches its own column,
	 * ignoring case, and does nothing otherwise. That lets a caller pass every filter to every
	 * method. Condition codes 0 to 11 map to one comparison each, and any other code adds nothing.
	 */
	private void buildCriteriaV_RESOURCEFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_RESOURCEFROMPRDLOG")) {
			// Codes 0 to 9 read the filter value, so a null value throws a NullPointerException
			// there. Codes 10 and 11 never read it.
			switch (i_fc.getCondition()) {
			// Codes 0 to 5 compare the text exactly as given. Greater and less than follow the
			// string ordering of the underlying column, not numeric order.
			case 0: i_criteria.andV_resourcefromprdlogEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_resourcefromprdlogNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_resourcefromprdlogGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_resourcefromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_resourcefromprdlogLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_resourcefromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			// Code 6 passes the value unchanged, so the caller may embed its own wildcards.
			case 6: i_criteria.andV_resourcefromprdlogLike(new String(i_fc.getValue().toString())); break;
			// Codes 7 to 9 add wildcards around the value. For "abc", code 7 gives "abc%" (starts
			// with), code 8 gives "%abc" (ends with) and code 9 gives "%abc%" (contains).
			case 7: i_criteria.andV_resourcefromprdlogLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andV_resourcefromprdlogLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andV_resourcefromprdlogLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			// Null checks ignore the value entirely.
			case 10: i_criteria.andV_resourcefromprdlogIsNull(); break;
			case 11: i_criteria.andV_resourcefromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Numeric column. The value's text is parsed as a decimal int, so text that is not a whole
	 * number in int range throws a NumberFormatException out of this method.
	 */
	private void buildCriteriaV_ISOPENFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_ISOPENFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andV_isopenfromprdlogEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_isopenfromprdlogNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_isopenfromprdlogGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_isopenfromprdlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_isopenfromprdlogLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_isopenfromprdlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andV_isopenfromprdlogLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andV_isopenfromprdlogLike(new Integer(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andV_isopenfromprdlogLike(new Integer("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andV_isopenfromprdlogLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andV_isopenfromprdlogIsNull(); break;
			case 11: i_criteria.andV_isopenfromprdlogIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaV_CREATEDBYFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_CREATEDBYFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andV_createdbyfromprdlogEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_createdbyfromprdlogNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_createdbyfromprdlogGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_createdbyfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_createdbyfromprdlogLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_createdbyfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andV_createdbyfromprdlogLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andV_createdbyfromprdlogLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andV_createdbyfromprdlogLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andV_createdbyfromprdlogLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andV_createdbyfromprdlogIsNull(); break;
			case 11: i_criteria.andV_createdbyfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Date column. The value's text must match "yyyy-MM-dd HH:mm:ss" with a 24-hour clock.
	 */
	private void buildCriteriaV_CREATEDATFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_CREATEDATFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			// When parsing fails, the exception is caught, its stack trace goes to standard error
			// and no condition is added. The query then runs without this filter instead of
			// failing. Text after the seconds field is ignored, because parse reads only from the
			// start of the string.
			case 0: try {
						i_criteria.andV_createdatfromprdlogEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andV_createdatfromprdlogNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andV_createdatfromprdlogGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andV_createdatfromprdlogGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andV_createdatfromprdlogLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andV_createdatfromprdlogLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			// Codes 6 to 9 all pass the parsed date unchanged, so for this column they behave the
			// same.
			case 6: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			// Codes 10 and 11 do not parse, so they work even when the value is empty or not a
			// date.
			case 10: i_criteria.andV_createdatfromprdlogIsNull(); break;
			case 11: i_criteria.andV_createdatfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Text column, handled like the other text columns: exact value for codes 0 to 6, and added
	 * wildcards for codes 7 to 9.
	 */
	private void buildCriteriaV_EDITEDBYFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_EDITEDBYFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andV_editedbyfromprdlogEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_editedbyfromprdlogNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_editedbyfromprdlogGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_editedbyfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_editedbyfromprdlogLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_editedbyfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andV_editedbyfromprdlogLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andV_editedbyfromprdlogLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andV_editedbyfromprdlogLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andV_editedbyfromprdlogLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andV_editedbyfromprdlogIsNull(); break;
			case 11: i_criteria.andV_editedbyfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Date column with the same rules as the other date columns. Input that fails to parse drops
	 * the filter and prints the stack trace. Codes 6 to 9 all pass the parsed date unchanged.
	 */
	private void buildCriteriaV_EDITEDATFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_EDITEDATFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andV_editedatfromprdlogEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andV_editedatfromprdlogNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andV_editedatfromprdlogGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andV_editedatfromprdlogGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andV_editedatfromprdlogLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andV_editedatfromprdlogLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andV_editedatfromprdlogIsNull(); break;
			case 11: i_criteria.andV_editedatfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Text column matched by the field name "CREATEDBY". Its comparisons follow the same code
	 * table as the other text columns.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andCreatedbyIsNull(); break;
			case 11: i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Date column matched by the field name "CREATEDAT". It shares the lenient parser, so input
	 * like "...-13-01 ..." is accepted and rolls over.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 1: try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 2: try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 3: try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 4: try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 5: try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 6: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 7: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 8: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 9: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
			case 10: i_criteria.andCreatedatIsNull(); break;
			case 11: i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Text column matched by the field name "EDITEDBY". Its codes and wildcard handling match the
	 * other text columns.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andEditedbyIsNull(); break;
			case 11: i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

}
