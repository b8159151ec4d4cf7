package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

// Holds the nested Criteria class and helper methods that turn filter conditions on
// several numeric and text columns into criteria calls.
@Deprecated
public class DBV_sst_docitemEx
{
	/**
	 * Every column condition used below is inherited from DBV_sst_docitemExGeneratedCriteria. The
	 * protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds one condition on BOMBASEQTY when the filter's field name matches, ignoring case. Any
	 * other field name leaves i_criteria unchanged. Condition codes are 0 equal, 1 not equal, 2
	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null and 11 is not
	 * null. A code outside 0 to 11 adds nothing. Every method below uses the same codes.
	 */
	private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// The filter must carry a field name, because a null one fails on this call.
		if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					// The value is read through toString() and parsed as a Double. A null value or
					// text such as "1,5" fails here before anything is added to the criteria.
					// Surrounding blanks are accepted, so " 2.5 " gives 2.5, and "1e400" parses to
					// Infinity.
					i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andBombaseqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andBombaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so for them the value may be null.
					i_criteria.andBombaseqtyIsNull();
					break;
				case 11:
					i_criteria.andBombaseqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping as for BOMBASEQTY, applied to INITIALQUANTITY with Double values.
	 */
	private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInitialquantityIsNull();
					break;
				case 11:
					i_criteria.andInitialquantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to REFDOCQUANTITY with Double values.
	 */
	private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefdocquantityLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefdocquantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefdocquantityIsNull();
					break;
				case 11:
					i_criteria.andRefdocquantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to REFDOCSPRICE with Double values.
	 */
	private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefdocspriceLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefdocspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefdocspriceIsNull();
					break;
				case 11:
					i_criteria.andRefdocspriceIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFSALORDKEY, matched case-insensitively by field
	 * name.
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					// For text columns the value is passed on as typed. Only codes 7 to 9 change
					// it, by adding % around it.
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
					// Code 6 passes the value unchanged, so any % the user typed is kept as a
					// wildcard.
					i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					// Code 7 turns "AB" into "AB%", matching keys that start with AB. Code 8 gives
					// "%AB" (ends with) and code 9 gives "%AB%" (contains).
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
	 * Same mapping applied to the text column REFSALORDNUM.
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
			switch (i_fc.getCondition()) { 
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
	 * Same mapping applied to REFSALORDITEM, parsing the value as an Integer.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					// Integer parsing is stricter than the Double parsing above. Surrounding
					// blanks or a fraction fail, so " 3" and "3.0" are rejected, as is anything
					// above 2147483647.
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
	 * Same mapping applied to the text column REFPURORDKEY.
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) {
			switch (i_fc.getCondition()) { 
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
					i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString()));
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
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFPURORDNUM.
	 */
	private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) {
			switch (i_fc.getCondition()) { 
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
					i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString()));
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
			}
		}
	}

	/**
	 * Same mapping applied to REFPURORDITEM, parsing the value as an Integer with the limits noted
	 * for REFSALORDITEM.
	 */
	private void buildCriteriaREFPURORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefpurorditemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefpurorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefpurorditemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefpurorditemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefpurorditemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefpurorditemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefpurorditemIsNull();
					break;
				case 11:
					i_criteria.andRefpurorditemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFPRDDOCKEY.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddockeyIsNull();
					break;
				case 11:
					i_criteria.andRefprddockeyIsNotNull();
					break;
			}
		}
	}

}
