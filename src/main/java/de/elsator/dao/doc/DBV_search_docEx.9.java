package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * DAO-extension class
 * used for:
 * 	criteria select for fetching objects from database
 */
@Deprecated
public class DBV_search_docEx {

	/**
	 * Date filters must be given as year-month-day with dashes, and the result is midnight in the
	 * default time zone. parse() reads from the start and ignores text after a full match.
	 * SimpleDateFormat is lenient by default, so a month of 13 rolls into the next year instead of
	 * failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so Criteria instances come only from this class, its package
	 * or subclasses.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria{

		protected Criteria(){
			super();
		}
	}


	/**
	 * Adds at most one PRICELIST condition to i_criteria. All buildCriteria methods here share
	 * these condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	 * or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
	 * null, 11 is not null. Any other code adds nothing.
	 */
	private void buildCriteriaPRICELIST(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		// The column match ignores case, so "pricelist" also hits. A filter for another column
		// leaves i_criteria untouched. getFieldname() must not be null here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")){
			// Only codes 0 to 9 read getValue(), so a null value is accepted for 10 and 11 but
			// throws a NullPointerException for the rest.
			switch (i_fc.getCondition()){
			case 0: i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			// On a text column this compares character by character, so "10" counts as less than
			// "9".
			case 2: i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			// The value is passed on unchanged, so the caller may embed its own % or _ wildcards.
			case 6: i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
			break;
			// Value "AB" becomes "AB%" and matches anything starting with AB.
			case 7: i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
			break;
			// Value "AB" becomes "%AB" and matches anything ending with AB.
			case 8: i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
			break;
			// Value "AB" becomes "%AB%" and matches AB anywhere.
			case 9: i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andPricelistIsNull();
			break;
			case 11: i_criteria.andPricelistIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PRICEMULTIPLIER condition. The value is parsed as a Double, so "1.5" and
	 * "1e2" are accepted.
	 */
	private void buildCriteriaPRICEMULTIPLIER(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")){
			switch (i_fc.getCondition()){
			// A non-numeric value such as "abc" throws NumberFormatException. It is not caught
			// here and reaches the caller.
			case 0: i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andPricemultiplierIsNull();
			break;
			case 11: i_criteria.andPricemultiplierIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one SALAREA condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaSALAREA(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andSalareaIsNull();
			break;
			case 11: i_criteria.andSalareaIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one CUSCOND condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaCUSCOND(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andCuscondIsNull();
			break;
			case 11: i_criteria.andCuscondIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PRICEBASEDATE condition, with the value read through dfDate.
	 */
	private void buildCriteriaPRICEBASEDATE(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")){
			switch (i_fc.getCondition()){
			// If the value does not parse, the stack trace is printed and no condition is added.
			// The query then runs without this filter instead of failing.
			case 0: try {i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 1: try {i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 2: try {i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 3: try {i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 4: try {i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 5: try {i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 6: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 7: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 8: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 9: try {i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 10: i_criteria.andPricebasedateIsNull();
			break;
			case 11: i_criteria.andPricebasedateIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PRICEBASEDATEUNTIL condition, with the same parsing and parse-failure
	 * handling as PRICEBASEDATE.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")){
			switch (i_fc.getCondition()){
			case 0: try {i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 1: try {i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 2: try {i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 3: try {i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 4: try {i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 5: try {i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 6: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 7: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 8: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 9: try {i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
			break;
			case 10: i_criteria.andPricebasedateuntilIsNull();
			break;
			case 11: i_criteria.andPricebasedateuntilIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one PROJECT condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaPROJECT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PROJECT")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andProjectLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andProjectIsNull();
			break;
			case 11: i_criteria.andProjectIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one VATBUP condition. The text column uses the same codes and wildcard rules as
	 * PRICELIST.
	 */
	private void buildCriteriaVATBUP(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VATBUP")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andVatbupIsNull();
			break;
			case 11: i_criteria.andVatbupIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one VATKEY condition. The text column uses the same codes and wildcard rules as
	 * PRICELIST.
	 */
	private void buildCriteriaVATKEY(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VATKEY")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andVatkeyIsNull();
			break;
			case 11: i_criteria.andVatkeyIsNotNull();
			break;
			default: break;
			}
		}
	}


	/**
	 * Adds at most one VATMAT1 condition. The text column uses the same codes and wildcard rules
	 * as PRICELIST.
	 */
	private void buildCriteriaVATMAT1(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT1")){
			switch (i_fc.getCondition()){
			case 0: i_criteria.andVatmat1EqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1: i_criteria.andVatmat1NotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2: i_criteria.andVatmat1GreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3: i_criteria.andVatmat1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4: i_criteria.andVatmat1LessThan(new String(i_fc.getValue().toString()));
			break;
			case 5: i_criteria.andVatmat1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6: i_criteria.andVatmat1Like(new String(i_fc.getValue().toString()));
			break;
			case 7: i_criteria.andVatmat1Like(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8: i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString()));
			break;
			case 9: i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10: i_criteria.andVatmat1IsNull();
			break;
			case 11: i_criteria.andVatmat1IsNotNull();
			break;
			default: break;
			}
		}
	}

}
