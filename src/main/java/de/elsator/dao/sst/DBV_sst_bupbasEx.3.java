package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds the nested Criteria class and the private helpers that map filter conditions on several
 * text fields onto the matching criteria methods.
 */
@Deprecated
public class DBV_sst_bupbasEx
{
	/**
	 * Criteria type handed to every buildCriteria helper below; all the field-specific and*
	 * methods come from DBV_sst_bupbasExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria
	{
			/**
			 * Protected, so only this package and subclasses can create a Criteria.
			 */
			protected Criteria() {}
	}
	
	/**
	 * Applies one filter condition to BUPNUMMAIN. Condition codes: 0 equal, 1 not equal, 2
	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7
	 * starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. All helpers below use
	 * these same codes.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name matches case-insensitively, so "bupnummain" also applies. Any other field
		// name leaves i_criteria unchanged. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
			// There is no default branch, so a code outside 0..11 adds no condition and raises no
			// error.
			switch(i_fc.getCondition())
			{
			case 0:
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException. Numbers or other objects are compared by their text form.
				i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// Codes 2 to 5 compare text, not numbers: "10" sorts before "9".
				i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// The value passes through unchanged, so the caller supplies any wildcards.
				// Without them this behaves like an equality match.
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Adds a trailing wildcard: "4711" becomes "4711%", matching "4711" and "47110".
				// Any % or _ already in the value still acts as a wildcard.
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// Adds a leading wildcard: "4711" becomes "%4711", matching "04711".
				i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// Wraps the value in wildcards: "4711" becomes "%4711%", matching any text that
				// contains it.
				i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// Codes 10 and 11 never read the value, so they work even when it is null.
				i_criteria.andBupnummainIsNull();
				break;

			case 11:
				i_criteria.andBupnummainIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPPURASCNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBuppurascnumIsNull();
				break;

			case 11:
				i_criteria.andBuppurascnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPPURASCMEMBER. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBuppurascmemberIsNull();
				break;

			case 11:
				i_criteria.andBuppurascmemberIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPSALASCNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBupsalascnumIsNull();
				break;

			case 11:
				i_criteria.andBupsalascnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPSALASCMEMBER. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBupsalascmemberIsNull();
				break;

			case 11:
				i_criteria.andBupsalascmemberIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to OURNUMBER. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andOurnumberIsNull();
				break;

			case 11:
				i_criteria.andOurnumberIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to TELNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN. Ordering codes 2 to 5 compare digits as text, so numbers of
	 * different lengths sort by characters.
	 */
	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// Text comparison: "0301" is less than "040", whatever the numeric values.
				i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andTelnumIsNull();
				break;

			case 11:
				i_criteria.andTelnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to FAXNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andFaxnumIsNull();
				break;

			case 11:
				i_criteria.andFaxnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to EMAIL. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaEMAIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAIL")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andEmailEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andEmailNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andEmailGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andEmailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andEmailLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andEmailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// Contains match: "@example.org" becomes "%@example.org%". An underscore in the
				// value still matches any single character.
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andEmailIsNull();
				break;

			case 11:
				i_criteria.andEmailIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to HOMEPAGE. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaHOMEPAGE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("HOMEPAGE")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andHomepageEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andHomepageNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andHomepageGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andHomepageGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andHomepageLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andHomepageLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andHomepageLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andHomepageLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andHomepageLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andHomepageLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andHomepageIsNull();
				break;

			case 11:
				i_criteria.andHomepageIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to CONTACTNAME. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN. Only the field name is matched case-insensitively, not the value.
	 */
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andContactnameIsNull();
				break;

			case 11:
				i_criteria.andContactnameIsNotNull();
				break;
			}
		}
	}

}
