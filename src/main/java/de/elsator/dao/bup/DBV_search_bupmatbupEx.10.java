package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns a filter coming from the GUI into typed conditions on a Criteria, with one private builder
 * per column. Each builder acts only when the filter names its own column, so calling all of them
 * with the same filter adds at most one condition.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

	/**
	 * The pattern is parsed leniently (the SimpleDateFormat default), so an out-of-range month or
	 * day rolls over instead of failing, e.g. month 13 becomes January of the next year. Text
	 * after a matching prefix is ignored. The result is midnight in the JVM default time zone, so
	 * an EqualTo match holds only for stored values at that exact instant.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The protected constructor lets only this class, its package and subclasses create instances.
     * The conditions are added to it as and* calls, so every filter applied narrows the same
     * criteria.
     */
    public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {
    	protected Criteria() {super();}
    }
    
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 to 9 like variants, 10 is null, 11 is not null.
	private void buildCriteriaVENDCLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "vendcluntil" is also accepted. For any
		// other name the method returns without touching the criteria, which lets one filter be
		// offered to every builder in turn. A null field name throws a NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDCLUNTIL")) {
			// A condition code outside 0 to 11 falls through every case and adds nothing.
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							// The value is turned into text with toString before parsing, so it
							// must be non-null and its text must start with the yyyy-MM-dd form.
							i_criteria.andVendcluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							// A date that cannot be parsed only prints the stack trace. No
							// condition is added for this field and nothing reaches the caller, so
							// the search runs without this filter and returns more rows than asked
							// for.
							e.printStackTrace();
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andVendcluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andVendcluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andVendcluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andVendcluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andVendcluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 10 : 
					{
						// The null checks never read the value, so a filter with a null value
						// works only with codes 10 and 11. Every other code calls toString on it.
						i_criteria.andVendcluntilIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andVendcluntilIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Builds the condition for the integer column ISVENDECLPRN. Non-numeric values throw instead
	 * of being skipped, unlike the date builders.
	 */
	private void buildCriteriaISVENDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECLPRN")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						// The value goes through the Integer(String) constructor: decimal digits
						// with an optional leading sign. "007" gives 7, while " 7" or "1.0" throws
						// NumberFormatException. That exception is unchecked and not caught here,
						// so it reaches the caller. Conditions already added to the criteria stay
						// in place.
						i_criteria.andIsvendeclprnEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsvendeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsvendeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsvendeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsvendeclprnLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsvendeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()+"%"));
					}
					break;
				case 8 : 
					{
						i_criteria.andIsvendeclprnLike(new Integer("%"+i_fc.getValue().toString()));
					}
					break;
				case 9 : 
					{
						i_criteria.andIsvendeclprnLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					}
					break;
				case 10 : 
					{
						i_criteria.andIsvendeclprnIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsvendeclprnIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Date column VENDCLPRNDATE. This uses the same parsing and the same failure handling as the
	 * other date builders: a bad value drops the condition, a null value throws.
	 */
	private void buildCriteriaVENDCLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDCLPRNDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							i_criteria.andVendclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andVendclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andVendclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andVendclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andVendclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andVendclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 10 : 
					{
						i_criteria.andVendclprndateIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andVendclprndateIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Integer column ISDEFVENDOR. A non-numeric value throws NumberFormatException to the caller.
	 */
	private void buildCriteriaISDEFVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFVENDOR")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						i_criteria.andIsdefvendorEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsdefvendorNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsdefvendorGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsdefvendorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsdefvendorLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsdefvendorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()+"%"));
					}
					break;
				case 8 : 
					{
						i_criteria.andIsdefvendorLike(new Integer("%"+i_fc.getValue().toString()));
					}
					break;
				case 9 : 
					{
						i_criteria.andIsdefvendorLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					}
					break;
				case 10 : 
					{
						i_criteria.andIsdefvendorIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsdefvendorIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Integer column ISEXPDECL. A non-numeric value throws NumberFormatException to the caller.
	 */
	private void buildCriteriaISEXPDECL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECL")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						i_criteria.andIsexpdeclEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsexpdeclNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsexpdeclGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsexpdeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsexpdeclLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsexpdeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()+"%"));
					}
					break;
				case 8 : 
					{
						i_criteria.andIsexpdeclLike(new Integer("%"+i_fc.getValue().toString()));
					}
					break;
				case 9 : 
					{
						i_criteria.andIsexpdeclLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					}
					break;
				case 10 : 
					{
						i_criteria.andIsexpdeclIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsexpdeclIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Date column EXPDECLFROM. Parse failures add no condition.
	 */
	private void buildCriteriaEXPDECLFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLFROM")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							i_criteria.andExpdeclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andExpdeclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andExpdeclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andExpdeclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andExpdeclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andExpdeclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 10 : 
					{
						i_criteria.andExpdeclfromIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andExpdeclfromIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Date column EXPDECLUNTIL. Parse failures add no condition.
	 */
	private void buildCriteriaEXPDECLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLUNTIL")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							i_criteria.andExpdecluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andExpdecluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andExpdecluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andExpdecluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andExpdecluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andExpdecluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					break;
				case 10 : 
					{
						i_criteria.andExpdecluntilIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andExpdecluntilIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Integer column ISEXPDECLPRN. A non-numeric value throws NumberFormatException to the caller.
	 */
	private void buildCriteriaISEXPDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECLPRN")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						i_criteria.andIsexpdeclprnEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsexpdeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsexpdeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsexpdeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsexpdeclprnLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsexpdeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()+"%"));
					}
					break;
				case 8 : 
					{
						i_criteria.andIsexpdeclprnLike(new Integer("%"+i_fc.getValue().toString()));
					}
					break;
				case 9 : 
					{
						i_criteria.andIsexpdeclprnLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					}
					break;
				case 10 : 
					{
						i_criteria.andIsexpdeclprnIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsexpdeclprnIsNotNull();
					}
					break;
			}
		}
	}
			
}
