package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Private helpers that translate filter rows into criteria for several numeric
 * columns: each helper checks the field name and maps the filter condition code
 * to the matching comparison, pattern or null check on the criteria object.
 */
@Deprecated
public class DBV_sst_docitemEx
{
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * Criteria directly.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria
	{
		protected Criteria()
		{
			// Any setup of the condition list is left to the superclass constructor.
			super();
		}
	}
	
	/**
	 * Adds at most one condition on PRNSTAT to i_criteria per call, chosen by the filter's
	 * condition code. The value is read as an Integer.
	 */
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "prnstat" and "PrnStat" also select this column. Any other
		// field name leaves the criteria untouched, and a null field name throws
		// NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT"))
		{
			// A code outside 0 to 11 matches no case, so the criteria stays unchanged and no error
			// is raised.
			switch (i_fc.getCondition())
			{
			// Codes 0 to 5 map, in order, to equal, not equal, greater than, greater than or
			// equal, less than, and less than or equal. The other helpers use the same numbering,
			// so a code means the same comparison for every column.
			case 0:
				// The value is parsed as a decimal int before the criteria is called: "42" gives
				// 42 and "-7" gives -7. "42.0", " 42" with a leading space, or "2147483648" (one
				// past Integer.MAX_VALUE) throw NumberFormatException, and then nothing is added.
				i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				// Every other code calls toString on the value and throws NullPointerException
				// when it is null.
				i_criteria.andPrnstatIsNull();
				break;
			case 11:
				i_criteria.andPrnstatIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping as for PRNSTAT, applied to ISCOMPLETE only. The value is read as an
	 * Integer, so the rules on null and parse failure are the same.
	 */
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIscompleteIsNull();
				break;
			case 11:
				i_criteria.andIscompleteIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to ISSTOP only. The value is read as an Integer.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsstopIsNull();
				break;
			case 11:
				i_criteria.andIsstopIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to DOCPARTIALSTAT only. The value is read as an Integer.
	 */
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocpartialstatIsNull();
				break;
			case 11:
				i_criteria.andDocpartialstatIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLQTYTYPE only. The value is read as an Integer.
	 */
	private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTolqtytypeIsNull();
				break;
			case 11:
				i_criteria.andTolqtytypeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLQTYMIN only. Unlike the type columns, the value is read as
	 * a Double, so fractional input such as "0.25" is accepted.
	 */
	private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// This column is parsed as Double, not Integer. "12.5" gives 12.5, "1e3" gives
				// 1000.0, and surrounding whitespace is trimmed. Text that is not a number throws
				// NumberFormatException before the criteria is called.
				i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTolqtyminIsNull();
				break;
			case 11:
				i_criteria.andTolqtyminIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLQTYMAX only. The value is read as a Double.
	 */
	private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTolqtymaxIsNull();
				break;
			case 11:
				i_criteria.andTolqtymaxIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLPRICETYPE only. The value is read as an Integer, so "1.5"
	 * is rejected here but accepted for TOLPRICEMIN and TOLPRICEMAX.
	 */
	private void buildCriteriaTOLPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolpricetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolpricetypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolpricetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTolpricetypeIsNull();
				break;
			case 11:
				i_criteria.andTolpricetypeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLPRICEMIN only. The value is read as a Double.
	 */
	private void buildCriteriaTOLPRICEMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolpriceminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolpriceminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolpriceminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolpriceminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolpriceminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolpriceminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolpriceminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolpriceminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTolpriceminIsNull();
				break;
			case 11:
				i_criteria.andTolpriceminIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLPRICEMAX only. The value is read as a Double.
	 */
	private void buildCriteriaTOLPRICEMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolpricemaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolpricemaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolpricemaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolpricemaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolpricemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolpricemaxLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolpricemaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTolpricemaxIsNull();
				break;
			case 11:
				i_criteria.andTolpricemaxIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLAMNTTYPE only. The value is read as an Integer.
	 */
	private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString()));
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
				i_criteria.andTolamnttypeIsNull();
				break;
			case 11:
				i_criteria.andTolamnttypeIsNotNull();
				break;
			}
		}
	}
	
}
