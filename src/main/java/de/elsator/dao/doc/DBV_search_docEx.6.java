package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into conditions on a DBV_search_docEx.Criteria. Each builder reacts
 * only to its own field name, so a filter for any other field passes through it without effect.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6
 * to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
 */
@Deprecated
public class DBV_search_docEx {

	/**
	 * Date values must be given as text in this year-month-day form. SimpleDateFormat keeps
	 * mutable state while parsing, so one instance of this class must not be used from several
	 * threads at once.
	 */
	private SimpleDateFormat	dfDate				= new SimpleDateFormat("yyyy-MM-dd");
	//------------------------------------------------------------------------------------------------------------------
	public static class Criteria extends DBV_search_docExGeneratedCriteria 
	{
		/**
		 * The constructor is protected, so only subclasses or code in this package can create a
		 * Criteria directly.
		 */
		protected Criteria() 
		{
			super();
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDUEDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// The field name is matched ignoring case, so "duedate" and "DueDate" both select this
		// builder. Every code except 10 and 11 calls toString() on the filter value, so a null
		// value throws NullPointerException there.
		if(i_fc.getFieldname().equalsIgnoreCase("DUEDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					// The format is lenient and reads only the leading date. For example,
					// "2023-13-05" rolls over to 2024-01-05, and "2023-05-07xyz" is read as
					// 2023-05-07.
					i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// When the text cannot be parsed, the trace is printed and no condition is
					// added. The search then runs as if this filter were absent, and the caller is
					// not told.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// For date fields, codes 6 to 9 all pass the same parsed Date to the like condition.
			// No wildcard text is added, unlike for text values.
			case 6:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Codes 10 and 11 never read the filter value, so it may be null or empty for
				// them.
				i_criteria.andDuedateIsNull();
				break;
			case 11:
				i_criteria.andDuedateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaVALUTADATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("VALUTADATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andValutadateIsNull();
				break;
			case 11:
				i_criteria.andValutadateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDSCBASEDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("DSCBASEDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andDscbasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDscbasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDscbasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDscbasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDscbasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDscbasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andDscbasedateIsNull();
				break;
			case 11:
				i_criteria.andDscbasedateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaCURRDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("CURRDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andCurrdateIsNull();
				break;
			case 11:
				i_criteria.andCurrdateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDESDELDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andDesdeldateIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDESDELDATEYYYYWW(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// This field compares whole numbers, not dates. Integer.valueOf throws
		// NumberFormatException for text that is not a decimal int, and nothing here catches it.
		// Unlike a bad date, a bad value therefore stops the caller instead of being skipped.
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")){
			switch(i_fc.getCondition()){
			case 0:
				// Only plain decimal text is accepted, with an optional sign. For example,
				// "202405" becomes 202405, while " 202405" with a leading space or "2024-05"
				// throws.
				i_criteria.andDesdeldateyyyywwEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyywwNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyywwGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyywwLessThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyywwLike(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDesdeldateyyyywwLike(Integer.valueOf(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDesdeldateyyyywwLike(Integer.valueOf("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDesdeldateyyyywwLike(Integer.valueOf("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDesdeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyywwIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDESDELDATEYYYYMM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Follows the same integer rules as the DESDELDATEYYYYWW builder. Text that is not numeric
		// throws out of this method rather than being skipped.
		if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")){
			switch(i_fc.getCondition()){
			case 0:
				// The value must fit in an int. A value past 2147483647 throws
				// NumberFormatException instead of wrapping around.
				i_criteria.andDesdeldateyyyymmEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyymmNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyymmGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyymmLessThan(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyymmLike(Integer.valueOf(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDesdeldateyyyymmLike(Integer.valueOf(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDesdeldateyyyymmLike(Integer.valueOf("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDesdeldateyyyymmLike(Integer.valueOf("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDesdeldateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyymmIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
	private void buildCriteriaDELDATE(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc){
		// Uses the same code table and parse rules as the DUEDATE builder. A value that cannot be
		// parsed adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("DELDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andDeldateIsNull();
				break;
			case 11:
				i_criteria.andDeldateIsNotNull();
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------
}
