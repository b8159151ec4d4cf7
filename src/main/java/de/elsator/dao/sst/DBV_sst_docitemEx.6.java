package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated holder of per-column filter builders. Each private buildCriteria method turns one
 * FilterCriteria into at most one condition on one column of Criteria. The condition codes are the
 * same for every column: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than, 5
 * less or equal, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docitemEx
{
	public static class Criteria
    extends DBV_sst_docitemExGeneratedCriteria
	{
        /**
         * The constructor is protected, so a Criteria can be created only by code in this package
         * or by subclasses.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds a PACKAGINGCOST condition when i_fc names that column. The value is read as a Double
	 * for codes 0 to 5.
	 */
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "packagingcost" also matches, and a null
		// field name throws NullPointerException. A non-matching name leaves i_criteria unchanged.
		// Because each builder checks a different name, passing one FilterCriteria to every
		// builder adds at most one condition.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST"))
		{
			// Exactly one branch runs per call. Every case ends in break, and removing one would
			// also add the condition of the following code.
			switch (i_fc.getCondition())
			{
				case 0:
					// The value must be non-null, and its toString() must be decimal text. new
					// Double trims surrounding whitespace and accepts exponent form, so " 12.5 "
					// gives 12.5 and "1e3" gives 1000.0. Any other text throws
					// NumberFormatException, which is not caught.
					i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value works only with these
					// two conditions.
					i_criteria.andPackagingcostIsNull();
					break;
				case 11:
					i_criteria.andPackagingcostIsNotNull();
					break;
				// A condition code outside 0 to 11 adds nothing and raises no error, so i_criteria
				// stays as it was.
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same matching and condition codes as PACKAGINGCOST, and the value is read as a
	 * Double.
	 */
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightcostIsNull();
					break;
				case 11:
					i_criteria.andFreightcostIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for DEPOSITAMNT, with the value read as a Double.
	 */
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDepositamntIsNull();
					break;
				case 11:
					i_criteria.andDepositamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ALYISMAMNT, with the value read as a Double.
	 */
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAlyismamntIsNull();
					break;
				case 11:
					i_criteria.andAlyismamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ALYISEAMNT, with the value read as a Double.
	 */
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAlyiseamntIsNull();
					break;
				case 11:
					i_criteria.andAlyiseamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ALYDSCAMNT, with the value read as a Double.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAlydscamntIsNull();
					break;
				case 11:
					i_criteria.andAlydscamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ADODSCAMNT, with the value read as a Double.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAdodscamntIsNull();
					break;
				case 11:
					i_criteria.andAdodscamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ISALYISE is filtered as an Integer value, unlike the Double amount columns above. Decimal
	 * text fails here even though it would pass for those columns.
	 */
	private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is parsed with new Integer, which accepts only whole-number text
					// in int range and does not trim. "1" gives 1, while "1.0", " 1" or
					// "3000000000" throw NumberFormatException, and this method does not catch it.
					i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsalyiseIsNull();
					break;
				case 11:
					i_criteria.andIsalyiseIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ISALYISM is also an Integer column and follows the same parsing rule as ISALYISE.
	 */
	private void buildCriteriaISALYISM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Integer parsing again, so only whole-number text such as "0" or "1" is
					// accepted here. An exception from other text reaches the caller.
					i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsalyismIsNull();
					break;
				case 11:
					i_criteria.andIsalyismIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ACQPRICE is read as a Double, so fractional values such as "9.99" are accepted.
	 */
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAcqpriceIsNull();
					break;
				case 11:
					i_criteria.andAcqpriceIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ACQPRICEFACTOR is an Integer column, while ACQPRICE just above it is a Double, so "9.99"
	 * fails here but passes there.
	 */
	private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// This column is parsed as Integer as well, so a value such as "2.5" is
					// rejected with NumberFormatException before any condition is added.
					i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAcqpricefactorIsNull();
					break;
				case 11:
					i_criteria.andAcqpricefactorIsNotNull();
					break;
				default:
					break;
			}
		}
	}
}
