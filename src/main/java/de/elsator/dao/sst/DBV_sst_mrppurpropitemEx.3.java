package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Criteria-building helpers that translate filter conditions for individual
 * fields into calls on the generated criteria class.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * Nested criteria type these builders add conditions to. Every condition method it inherits
     * appends to this one instance, so all conditions built for it are combined with AND.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create an instance.
         */
        protected Criteria() {
        }

    }

	/**
	 * Adds one LOTQTYOPT condition, but only when the filter names this field. Any other field
	 * name leaves the criteria unchanged, so every builder can be offered the same filter entry.
	 * Condition codes run from 0 to 11; any other code adds nothing and raises no error.
	 */
	private void buildCriteriaLOTQTYOPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match ignoring case, so "lotqtyopt" and "LOTQTYOPT" select the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYOPT")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				// Codes 0 to 5 are equal, not equal, greater than, greater or equal, less than and
				// less or equal. Each reads the value through toString and parses it, so a null
				// value throws a NullPointerException and non-numeric text throws a
				// NumberFormatException before any condition is added.
				case 0:
				{
					// The text is parsed as a Double, which ignores surrounding blanks and accepts
					// exponent form: " 1e3 " becomes 1000.0.
					i_criteria.andLotqtyoptEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andLotqtyoptNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andLotqtyoptGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andLotqtyoptGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andLotqtyoptLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andLotqtyoptLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andLotqtyoptLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andLotqtyoptLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					// Codes 10 and 11 never read the value, so the filter may carry a null value
					// for these two codes.
					i_criteria.andLotqtyoptIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andLotqtyoptIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme as LOTQTYOPT, for the V_PCKFACTORFROMMATBUP column with Double values.
	 */
	private void buildCriteriaV_PCKFACTORFROMMATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_PCKFACTORFROMMATBUP")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andV_pckfactorfrommatbupEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andV_pckfactorfrommatbupNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andV_pckfactorfrommatbupGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andV_pckfactorfrommatbupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andV_pckfactorfrommatbupLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andV_pckfactorfrommatbupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andV_pckfactorfrommatbupLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andV_pckfactorfrommatbupLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andV_pckfactorfrommatbupLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andV_pckfactorfrommatbupLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andV_pckfactorfrommatbupIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andV_pckfactorfrommatbupIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for ORDQTYMIN with Double values.
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andOrdqtyminIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andOrdqtyminIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for ORDQTYMAX with Double values.
	 */
	private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andOrdqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andOrdqtymaxIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andOrdqtymaxIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme for the ABC column. The value is used as text, so codes 0 to 5
	 * cannot fail on parsing; only a null value throws.
	 */
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ABC")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					// Code 6 passes the text through unchanged, so any wildcards the user typed
					// take effect as written.
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					// Code 7 is a starts-with match: "AB" becomes the pattern "AB%". A % or _
					// inside the user's text still acts as a wildcard.
					i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					// Code 8 is an ends-with match: "AB" becomes "%AB".
					i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					// Code 9 is a contains match: "AB" becomes "%AB%".
					i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andAbcIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andAbcIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for BUPOBJ with Long values. Unlike the Double columns, surrounding blanks
	 * and decimal text such as "12.5" throw a NumberFormatException.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// Accepts only whole numbers from -9223372036854775808 to 9223372036854775807;
					// anything outside that range also throws.
					i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andBupobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andBupobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andBupobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andBupobjIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andBupobjIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for MATOBJ with Long values, under the same parsing rules as BUPOBJ.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andMatobjIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andMatobjIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme, for COMPANY, with the same wildcard handling as ABC.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andCompanyIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme, for DOCKEY. Code 2 and the other comparison codes compare the
	 * values as text, not as numbers.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andDockeyIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andDockeyIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme, for DOCNUM. Codes 7 to 9 add the % wildcards in the same way
	 * as for ABC.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andDocnumIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andDocnumIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for DOCITEM with Integer values.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// Accepts only whole numbers from -2147483648 to 2147483647. A larger value
					// such as "3000000000" throws a NumberFormatException and adds no condition.
					i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andDocitemIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andDocitemIsNotNull();
					break;
				}
				
			}
		}
	}
	
}
