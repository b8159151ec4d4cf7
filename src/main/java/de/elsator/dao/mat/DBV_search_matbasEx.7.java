package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builds the search criteria for the material search from filter criteria. <br>
 * <br>
 * Condition codes: 0 equals, 1 not equals, 2 greater than, 3 greater or equal, 4 less than,
 * 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_matbasEx {


	/**
	 * Declares no methods of its own, so every and... call below is inherited from
	 * DBV_search_matbasExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_matbasExGeneratedCriteria {

		/**
		 * Protected, so only code in this package or a subclass can create one.
		 */
		protected Criteria() {
			super();
		}
	}


	/**
	 * Adds one ISVARIANT condition to i_criteria, with the value read as an integer. The field
	 * name is matched ignoring case, and any other name leaves i_criteria unchanged. This lets one
	 * filter be passed to every builder while only the matching one acts. Each call that matches
	 * ANDs one more condition onto the same criteria.
	 */
	private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc){

		// getFieldname() must not be null, or this throws NullPointerException before any
		// condition is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("ISVARIANT"))
		{
			// Codes outside 0 to 11 match no case and add no condition.
			switch (i_fc.getCondition())
			{
				// For codes 0 to 6 the value must be non-null, and its toString() must be a plain
				// decimal int such as "12" or "-3". Text like "1.0", " 12" or an empty string
				// throws NumberFormatException, and no condition is added.
				case 0: 	 			i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andIsvariantLike(new Integer("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andIsvariantLike(new Integer("%"+i_fc.getValue().toString()+"%") ); break;
				// The null checks never read the value, so it may be null for codes 10 and 11.
				case 10:   			i_criteria.andIsvariantIsNull(); break;
				case 11:			i_criteria.andIsvariantIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one ALYMATNUM condition, compared as text. The matching rules are the same as for
	 * ISVARIANT: another field name or an unknown code adds nothing.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				// The value is passed through toString(), so any non-null object is accepted. A
				// null value throws NullPointerException for codes 0 to 9.
				case 0: 	 			i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				// The value is used as given, so the caller must supply any wildcards.
				case 6: 				i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()) ); break;
				// Codes 7 to 9 wrap the text in wildcards. For example, "AB" becomes "AB%" for
				// code 7, "%AB" for code 8 and "%AB%" for code 9. A % already in the value is
				// passed on unescaped and acts as a wildcard as well.
				case 7: 			i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				// Codes 10 and 11 never read the value.
				case 10:   			i_criteria.andAlymatnumIsNull(); break;
				case 11:			i_criteria.andAlymatnumIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one ALYGRP condition, compared as text; it follows the same rules as ALYMATNUM.
	 */
	private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("ALYGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andAlygrpIsNull(); break;
				case 11:			i_criteria.andAlygrpIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one MATERIAL condition, compared as text; it follows the same rules as ALYMATNUM.
	 */
	private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("MATERIAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andMaterialLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andMaterialLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andMaterialIsNull(); break;
				case 11:			i_criteria.andMaterialIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one PRODUCER condition, compared as text; it follows the same rules as ALYMATNUM.
	 */
	private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("PRODUCER"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andProducerLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andProducerLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andProducerIsNull(); break;
				case 11:			i_criteria.andProducerIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one REFMATNUM condition, compared as text; it follows the same rules as ALYMATNUM.
	 */
	private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andRefmatnumIsNull(); break;
				case 11:			i_criteria.andRefmatnumIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one SYNCSYSTORWTSTAT condition, with the value read as an integer; it follows the same
	 * parsing rules as ISVARIANT.
	 */
	private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andSyncsystorwtstatLike(new Integer("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andSyncsystorwtstatLike(new Integer("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andSyncsystorwtstatIsNull(); break;
				case 11:			i_criteria.andSyncsystorwtstatIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one REFSALORDKEY condition, compared as text; it follows the same rules as ALYMATNUM.
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andRefsalordkeyIsNull(); break;
				case 11:			i_criteria.andRefsalordkeyIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one REFSALORDNUM condition, compared as text; it follows the same rules as ALYMATNUM.
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andRefsalordnumIsNull(); break;
				case 11:			i_criteria.andRefsalordnumIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one REFSALORDITEM condition, with the value read as an integer; it follows the same
	 * parsing rules as ISVARIANT.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andRefsalorditemLike(new Integer("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andRefsalorditemLike(new Integer("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andRefsalorditemIsNull(); break;
				case 11:			i_criteria.andRefsalorditemIsNotNull(); break;
			}
		}
	}
	/**
	 * Adds one CUSTOMER condition, compared as text; it follows the same rules as ALYMATNUM.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andCustomerIsNull(); break;
				case 11:			i_criteria.andCustomerIsNotNull(); break;
			}
		}
	}
}
