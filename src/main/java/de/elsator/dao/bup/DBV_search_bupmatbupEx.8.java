package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builds query conditions on i_criteria from GUI filter entries, with one private method per
 * column. The Integer columns and the Double columns each share one condition-code table.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

	/**
	 * The protected constructor lets only this package and subclasses create a Criteria directly.
	 */
	public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {

	    protected Criteria() {
	        super();
	    }
	        
	}
	
	/**
	 * Adds at most one ISINPFREIGHT condition to i_criteria, and only when the filter names that
	 * field. Any other filter leaves i_criteria unchanged, so each FilterCriteria can be passed
	 * through every buildCriteria method in turn. Codes 0 to 5 map to equal, not equal, greater,
	 * greater or equal, less, and less or equal. Codes 10 and 11 map to the null checks. A code
	 * outside the listed cases adds nothing and raises no error.
	 */
	private void buildCriteriaISINPFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name match ignores case, so "isinpfreight" also matches. A null field name throws
		// NullPointerException here, before the condition code is looked at.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPFREIGHT")) {
			switch (i_fc.getCondition()) {
				// The value is read through toString and parsed as a whole number, so "3" gives 3.
				// "3.0", " 3" or an empty text throw NumberFormatException, and a null value
				// throws NullPointerException, both before any condition is added.
				case 0: i_criteria.andIsinpfreightEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinpfreightNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinpfreightGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinpfreightGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinpfreightLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinpfreightLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinpfreightLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIsinpfreightLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andIsinpfreightLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andIsinpfreightLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				// The null checks never read the value, so a filter with a null value only works
				// with codes 10 and 11.
				case 10: i_criteria.andIsinpfreightIsNull(); break;
				case 11: i_criteria.andIsinpfreightIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Integer parsing as buildCriteriaISINPFREIGHT, and only
	 * acts on filters named ISINPPACKAGING.
	 */
	private void buildCriteriaISINPPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPPACKAGING")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsinppackagingEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinppackagingNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinppackagingGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinppackagingGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinppackagingLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinppackagingLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinppackagingLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIsinppackagingLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andIsinppackagingLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andIsinppackagingLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andIsinppackagingIsNull(); break;
				case 11: i_criteria.andIsinppackagingIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Integer parsing as buildCriteriaISINPFREIGHT, and only
	 * acts on filters named ISINPINSURANCE.
	 */
	private void buildCriteriaISINPINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPINSURANCE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsinpinsuranceEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinpinsuranceNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinpinsuranceGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinpinsuranceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinpinsuranceLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinpinsuranceLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinpinsuranceLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIsinpinsuranceLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andIsinpinsuranceLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andIsinpinsuranceLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andIsinpinsuranceIsNull(); break;
				case 11: i_criteria.andIsinpinsuranceIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Integer parsing as buildCriteriaISINPFREIGHT, and only
	 * acts on filters named ISINPCUSTOM.
	 */
	private void buildCriteriaISINPCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPCUSTOM")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsinpcustomEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinpcustomNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinpcustomGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinpcustomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinpcustomLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinpcustomLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinpcustomLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIsinpcustomLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andIsinpcustomLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andIsinpcustomLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andIsinpcustomIsNull(); break;
				case 11: i_criteria.andIsinpcustomIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Integer parsing as buildCriteriaISINPFREIGHT, and only
	 * acts on filters named ISDSCCASH.
	 */
	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andIsdsccashIsNull(); break;
				case 11: i_criteria.andIsdsccashIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Integer parsing as buildCriteriaISINPFREIGHT, and only
	 * acts on filters named ISLOCKED.
	 */
	private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString() + "%")); break;
			case 8: i_criteria.andIslockedLike(new Integer("%" + i_fc.getValue().toString())); break;
			case 9: i_criteria.andIslockedLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andIslockedIsNull(); break;
			case 11: i_criteria.andIslockedIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Integer parsing as buildCriteriaISINPFREIGHT, and only
	 * acts on filters named TOLQTYTYPE.
	 */
	private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andTolqtytypeIsNull(); break;
				case 11: i_criteria.andTolqtytypeIsNotNull(); break;
			}

		}
	}	

	/**
	 * Follows the same condition table as buildCriteriaISINPFREIGHT, but TOLQTYMIN takes a Double
	 * instead of an Integer.
	 */
	private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {
			switch (i_fc.getCondition()) {
				// Unlike the Integer parse, this one accepts decimal and exponent forms and
				// surrounding whitespace, so "2.5" gives 2.5 and "1e2" gives 100.0. An empty or
				// non-numeric text still throws NumberFormatException.
				case 0: i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andTolqtyminIsNull(); break;
				case 11: i_criteria.andTolqtyminIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Double parsing as buildCriteriaTOLQTYMIN, and only acts on
	 * filters named TOLQTYMAX.
	 */
	private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andTolqtymaxIsNull(); break;
				case 11: i_criteria.andTolqtymaxIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Integer parsing as buildCriteriaISINPFREIGHT, and only
	 * acts on filters named TOLAMNTTYPE.
	 */
	private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andTolamnttypeIsNull(); break;
				case 11: i_criteria.andTolamnttypeIsNotNull(); break;
			}

		}
	}	

	/**
	 * Uses the same condition table and Double parsing as buildCriteriaTOLQTYMIN, and only acts on
	 * filters named TOLAMNTMIN.
	 */
	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andTolamntminIsNull(); break;
				case 11: i_criteria.andTolamntminIsNotNull(); break;
			}

		}
	}

}
