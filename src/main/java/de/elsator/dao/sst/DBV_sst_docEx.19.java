package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated holder of one private builder per column. Each builder turns a single FilterCriteria
 * into at most one condition on a Criteria, chosen by a numeric condition code from 0 to 11.
 */
@Deprecated
public class DBV_sst_docEx
{
	/**
	 * Criteria type the builders add conditions to. Its constructor is protected, so only
	 * subclasses and classes in this package can create one.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria 
	{
		protected Criteria() 
		{
			super();
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the WFLREMINDTEXT column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name test ignores case, so "wflremindtext" matches too. Any other name returns
		// at once and leaves i_criteria unchanged. getFieldname() must not return null, or this
		// line throws.
		if (!i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT"))
		{
			return;
		}

		// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
		// equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
		// null, 11 is not null. Any other code falls to default and adds nothing.
		switch (i_fc.getCondition())
		{
			// Cases 0 to 9 call toString() on the value, so a null value throws here. Cases 10 and
			// 11 never read the value.
			case 0:
				i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andWflremindtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// The column is compared as text, so ordering is by characters, not by number:
				// "10" sorts before "9".
				i_criteria.andWflremindtextGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andWflremindtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andWflremindtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// No wildcards are added and nothing is escaped, so a % or _ already in the value
				// acts as a LIKE wildcard.
				i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				// Prefix match: the value "AB" becomes "AB%", which matches any text starting with
				// AB.
				i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				// Suffix match: "AB" becomes "%AB".
				i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				// Substring match: "AB" becomes "%AB%". A leading wildcard usually prevents the
				// database from using an index on the column.
				i_criteria.andWflremindtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				// A null test needs no value, so the filter's value may be null here.
				i_criteria.andWflremindtextIsNull();
				break;

			case 11:
				i_criteria.andWflremindtextIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the PURPROPNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Uses the same field check and condition codes as buildCriteriaWFLREMINDTEXT. The value
		// is taken as text, and the wildcard codes 7 to 9 wrap it in %.
		if (!i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andPurpropnumIsNull();
				break;

			case 11:
				i_criteria.andPurpropnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the PURPROPSTAT column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes, but this column is numeric.
		if (!i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				// The value is parsed as an Integer. "42" and "-3" parse, but "4x" or "2147483648"
				// throws NumberFormatException to the caller, and no condition is added.
				i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				// Codes 10 and 11 skip parsing, so they work for any value, including null.
				i_criteria.andPurpropstatIsNull();
				break;

			case 11:
				i_criteria.andPurpropstatIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFDOCKEY column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value compared as text. For example, case
		// 7 with "K1" becomes "K1%".
		if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefdockeyIsNull();
				break;

			case 11:
				i_criteria.andRefdockeyIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFDOCNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes as the other text columns. Ordering comparisons use text
		// order, not numeric order.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefdocnumIsNull();
				break;

			case 11:
				i_criteria.andRefdocnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFDOCOBJ column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes, but the value is parsed as a Long.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				// Long parsing accepts values up to 9223372036854775807. Anything outside that
				// range, or any non-digit text, throws NumberFormatException before the condition
				// is added.
				i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				// The null tests do not parse, so they are the only codes here that accept any
				// value.
				i_criteria.andRefdocobjIsNull();
				break;

			case 11:
				i_criteria.andRefdocobjIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFSALORDKEY column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value used as text.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefsalordkeyIsNull();
				break;

			case 11:
				i_criteria.andRefsalordkeyIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFSALORDNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes. Case 6 passes the value unchanged, so the caller supplies
		// any wildcards.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefsalordnumIsNull();
				break;

			case 11:
				i_criteria.andRefsalordnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFPURORDKEY column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value used as text.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefpurordkeyIsNull();
				break;

			case 11:
				i_criteria.andRefpurordkeyIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFPURORDNUM column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and codes. Cases 0 to 9 need a value that is not null.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefpurordnumIsNull();
				break;

			case 11:
				i_criteria.andRefpurordnumIsNotNull();
				break;
				
			default:
				break;
		}
	}

	/**
	 * <p> 
	 * Creates a filter for the REFRESOURCE column	
	 * </p>
	 * 
	 * @param i_criteria A criteria instance to create the condition on
	 * @param i_fc The filter criteria object
	 */
	private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field check and condition codes, with the value used as text. A filter for any
		// other field leaves i_criteria untouched.
		if (!i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE"))
		{
			return;
		}

		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 1:
				i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
				break;
				
			case 7:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() ));
				break;
				
			case 9:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:
				i_criteria.andRefresourceIsNull();
				break;

			case 11:
				i_criteria.andRefresourceIsNotNull();
				break;
				
			default:
				break;
		}
	}

}
