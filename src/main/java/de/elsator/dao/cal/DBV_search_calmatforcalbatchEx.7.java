package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns one FilterCriteria (field name, condition code, value) into a call on Criteria. Each
 * buildCriteria method handles one column and adds nothing when the field name belongs to another
 * column, so all of them can be run on every filter in turn.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {

	public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria {

		/**
		 * The constructor is protected, so only subclasses and classes in this package can create
		 * a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both wildcards,
	// 10 is null, 11 is not null.
	private void buildCriteriaMATERIAL(final Criteria i_criteria, final FilterCriteria i_fc){
		// Field names match regardless of case, so "material" and "Material" both select this
		// column. A null field name throws NullPointerException before any condition is checked.
		if(i_fc.getFieldname().equalsIgnoreCase("MATERIAL")){
			// A condition code outside 0 to 11 matches no case, so the criteria is left unchanged
			// and no error is raised.
			switch(i_fc.getCondition()){
			case 0:
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException here; only codes 10 and 11 never read the value.
				i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// On this text column, ordering compares characters rather than numbers, so "9"
				// ranks above "10" and "100" falls between them.
				i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// The wildcard goes after the value, so "AB" becomes "AB%" and matches values
				// starting with AB. A % or _ already in the value stays in the pattern and acts as
				// a wildcard too.
				i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// The wildcard goes before the value, so "AB" becomes "%AB" and matches values
				// ending with AB.
				i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Wildcards go on both sides, so "AB" becomes "%AB%" and matches values containing
				// AB anywhere.
				i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMaterialIsNull();
				break;
			case 11:
				i_criteria.andMaterialIsNotNull();
				break;
			}
		}
	}

	/**
	 * Follows the same code table as MATERIAL, with the same handling of null values and unknown
	 * codes.
	 */
	private void buildCriteriaPRODUCER(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PRODUCER")){
			switch(i_fc.getCondition()){
			case 0:
				i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andProducerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andProducerIsNull();
				break;
			case 11:
				i_criteria.andProducerIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column with the same mapping as MATERIAL.
	 */
	private void buildCriteriaREFMATNUM(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")){
			switch(i_fc.getCondition()){
			case 0:
				i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefmatnumIsNull();
				break;
			case 11:
				i_criteria.andRefmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column: conditions 0 to 5 compare numerically, so 9 is less than 10 here, unlike on
	 * the text columns.
	 */
	private void buildCriteriaSYNCSYSTORWTSTAT(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT")){
			switch(i_fc.getCondition()){
			case 0:
				// The value text is parsed as a decimal int. "12" and "-5" are accepted, while
				// "5a", "5.0", " 5" or a number beyond the int range throw NumberFormatException.
				i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSyncsystorwtstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSyncsystorwtstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSyncsystorwtstatIsNull();
				break;
			case 11:
				i_criteria.andSyncsystorwtstatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column with the same mapping as MATERIAL.
	 */
	private void buildCriteriaREFSALORDKEY(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")){
			switch(i_fc.getCondition()){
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
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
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
			}
		}
	}

	/**
	 * Text column with the same mapping as MATERIAL.
	 */
	private void buildCriteriaREFSALORDNUM(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")){
			switch(i_fc.getCondition()){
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
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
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
			}
		}
	}

	/**
	 * Integer column like SYNCSYSTORWTSTAT, with the same code table and the same handling of null
	 * values and unknown codes.
	 */
	private void buildCriteriaREFSALORDITEM(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")){
			switch(i_fc.getCondition()){
			case 0:
				// Parsed the same way as SYNCSYSTORWTSTAT values: "3" becomes 3, and anything that
				// is not a plain decimal int throws NumberFormatException.
				i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefsalorditemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefsalorditemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefsalorditemIsNull();
				break;
			case 11:
				i_criteria.andRefsalorditemIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column with the same mapping as MATERIAL.
	 */
	private void buildCriteriaCUSTOMER(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")){
			switch(i_fc.getCondition()){
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCustomerIsNull();
				break;
			case 11:
				i_criteria.andCustomerIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column with the same mapping as MATERIAL.
	 */
	private void buildCriteriaVENDOR(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR")){
			switch(i_fc.getCondition()){
			case 0:
				i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVendorIsNull();
				break;
			case 11:
				i_criteria.andVendorIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column with the same mapping as MATERIAL.
	 */
	private void buildCriteriaEXTMATNUM(final Criteria i_criteria, final FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM")){
			switch(i_fc.getCondition()){
			case 0:
				i_criteria.andExtmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtmatnumIsNull();
				break;
			case 11:
				i_criteria.andExtmatnumIsNotNull();
				break;
			}
		}
	}
}
