package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Converts filter conditions on several status and flag columns into
 * criteria calls. The switch cases are the numeric condition codes
 * returned by FilterCriteria.getCondition().
 */
@Deprecated
public class DBV_sst_docdetEx {

    public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {

        /**
         * The constructor is protected, so a Criteria can be created only from this package or
         * from a subclass.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds at most one condition on DELSTAT to i_criteria, which is changed in place. Nothing is
	 * returned. The caller owns i_criteria and sees the added condition afterwards.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "delstat" and "DelStat" both select this
		// column. Any other name returns without touching the criteria. A null field name throws
		// NullPointerException before any match is tried.
		if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
			// Codes outside 0 to 11 match no case, so an unknown code adds nothing and raises no
			// error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is read through toString() and parsed as a decimal int. "42" and "-3"
				// are accepted. " 42", "4.0" and "2147483648" (one past Integer.MAX_VALUE) throw
				// NumberFormatException, and a null value throws NullPointerException. The same
				// parsing applies in every value-taking case below and in the other methods.
				i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDelstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a filter with a null value is accepted
				// only for these two codes.
				i_criteria.andDelstatIsNull();
				break;
			case 11:
				i_criteria.andDelstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * IVCSTAT uses the same code-to-condition mapping as DELSTAT. An unparsable value throws, an
	 * unknown code is ignored, and any other field name leaves i_criteria unchanged.
	 */
	private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andIvcstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIvcstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// The value is not needed here, so a null value does not throw for this code.
				i_criteria.andIvcstatIsNull();
				break;
			case 11:
				i_criteria.andIvcstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * RESERSTAT follows the same mapping. Codes 0 to 5 need a value that parses as an int, while
	 * 10 and 11 ignore the value.
	 */
	private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andReserstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andReserstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andReserstatIsNull();
				break;
			case 11:
				i_criteria.andReserstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * COOSTAT follows the same mapping. A name that matches in a different case still selects this
	 * column.
	 */
	private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCoostatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoostatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCoostatIsNull();
				break;
			case 11:
				i_criteria.andCoostatIsNotNull();
				break;
		}
		}
	}

	/**
	 * INVRECSTAT follows the same mapping. Parsing happens before the criteria call, so a bad
	 * value throws without adding any condition.
	 */
	private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andInvrecstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvrecstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andInvrecstatIsNull();
				break;
			case 11:
				i_criteria.andInvrecstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * INVISSSTAT follows the same mapping. The field name must match exactly apart from case. A
	 * prefix or a name with surrounding spaces does not match.
	 */
	private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andInvissstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvissstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andInvissstatIsNull();
				break;
			case 11:
				i_criteria.andInvissstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * PRNSTAT follows the same mapping. Comparisons 2 to 5 take the parsed int as the bound, so
	 * "3" with code 4 keeps rows below 3.
	 */
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPrnstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrnstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPrnstatIsNull();
				break;
			case 11:
				i_criteria.andPrnstatIsNotNull();
				break;
		}
		}
	}

	/**
	 * ISCOMPLETE is filtered by the same integer mapping as the status columns. The value must
	 * therefore parse as an int, and a text value such as "true" throws NumberFormatException.
	 */
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andIscompleteLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIscompleteLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * ISSTOP uses the same integer mapping as ISCOMPLETE, so the same rule applies: a text value
	 * such as "true" throws.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andIsstopLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsstopLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * DOCPARTIALSTAT follows the same mapping, with codes 10 and 11 usable without a value.
	 */
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDocpartialstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocpartialstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * BOMDOCITEM follows the same mapping. Values outside the int range, such as "-2147483649",
	 * throw instead of being clamped.
	 */
	private void buildCriteriaBOMDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBomdocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBomdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBomdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBomdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBomdocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBomdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBomdocitemLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBomdocitemLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBomdocitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBomdocitemIsNull();
				break;
			case 11:
				i_criteria.andBomdocitemIsNotNull();
				break;
		}
		}
	}
}
