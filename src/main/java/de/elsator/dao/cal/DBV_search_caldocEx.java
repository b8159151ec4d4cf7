/*
 * Builds the search description for calculation documents from a user filter and a list of sort
 * fields: an ORDER BY string plus a list of OR-ed Criteria groups, each group holding AND-ed
 * column conditions. The filter constructor builds the order string first, then takes each
 * non-empty term of the filter, creates a fresh Criteria for it, hands every FilterCriteria in the
 * term to buildCriteria, and appends the finished group with or(). buildCriteria offers the
 * FilterCriteria to one builder per column; a builder acts only when the field name equals its
 * column, ignoring case, and maps a condition code from 0 to 11 to a comparison, a like pattern or
 * a null test, first turning the value into a String, Integer, Long, Double or Date. The key
 * constructor instead fills a single group with equality on COMPANY, CALDOCKEY and CALDOCNUM. The
 * order clause, group list, row count and distinct flag are plain state, read through getters by
 * the code that consumes this object.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.util.ArrayList;
import java.util.List;
import de.elsator.base.gui.filter.FilterCriteria;
import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_caldocEx{
	private static final long serialVersionUID = 3533981286118922003l;
/**
 * Starts at -1, and resetRowCount puts it back to -1; setRowCount stores any int, negative ones
 * included, without a range check.
 */
private int rowCount = -1;
	/**
	 * Layout used to parse text for the timestamp columns CREATEDAT, EDITEDAT, VALIDFROM and
	 * VALIDUNTIL: four-digit year, month and day joined by dashes, a space, then 24-hour time with
	 * seconds. The instance is created once per object and reused by every timestamp builder.
	 * SimpleDateFormat is lenient by default, so a field outside its range, such as minute 61,
	 * rolls over into the next hour instead of failing.
	 */
	private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only layout used for CALREFDATE and CURRDATE. DateFormat.parse(String) stops once the
	 * layout is satisfied and ignores the rest, so a value that carries a time after the day still
	 * parses and the time part is dropped; the parsed Date is midnight of that day in the JVM's
	 * default time zone.
	 */
	private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
	private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");

	/**
	 * Read and written only through setDistinct and isDistinct; nothing else in this class sets
	 * it, so it stays false unless a caller turns it on.
	 */
	protected boolean distinct;


	public boolean isTopSqlSyntax(){
		// Asks SpringHelper on every call and keeps no copy of the answer, so the result follows
		// whatever SpringHelper reports at that moment; the two methods below work the same way.
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}


	/**
	 * Leaves orderByClause null and the group list empty; groups are then added through
	 * createCriteria, getAndCriteria or or().
	 */
	public DBV_search_caldocEx(){
	}
/**
 * Builds one group that matches a single record by its key. createCriteria creates the first group
 * and adds it, since the list of a new object is empty; both getAndCriteria calls then find that
 * group at index 0 and extend it, so all three equality conditions end up AND-ed in one group. The
 * values are read from the Key by column name and passed on unchanged.
 */
public DBV_search_caldocEx(Key key){
		// Places the group at index 0; the two following calls find the list non-empty and add
		// their conditions to this same group instead of starting another one.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		getAndCriteria().addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
		getAndCriteria().addCriterion("CALDOCNUM =", key.getKeyValue("CALDOCNUM"), "CALDOCNUM");
	}
/**
 * Stores the value unchanged, with no check; only resetRowCount and the field initializer use the
 * -1 value.
 */
public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
public int getRowCount() {
		return rowCount;
	}

/**
 * Restores the same -1 the field starts with.
 */
public void resetRowCount() {
		this.rowCount = -1;
	}
public void setDistinct(boolean distinct){
		this.distinct = distinct;
	}
public boolean isDistinct(){
		return distinct;
	}
/**
 * A group of AND-ed conditions. The protected constructor keeps code outside this package and its
 * subclasses from creating groups directly, so groups come from createCriteria,
 * createCriteriaInternal and getAndCriteria.
 */
public static class Criteria extends DBV_search_caldocExGeneratedCriteria{

		protected Criteria() {
			super();
		}
	}
/**
 * Null until generateOrderByCause or setOrderByClause sets it; a null or empty field array leaves
 * it null.
 */
private String orderByClause = null;
	/**
	 * Each element is one group of AND-ed conditions and the elements are OR-ed. Insertion order
	 * is kept, and index 0 is the group that getAndCriteria extends and that createCriteria fills
	 * on an empty list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
/**
 * Builds the order clause first, then converts the filter; the two steps write different fields,
 * so their order does not change the result. A null filter leaves the group list empty, and an
 * exception from a column builder makes this constructor fail as a whole.
 */
public DBV_search_caldocEx(String[] i_orderfields, de.elsator.base.gui.filter.Filter i_filter){
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
/**
 * Sort-only constructor: the group list stays empty until the caller adds groups.
 */
public DBV_search_caldocEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}
/**
 * Joins the sort entries with commas and no spaces, taking each entry verbatim, so a direction
 * such as DESC must already be part of the entry. Example: for MATNUM and CURRDATE DESC the first
 * pass sets the clause to MATNUM and, because 1 < 2, appends a comma; the second pass appends
 * CURRDATE DESC, giving MATNUM,CURRDATE DESC. A single entry gets no comma, and an empty array
 * leaves the clause null.
 */
private void generateOrderByCause(String[] i_orderfields){
		if (i_orderfields != null){
			for (int i=0; i<i_orderfields.length; i++){
				// The null check decides between starting the clause with this entry and appending
				// it; the comma before it was already added at the end of the previous pass.
				if (orderByClause != null){
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// Adds a separator only when another entry follows, so the clause never ends with
				// a comma.
				if (i+1 < i_orderfields.length){
					orderByClause = orderByClause + ",";
				}
			}
		}
	}
/**
 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
 * group of AND-ed criteria, and the groups are OR-ed.
 */
private void convertFilter(de.elsator.base.gui.filter.Filter i_filter){
	// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
	// becomes one group of the OR-ed list.
	if (i_filter != null) {
		// terms() is called once; each list it yields becomes its own group, in the order
		// returned, so the OR-ed list follows that order.
		for (List<FilterCriteria> term : i_filter.terms()) {
			// A term with no FilterCriteria gets no group at all, and a filter whose terms are all
			// empty leaves the group list as it was.
			if (term.isEmpty()) {
				continue;
			}
			// createCriteriaInternal is used instead of createCriteria because createCriteria
			// would also put the group into the list when the list is empty, and the or() call
			// below would then add the same group a second time.
			Criteria criteria = createCriteriaInternal();
			for (FilterCriteria fc : term) {
				// Every FilterCriteria is offered to all column builders; one whose field name
				// matches no column, or whose code lies outside 0 to 11, adds nothing to the group
				// and raises no error.
				buildCriteria(criteria, fc);
			}
			// Appended once per non-empty term, after all of that term's FilterCriteria have been
			// applied to it.
			or(criteria);
		}
	}
}
/**
 * Turns one FilterCriteria into a condition on COMPANY, but only when its field name equals
 * COMPANY in any letter case, so company and Company match too. The value's toString() is used as
 * text: codes 0 to 5 compare it, code 6 passes it as a like pattern unchanged, so the caller may
 * include % or _ itself, and codes 7, 8 and 9 wrap it, turning AB into AB%, %AB and %AB%. Codes 10
 * and 11 never read the value.
 */
private void buildCriteriaCOMPANY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			// getCondition() selects the operator; a code other than 0 to 11 matches no case and
			// the group is left unchanged.
			switch (i_fc.getCondition()){
				case 0:
					// For codes 0 to 9 getValue() must not be null, since toString() is called on
					// it; a null value throws NullPointerException before any condition is added.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Only the end is left open: with value 10 the pattern 10% matches 10, 100 and
					// 10A, but not A10.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Null tests add a condition without a value, so whatever getValue() returns
					// is not read here.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
}

private void buildCriteriaCALDOCKEY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// Same text handling as the COMPANY builder, applied to CALDOCKEY. The name test comes
		// first in every builder, so a FilterCriteria for another column passes through without
		// effect, which is what lets buildCriteria call all builders one after the other.
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCaldockeyIsNull();
					break;
				case 11:
					i_criteria.andCaldockeyIsNotNull();
					break;
		}
	}
}

private void buildCriteriaCALDOCNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// Text builder for CALDOCNUM with the same twelve codes as COMPANY. The value is never
		// parsed, so an input such as 0042 keeps its leading zeros and is compared as that exact
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCaldocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Ordering is between strings here, so for digit strings of different length 9
					// sorts after 10 and counts as greater.
					i_criteria.andCaldocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCaldocnumIsNull();
					break;
				case 11:
					i_criteria.andCaldocnumIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, but for codes 0 to 6 the value is parsed with new Integer. A value
 * that is not a decimal integer throws NumberFormatException instead of adding a condition.
 */
private void buildCriteriaCALDOCTYPE(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// For codes 7 to 9 the value is not parsed; addCriterion is handed a fragment that casts
		// the column to VARCHAR so a text pattern can match its digits, followed by the pattern
		// and the lower-case property name. With value 3, code 7 gives 3%, matching types 3, 30
		// and 312, and code 9 gives %3%, which also matches 13.
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCTYPE")){
			switch (i_fc.getCondition()){
				case 0:
					// new Integer follows Integer.parseInt rules: an optional sign and decimal
					// digits only, so 5 and +5 parse, while 5.0, a surrounding space or a value
					// above 2147483647 throws NumberFormatException, which is not caught in this
					// class.
					i_criteria.andCaldoctypeEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldoctypeNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldoctypeGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldoctypeGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldoctypeLessThan(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldoctypeLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldoctypeLike(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "caldoctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "caldoctype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "caldoctype");
					break;
				case 10:
					i_criteria.andCaldoctypeIsNull();
					break;
				case 11:
					i_criteria.andCaldoctypeIsNotNull();
					break;
		}
	}
}

private void buildCriteriaMATNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// Text conditions on MATNUM, matched to the filter by name ignoring case. Unlike the
		// numeric builders, codes 7 to 9 go through andMatnumLike, because the value is already a
		// String and no CAST fragment has to be built.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
		}
	}
}

private void buildCriteriaCALSRCMATNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// Same shape as the MATNUM builder, for CALSRCMATNUM. Code 6 passes the value to the like
		// method exactly as entered, so with value A_1 the underscore stays a like wildcard and
		// AB1 matches as well.
		if (i_fc.getFieldname().equalsIgnoreCase("CALSRCMATNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalsrcmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalsrcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalsrcmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalsrcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalsrcmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalsrcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalsrcmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalsrcmatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalsrcmatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalsrcmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalsrcmatnumIsNull();
					break;
				case 11:
					i_criteria.andCalsrcmatnumIsNotNull();
					break;
		}
	}
}

private void buildCriteriaCALVRSNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// Text builder for CALVRSNUM. The wildcard codes build their pattern by plain
		// concatenation, so a % already inside the value stays active: value 1% with code 9
		// becomes %1%%, which behaves like %1%.
		if (i_fc.getFieldname().equalsIgnoreCase("CALVRSNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalvrsnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalvrsnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalvrsnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalvrsnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalvrsnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalvrsnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalvrsnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalvrsnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalvrsnumIsNull();
					break;
				case 11:
					i_criteria.andCalvrsnumIsNotNull();
					break;
		}
	}
}

private void buildCriteriaCALVRSTEXT(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// Text builder for CALVRSTEXT. Code 9 is the contains search: value draft becomes %draft%
		// and is found anywhere in the text; the value's letter case is passed on unchanged, so
		// whether the match ignores case is decided by the database.
		if (i_fc.getFieldname().equalsIgnoreCase("CALVRSTEXT")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalvrstextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalvrstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalvrstextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalvrstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalvrstextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalvrstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalvrstextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalvrstextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalvrstextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalvrstextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalvrstextIsNull();
					break;
				case 11:
					i_criteria.andCalvrstextIsNotNull();
					break;
		}
	}
}

private void buildCriteriaCALALTNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		// Text builder for CALALTNUM with the twelve codes shared by all builders here. The value
		// object may be of any type, since only its toString() result is used; an Integer 7 yields
		// the text 7 and is then treated as a string.
		if (i_fc.getFieldname().equalsIgnoreCase("CALALTNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalaltnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalaltnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalaltnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalaltnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalaltnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalaltnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalaltnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalaltnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalaltnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalaltnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalaltnumIsNull();
					break;
				case 11:
					i_criteria.andCalaltnumIsNotNull();
					break;
		}
	}
}


    private void buildCriteriaSTKVALGRP( Criteria    i_criteria,
                                         FilterCriteria  i_fc ) {
        // Text builder for STKVALGRP. Each case makes one call, so exactly one condition is added
        // per matching FilterCriteria; two FilterCriteria on this field in one term add two AND-ed
        // conditions, so codes 3 and 4 with A and M keep values from A up to, but not including,
        // M.
        if ( i_fc.getFieldname().equalsIgnoreCase( "STKVALGRP" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andStkvalgrpEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andStkvalgrpNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andStkvalgrpGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andStkvalgrpGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andStkvalgrpLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andStkvalgrpLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andStkvalgrpLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andStkvalgrpLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andStkvalgrpLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andStkvalgrpLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    i_criteria.andStkvalgrpIsNull();
                    break;
                case 11:
                    i_criteria.andStkvalgrpIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMRPGRP( Criteria    i_criteria,
                                      FilterCriteria  i_fc ) {
        // Text builder for MRPGRP. Code 8 anchors the match at the end: value 01 becomes %01,
        // which matches X01 and 101 but not 010.
        if ( i_fc.getFieldname().equalsIgnoreCase( "MRPGRP" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMrpgrpEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andMrpgrpNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andMrpgrpGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andMrpgrpGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andMrpgrpLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andMrpgrpLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andMrpgrpLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andMrpgrpLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andMrpgrpLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andMrpgrpLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    i_criteria.andMrpgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMrpgrpIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMATKEY( Criteria    i_criteria,
                                      FilterCriteria  i_fc ) {
        // Text builder for MATKEY. Code 1 negates only the comparison; missing values are handled
        // by codes 10 and 11, the only cases here that test for null.
        if ( i_fc.getFieldname().equalsIgnoreCase( "MATKEY" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMatkeyEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andMatkeyNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andMatkeyGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andMatkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andMatkeyLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andMatkeyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andMatkeyLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andMatkeyLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andMatkeyLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andMatkeyLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    i_criteria.andMatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andMatkeyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaMRPPROKEY( Criteria    i_criteria,
                                         FilterCriteria  i_fc ) {
        // Text builder for MRPPROKEY. equalsIgnoreCase compares the whole name, so this builder
        // answers only to MRPPROKEY, and the MRPGRP and MATKEY builders, whose names overlap with
        // it in part, never pick up its FilterCriteria.
        if ( i_fc.getFieldname().equalsIgnoreCase( "MRPPROKEY" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMrpprokeyEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andMrpprokeyNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andMrpprokeyGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andMrpprokeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andMrpprokeyLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andMrpprokeyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andMrpprokeyLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andMrpprokeyLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andMrpprokeyLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andMrpprokeyLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    i_criteria.andMrpprokeyIsNull();
                    break;
                case 11:
                    i_criteria.andMrpprokeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric builder for FIXCOST. The value's text is parsed with new Double(String), so "12.5"
     * becomes 12.5 and " 3 " becomes 3.0 because surrounding whitespace is trimmed. Text that is
     * not a number throws NumberFormatException before the condition is added. Codes 7 to 9 pass
     * the text with its wildcards instead of parsing it.
     */
    private void buildCriteriaFIXCOST( Criteria    i_criteria,
                                       FilterCriteria  i_fc ) {
        // Numeric builder for a cost column: the split between parsed comparisons and text
        // patterns described above decides which input forms are accepted for each code.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FIXCOST" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    // Double parsing also accepts forms such as 1e3, read as 1000.0, and the words
                    // NaN and Infinity, all of which reach the comparison as numbers.
                    i_criteria.andFixcostEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andFixcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andFixcostGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andFixcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andFixcostLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andFixcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andFixcostLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    // The cast fragment lets a text pattern match the column's printed digits, so
                    // value 12 with code 7 becomes 12%; how a decimal column is printed as VARCHAR
                    // is up to the database, so trailing zeros and the decimal separator can
                    // affect which rows match.
                    i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", i_fc.getValue().toString() +"%", "fixcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fixcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() +"%", "fixcost");
                    break;
                case 10:
                    i_criteria.andFixcostIsNull();
                    break;
                case 11:
                    i_criteria.andFixcostIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaFIXCOSTACTCAL( Criteria    i_criteria,
                                             FilterCriteria  i_fc ) {
        // Numeric builder for FIXCOSTACTCAL with the same split as FIXCOST: codes 0 to 6 parse the
        // text as a Double, while codes 7 to 9 cast the column to VARCHAR and pass the text with
        // wildcards unparsed, so value 1.5 with code 9 yields %1.5% without any number check.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FIXCOSTACTCAL" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andFixcostactcalEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andFixcostactcalNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andFixcostactcalGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andFixcostactcalGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andFixcostactcalLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andFixcostactcalLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andFixcostactcalLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    // The third argument to addCriterion is the property name in lower case, the
                    // same form every cast case in this class uses.
                    i_criteria.addCriterion("CAST(FIXCOSTACTCAL AS VARCHAR) like", i_fc.getValue().toString() +"%", "fixcostactcal");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FIXCOSTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fixcostactcal");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FIXCOSTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() +"%", "fixcostactcal");
                    break;
                case 10:
                    i_criteria.andFixcostactcalIsNull();
                    break;
                case 11:
                    i_criteria.andFixcostactcalIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaVARCOST( Criteria    i_criteria,
                                       FilterCriteria  i_fc ) {
        // Numeric builder for VARCOST. Because the comparison cases parse before calling, 10 and
        // 10.00 produce the same Double 10.0 and thus the same condition, while codes 7 to 9 keep
        // the text and build different patterns, 10% and 10.00%.
        if ( i_fc.getFieldname().equalsIgnoreCase( "VARCOST" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andVarcostEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andVarcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andVarcostGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andVarcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andVarcostLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andVarcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andVarcostLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VARCOST AS VARCHAR) like", i_fc.getValue().toString() +"%", "varcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VARCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "varcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VARCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() +"%", "varcost");
                    break;
                case 10:
                    i_criteria.andVarcostIsNull();
                    break;
                case 11:
                    i_criteria.andVarcostIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaVARCOSTACTCAL( Criteria    i_criteria,
                                             FilterCriteria  i_fc ) {
        // Numeric builder for VARCOSTACTCAL. Double parsing takes only a dot as decimal separator,
        // so 2,5 throws NumberFormatException for codes 0 to 6, whereas codes 7 to 9 accept it as
        // plain pattern text.
        if ( i_fc.getFieldname().equalsIgnoreCase( "VARCOSTACTCAL" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andVarcostactcalEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andVarcostactcalNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andVarcostactcalGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andVarcostactcalGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andVarcostactcalLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andVarcostactcalLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andVarcostactcalLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VARCOSTACTCAL AS VARCHAR) like", i_fc.getValue().toString() +"%", "varcostactcal");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VARCOSTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "varcostactcal");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VARCOSTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() +"%", "varcostactcal");
                    break;
                case 10:
                    i_criteria.andVarcostactcalIsNull();
                    break;
                case 11:
                    i_criteria.andVarcostactcalIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaSUMCOST( Criteria    i_criteria,
                                       FilterCriteria  i_fc ) {
        // Numeric builder for SUMCOST. A NumberFormatException from any case is not caught in this
        // class; it leaves buildCriteria, convertFilter and the constructor, so no search object
        // is returned for that filter.
        if ( i_fc.getFieldname().equalsIgnoreCase( "SUMCOST" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andSumcostEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andSumcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andSumcostGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andSumcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andSumcostLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andSumcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andSumcostLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SUMCOST AS VARCHAR) like", i_fc.getValue().toString() +"%", "sumcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SUMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sumcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SUMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() +"%", "sumcost");
                    break;
                case 10:
                    i_criteria.andSumcostIsNull();
                    break;
                case 11:
                    i_criteria.andSumcostIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaSUMCOSTACTCAL( Criteria    i_criteria,
                                             FilterCriteria  i_fc ) {
        // Numeric builder for SUMCOSTACTCAL, the same shape as SUMCOST. Codes 2 to 5 compare
        // numbers, so value 100 with code 2 keeps 100.5 and 250 but drops 99.9, unlike the text
        // ordering of the string builders.
        if ( i_fc.getFieldname().equalsIgnoreCase( "SUMCOSTACTCAL" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andSumcostactcalEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andSumcostactcalNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andSumcostactcalGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andSumcostactcalGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andSumcostactcalLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andSumcostactcalLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andSumcostactcalLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SUMCOSTACTCAL AS VARCHAR) like", i_fc.getValue().toString() +"%", "sumcostactcal");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SUMCOSTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sumcostactcal");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SUMCOSTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() +"%", "sumcostactcal");
                    break;
                case 10:
                    i_criteria.andSumcostactcalIsNull();
                    break;
                case 11:
                    i_criteria.andSumcostactcalIsNotNull();
                    break;
            }
        }
    }

  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICEFACTOR (Criteria i_criteria, FilterCriteria i_fc) {
    // Integer builder for PRICEFACTOR: codes 0 to 6 parse the text as an Integer, so a decimal
    // value such as 2.5 throws NumberFormatException, while codes 7 to 9 cast the column to
    // VARCHAR and accept any text. Value 10 with code 7 gives 10%, matching factors 10, 100 and
    // 1000.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andPricefactorEqualTo      (new Integer      (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPricefactorNotEqualTo   (new Integer      (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPricefactorGreaterThan             (new Integer      (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPricefactorGreaterThanOrEqualTo    (new Integer      (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPricefactorLessThan                (new Integer      (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPricefactorLessThanOrEqualTo       (new Integer      (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPricefactorLike (new Integer      (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
          break;
        case 8 :
        	i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
        	break;
        case 9 :
          i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
          break;
        case 10 :
          i_criteria.andPricefactorIsNull ();
          break;
        case 11 :
          i_criteria.andPricefactorIsNotNull ();
          break;
      }
    }  
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICE (Criteria i_criteria, FilterCriteria i_fc) {
    // Double builder for PRICE, laid out like the cost builders. The match is on the whole field
    // name, so this builder and the PRICEFACTOR, PRICEACTCAL and PRICEQUNIT builders never act on
    // the same FilterCriteria.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICE")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andPriceEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPriceNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPriceGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPriceGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPriceLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPriceLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPriceLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(PRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "price");
          break;
        case 8 :
        	i_criteria.addCriterion("CAST(PRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "price");
        	break;
        case 9 :
          i_criteria.addCriterion("CAST(PRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "price");
          break;
        case 10 :
          i_criteria.andPriceIsNull ();
          break;
        case 11 :
          i_criteria.andPriceIsNotNull ();
          break;
      }
    }  
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICEACTCAL (Criteria i_criteria, FilterCriteria i_fc) {
    // Double builder for PRICEACTCAL. Surrounding spaces are tolerated by codes 0 to 6, since
    // Double parsing trims them, but codes 7 to 9 keep them inside the pattern, so a value of a
    // space followed by 5 with code 7 becomes that space, 5 and %.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEACTCAL")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andPriceactcalEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPriceactcalNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPriceactcalGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPriceactcalGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPriceactcalLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPriceactcalLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPriceactcalLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(PRICEACTCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceactcal");
          break;
        case 8 :
        	i_criteria.addCriterion("CAST(PRICEACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceactcal");
        	break;
        case 9 :
          i_criteria.addCriterion("CAST(PRICEACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceactcal");
          break;
        case 10 :
          i_criteria.andPriceactcalIsNull ();
          break;
        case 11 :
          i_criteria.andPriceactcalIsNotNull ();
          break;
      }
    }  
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICEQUNIT (Criteria i_criteria, FilterCriteria i_fc) {
    // Text builder for PRICEQUNIT. Unlike PRICE it never parses, so codes 7 to 9 use the plain
    // like method without a cast. Code 0 needs an exact text match, with letter case counting as
    // far as the database distinguishes it.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andPricequnitEqualTo      (new String         (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPricequnitNotEqualTo   (new String         (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPricequnitGreaterThan             (new String         (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPricequnitGreaterThanOrEqualTo    (new String         (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPricequnitLessThan                (new String         (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPricequnitLessThanOrEqualTo       (new String         (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPricequnitLike (new String         (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andPricequnitLike (new String         (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andPricequnitLike (new String         ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andPricequnitLike (new String         ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andPricequnitIsNull ();
          break;
        case 11 :
          i_criteria.andPricequnitIsNotNull ();
          break;
      }
    }
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALSCHM (Criteria i_criteria, FilterCriteria i_fc) {
    // Text builder for CALSCHM. Every case except 10 and 11 calls toString() on the value, so the
    // value object decides the text: a Boolean true becomes true and a Double 1.0 becomes 1.0.
    if (i_fc.getFieldname().equalsIgnoreCase("CALSCHM")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCalschmEqualTo      (new String          (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCalschmNotEqualTo   (new String          (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCalschmGreaterThan             (new String          (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCalschmGreaterThanOrEqualTo    (new String          (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCalschmLessThan                (new String          (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCalschmLessThanOrEqualTo       (new String          (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCalschmLike (new String          (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andCalschmLike (new String          (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andCalschmLike (new String          ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andCalschmLike (new String          ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andCalschmIsNull ();
          break;
        case 11 :
          i_criteria.andCalschmIsNotNull ();
          break;
      }
    }
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALSTAT (Criteria i_criteria, FilterCriteria i_fc) {
    // Integer builder for CALSTAT. Codes 0 to 5 need a whole number: value 2 with code 3 keeps
    // statuses 2 and above, while 2.0 throws NumberFormatException. Codes 7 to 9 skip parsing and
    // match the cast text, so %2% also finds 12 and 20.
    if (i_fc.getFieldname().equalsIgnoreCase("CALSTAT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCalstatEqualTo      (new Integer        (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCalstatNotEqualTo   (new Integer        (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCalstatGreaterThan             (new Integer        (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCalstatGreaterThanOrEqualTo    (new Integer        (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCalstatLessThan                (new Integer        (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCalstatLessThanOrEqualTo       (new Integer        (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCalstatLike (new Integer        (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(CALSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "calstat");
          break;
        case 8 :
        	i_criteria.addCriterion("CAST(CALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calstat");
        	break;
        case 9 :
          i_criteria.addCriterion("CAST(CALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calstat");
          break;
        case 10 :
          i_criteria.andCalstatIsNull ();
          break;
        case 11 :
          i_criteria.andCalstatIsNotNull ();
          break;
      }
    } 
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALLOT (Criteria i_criteria, FilterCriteria i_fc) {
    // Double builder for CALLOT. An integer-looking value parses too, so 5 becomes 5.0 for codes 0
    // to 6, while codes 7 to 9 put the text 5 into the pattern as entered.
    if (i_fc.getFieldname().equalsIgnoreCase("CALLOT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCallotEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCallotNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCallotGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCallotGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCallotLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCallotLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCallotLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", i_fc.getValue().toString() + "%", "callot");
          break;
        case 8 :
        	i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "callot");
        	break;
        case 9 :
          i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "callot");
          break;
        case 10 :
          i_criteria.andCallotIsNull ();
          break;
        case 11 :
          i_criteria.andCallotIsNotNull ();
          break;
      }
    } 
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALLOTACTCAL (Criteria i_criteria, FilterCriteria i_fc) {
    // Double builder for CALLOTACTCAL. Codes 4 and 5 differ only at the boundary: with value 10,
    // code 4 leaves out a row of exactly 10.0 and code 5 keeps it.
    if (i_fc.getFieldname().equalsIgnoreCase("CALLOTACTCAL")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCallotactcalEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCallotactcalNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCallotactcalGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCallotactcalGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCallotactcalLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCallotactcalLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCallotactcalLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.addCriterion("CAST(CALLOTACTCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "callotactcal");
          break;
        case 8 :
        	i_criteria.addCriterion("CAST(CALLOTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "callotactcal");
        	break;
        case 9 :
          i_criteria.addCriterion("CAST(CALLOTACTCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "callotactcal");
          break;
        case 10 :
          i_criteria.andCallotactcalIsNull ();
          break;
        case 11 :
          i_criteria.andCallotactcalIsNotNull ();
          break;
      }
    } 
  }

  //--------------------------------------------------------------------
  
  private void buildCriteriaQUNIT (Criteria i_criteria, FilterCriteria i_fc) {
    // Text builder for QUNIT, the same as PRICEQUNIT but bound to the field name QUNIT; since
    // names are compared whole, a FilterCriteria named PRICEQUNIT never reaches this switch.
    if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andQunitEqualTo      (new String         (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andQunitNotEqualTo   (new String         (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andQunitGreaterThan             (new String         (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andQunitGreaterThanOrEqualTo    (new String         (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andQunitLessThan                (new String         (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andQunitLessThanOrEqualTo       (new String         (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andQunitLike (new String         (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andQunitLike (new String         (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andQunitLike (new String         ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andQunitLike (new String         ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andQunitIsNull ();
          break;
        case 11 :
          i_criteria.andQunitIsNotNull ();
          break;
      }
    } 
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALREFDATE (Criteria i_criteria, FilterCriteria i_fc) {
    // Date builder for CALREFDATE. The value's toString() is parsed with dfDate, which expects
    // year, month and day joined by dashes; a java.util.Date passed as the value fails, because
    // its toString() starts with the day of the week. Each case wraps parse in its own try so that
    // the checked ParseException becomes an unchecked IllegalArgumentException, which the methods
    // and constructors need not declare.
    if (i_fc.getFieldname().equalsIgnoreCase("CALREFDATE")) {
      switch (i_fc.getCondition()) {
        case 0 :
          try {
            // The parsed Date is midnight of the given day in the JVM's default time zone, since
            // the layout has no time fields.
            i_criteria.andCalrefdateEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1 :
          try {
            i_criteria.andCalrefdateNotEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2 :
          try {
            i_criteria.andCalrefdateGreaterThan (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3 :
          try {
            i_criteria.andCalrefdateGreaterThanOrEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4 :
          try {
            i_criteria.andCalrefdateLessThan (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5 :
          try {
            i_criteria.andCalrefdateLessThanOrEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6 :
          try {
            i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
          }
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7 :
          try {
            i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
          }
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8 :
        	try {
        		i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
        	}
        	catch (ParseException e) {
        		throw new IllegalArgumentException(e);
        	}
        	break;
        case 9 :
          try {
            i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
          }
          catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10 :
          // Codes 10 and 11 do not parse, so with them any value, even one that is not a date, is
          // accepted and ignored.
          i_criteria.andCalrefdateIsNull ();
          break;
        case 11 :
          i_criteria.andCalrefdateIsNotNull ();
          break;
      }
    } 
  }  

	private void buildCriteriaCURRDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date builder for CURRDATE, using the same dfDate instance as CALREFDATE. Because that
		// formatter is lenient, an out-of-range month or day rolls over, so month 13 becomes
		// January of the following year; only text that does not fit the digit-and-dash layout is
		// rejected.
		if (i_fc.getFieldname().equalsIgnoreCase("CURRDATE")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						// The value's toString() must match yyyy-MM-dd. If it does not, the
						// ParseException is caught below and rethrown as IllegalArgumentException,
						// so the query never runs without this filter. A null value
						// throws NullPointerException here, and that is not caught.
						i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// The bound is the parsed midnight, so the comparison sees the day's start
						// and not any later time on that day.
						i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;						
				case 6:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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

	private void buildCriteriaCALINDEXPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for CALINDEXPRICE. The value is never parsed here, so any text is accepted
		// and codes 2 to 5 compare strings, ranking 100 before 20.
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXPRICE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCalindexpriceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalindexpriceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalindexpriceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalindexpriceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalindexpriceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalindexpriceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalindexpriceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalindexpriceIsNull();
					break;
				case 11:
					i_criteria.andCalindexpriceIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCALINDEXCOSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for CALINDEXCOSKEY with the shared twelve codes. Code 11 adds an
		// is-not-null test and does not read the value, which may then be null without error.
		if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXCOSKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCalindexcoskeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalindexcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalindexcoskeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalindexcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalindexcoskeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalindexcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalindexcoskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalindexcoskeyIsNull();
					break;
				case 11:
					i_criteria.andCalindexcoskeyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaISDEFBRRCAL(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer builder for ISDEFBRRCAL. No range check is made beyond what fits an int, so
		// value 2 with code 0 simply adds an equality on 2, and codes 7 to 9 match the column's
		// cast text.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFBRRCAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefbrrcalEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefbrrcalNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefbrrcalGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefbrrcalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefbrrcalLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefbrrcalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andIsdefbrrcalLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefbrrcal");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefbrrcal");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFBRRCAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefbrrcal");
					break;
				case 10:
					i_criteria.andIsdefbrrcalIsNull();
					break;
				case 11:
					i_criteria.andIsdefbrrcalIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaISCALACTUAL(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer builder for ISCALACTUAL. Because convertFilter ORs the terms, one term with code
		// 0 and value 1 and another with code 10 together find rows equal to 1 or without a value.
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALACTUAL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIscalactualEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscalactualNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscalactualGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscalactualGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscalactualLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscalactualLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andIscalactualLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISCALACTUAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscalactual");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISCALACTUAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalactual");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISCALACTUAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalactual");
					break;
				case 10:
					i_criteria.andIscalactualIsNull();
					break;
				case 11:
					i_criteria.andIscalactualIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaISCALUPDMAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer builder for ISCALUPDMAT. A signed value parses, so -1 and +1 are accepted for
		// codes 0 to 6; for codes 7 to 9 the sign stays in the pattern text, so -1 with code 7
		// gives -1%.
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALUPDMAT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andIscalupdmatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscalupdmatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscalupdmatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscalupdmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscalupdmatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscalupdmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andIscalupdmatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISCALUPDMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscalupdmat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISCALUPDMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalupdmat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISCALUPDMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalupdmat");
					break;
				case 10:
					i_criteria.andIscalupdmatIsNull();
					break;
				case 11:
					i_criteria.andIscalupdmatIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for STEXT. Code 7 is the prefix search: value Pump becomes Pump%, matching
		// Pump and Pumping station, but not Main pump.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for LTEXT with the same codes as STEXT; code 8 is the suffix search, so
		// value end becomes %end and matches text ending in end.
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
					break;						
			}			
		}
	}

	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for MTEXT. Codes 6 to 9 all call andMtextLike and differ only in where % is
		// added, none, after, before or both, so value ab gives ab, ab%, %ab and %ab%.
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;						
				case 6:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMtextIsNull();
					break;
				case 11:
					i_criteria.andMtextIsNotNull();
					break;						
			}			
		}
	}

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for CUSTOMER. Codes 2 and 3, and likewise 4 and 5, differ in whether the
		// bound itself counts: with value K, code 2 leaves out K and code 3 keeps it.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch(i_fc.getCondition()) {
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
     * Build Criteria.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // As in every builder here, the field-name check comes first, so a FilterCriteria for
        // another column costs one string comparison and never reaches getCondition or getValue.
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdrcountryIsNull();
                    break;
                case 11:
                    i_criteria.andAdrcountryIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for ADRCITY. A value with a space is used whole, so code 9 with New York
        // becomes %New York% and matches only text containing that exact sequence, not the two
        // words apart.
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdrcityIsNull();
                    break;
                case 11:
                    i_criteria.andAdrcityIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for ADRSTREET1. The digit is part of the name being matched, so a
        // FilterCriteria named ADRSTREET without it reaches no builder and adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdrstreet1IsNull();
                    break;
                case 11:
                    i_criteria.andAdrstreet1IsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for DIMENSION. Values are compared as strings, so code 4 with value 9 keeps
        // 10 and 100, because 1 sorts before 9.
        if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDimensionIsNull();
                    break;
                case 11:
                    i_criteria.andDimensionIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaPRNLTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for PRNLTEXT. The like patterns are built from the raw value, so an
        // underscore in the value also matches any single character in that position, following
        // SQL like rules.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNLTEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrnltextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrnltextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrnltextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrnltextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrnltextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrnltextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrnltextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrnltextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrnltextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrnltextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrnltextIsNull();
                    break;
                case 11:
                    i_criteria.andPrnltextIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for EXTDOCNOTE. The switch has no default branch, so a code below 0 or
        // above 11 leaves the switch without adding a condition for this column.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andExtdocnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdocnoteIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocnoteIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for BOMDOCKEY. Rows where the column holds no value are addressed by codes
        // 10 and 11, which add a null test without reading the value.
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andBomdockeyIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for ROUDOCKEY, laid out like BOMDOCKEY. Each builder works on its own
        // column and keeps no state, so their call order in buildCriteria changes only the order
        // in which conditions are appended to a group, not which ones are added.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRoudockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRoudockeyIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for BOMDOCNUM. The number is kept as text, so code 0 with 7 does not match
        // 007; the exact string is required.
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocnumIsNotNull();
                    break;
            }
	    }
    }
    private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for ROUDOCNUM. Code 7 with 00 becomes 00%, a prefix search that depends on
        // the text form and its leading zeros.
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRoudocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRoudocnumIsNotNull();
                    break;
            }
	    }
    }

    
    private void buildCriteriaROUSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Double builder for ROUSCRAPRATE. Codes 0 to 6 need text that Double can parse, so 0.05
        // and 5E-2 give the same number, while codes 7 to 9 cast the column to VARCHAR and match
        // the raw text.
        if(i_fc.getFieldname().equalsIgnoreCase("ROUSCRAPRATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRouscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRouscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRouscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRouscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRouscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRouscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.addCriterion("CAST(ROUSCRAPRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rouscraprate");
                    break;
                    
                case 8:
                    i_criteria.addCriterion("CAST(ROUSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rouscraprate");
                    break;
                    
                case 9:
                    i_criteria.addCriterion("CAST(ROUSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rouscraprate");
                    break;
                    
                case 10:
                    i_criteria.andRouscraprateIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRouscraprateIsNotNull();
                    break;
                    
            }
        }
    }
    private void buildCriteriaBOMSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Double builder for BOMSCRAPRATE, the same shape as ROUSCRAPRATE. A value such as 5%
        // throws NumberFormatException for codes 0 to 6, because the percent sign is not part of a
        // number.
        if(i_fc.getFieldname().equalsIgnoreCase("BOMSCRAPRATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBomscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andBomscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andBomscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andBomscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andBomscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andBomscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.addCriterion("CAST(BOMSCRAPRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomscraprate");
                    break;
                    
                case 8:
                    i_criteria.addCriterion("CAST(BOMSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomscraprate");
                    break;
                    
                case 9:
                    i_criteria.addCriterion("CAST(BOMSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomscraprate");
                    break;
                    
                case 10:
                    i_criteria.andBomscraprateIsNull();
                    break;
                    
                case 11:
                    i_criteria.andBomscraprateIsNotNull();
                    break;
                    
            }
        }
    }
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for REFDOCKEY. The value's text is passed through new String unchanged, so
        // trimming or case folding, if wanted, must be done before the FilterCriteria gets here.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
        {
            switch(i_fc.getCondition())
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
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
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
                    
            }
        }
    }
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for REFDOCNUM. Placed in the same term as REFDOCKEY, REFDOCITEM and
        // REFDOCSUBITEM conditions, each FilterCriteria adds one more AND-ed condition to that
        // term's group.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
        {
            switch(i_fc.getCondition())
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
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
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
                    
            }
        }
    }
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builder for REFDOCITEM. Value 10 with code 3 keeps items 10 and higher as
        // numbers, while the same value with code 9 casts the column and finds 10, 110 and 210 by
        // their text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocitem");
                    break;
                    
                case 8:
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocitem");
                    break;
                    
                case 9:
                    i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocitem");
                    break;
                    
                case 10:
                    i_criteria.andRefdocitemIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefdocitemIsNotNull();
                    break;
                    
            }
        }
    }
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builder for REFDOCSUBITEM. A blank value or one with spaces throws
        // NumberFormatException for codes 0 to 6, because Integer parsing does not trim; codes 10
        // and 11 never parse and are not affected.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocsubitem");
                    break;
                    
                case 8:
                    i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocsubitem");
                    break;
                    
                case 9:
                    i_criteria.addCriterion("CAST(REFDOCSUBITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocsubitem");
                    break;
                    
                case 10:
                    i_criteria.andRefdocsubitemIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefdocsubitemIsNotNull();
                    break;
                    
            }
        }
    }
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for REFPRDDOCKEY. Its name differs from REFDOCKEY only by letters inside
        // it, and the whole-name comparison keeps the two builders from acting on each other's
        // FilterCriteria.
        if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))
        {
            switch(i_fc.getCondition())
            {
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
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for REFPRDDOCNUM with the shared codes. Code 5 with value 500 keeps text up
        // to 500 in string order, so 1000 is kept as well because it starts with 1.
        if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefprddocnumIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefprddocnumIsNotNull();
                    break;
                    
            }
        }
    }
    private void buildCriteriaREFCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for REFCALDOCKEY. It answers only to that name; a filter on CALDOCKEY is
        // handled by its own builder and never reaches this switch.
        if(i_fc.getFieldname().equalsIgnoreCase("REFCALDOCKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefcaldockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefcaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefcaldockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefcaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefcaldockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefcaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefcaldockeyLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andRefcaldockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefcaldockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefcaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefcaldockeyIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefcaldockeyIsNotNull();
                    break;
                    
            }
        }
    }
    private void buildCriteriaREFCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for REFCALDOCNUM. Code 6 uses the value as the complete like pattern, so a
        // value without % or _ behaves like an exact text match.
        if(i_fc.getFieldname().equalsIgnoreCase("REFCALDOCNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefcaldocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 1:
                    i_criteria.andRefcaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 2:
                    i_criteria.andRefcaldocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 3:
                    i_criteria.andRefcaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 4:
                    i_criteria.andRefcaldocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                    
                case 5:
                    i_criteria.andRefcaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
                case 6:
                    i_criteria.andRefcaldocnumLike(new String(i_fc.getValue().toString()));
                    break;
                    
                case 7:
                    i_criteria.andRefcaldocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                    
                case 8:
                    i_criteria.andRefcaldocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                    
                case 9:
                    i_criteria.andRefcaldocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                    
                case 10:
                    i_criteria.andRefcaldocnumIsNull();
                    break;
                    
                case 11:
                    i_criteria.andRefcaldocnumIsNotNull();
                    break;
                    
            }
        }
    }

	
	/**
	 * create criteria for CURRENCY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCURRENCY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Values are not checked against any list; any text is passed on, and code 9 with U
		// becomes %U%, as for the other text columns.
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCurrencyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andCurrencyIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for HCURRENCY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaHCURRENCY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same text handling as CURRENCY, for HCURRENCY. Because names are compared whole, a
		// CURRENCY filter does not reach this builder and an HCURRENCY filter does not reach that
		// one, even though one name ends with the other.
		if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andHcurrencyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andHcurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andHcurrencyIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for HEXCHRATE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaHEXCHRATE (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaCURRENCY, but every code from 0 to 6 first turns
		// the value into a Double. Codes 7 to 9 match the number's text instead.
		if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE"))
        {
            // Parsing happens inside each case, so with codes 10 and 11 a non-numeric value is
            // never parsed and raises nothing.
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andHexchrateEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The cast makes the pattern match the rate's text form; with value 1.2, code
                    // 7 gives 1.2%, which also matches 1.25 as far as the database prints it that
                    // way.
                    i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "hexchrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "hexchrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "hexchrate");
                    break;
                case 10:
                    i_criteria.andHexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andHexchrateIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for BASECURRENCY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaBASECURRENCY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder for BASECURRENCY, laid out like CURRENCY and HCURRENCY; each of the three
		// matches only its own exact name, so one FilterCriteria never constrains more than one
		// currency column.
		if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBasecurrencyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBasecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andBasecurrencyIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for BASEEXCHRATE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaBASEEXCHRATE (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaHEXCHRATE. The value must parse as a Double for
		// codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The same text can give different results by code: value 1.50 is parsed to
                    // 1.5 here and for code 6, but stays 1.50 inside the patterns of codes 7 to 9.
                    i_criteria.andBaseexchrateEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "baseexchrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "baseexchrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "baseexchrate");
                    break;
                case 10:
                    i_criteria.andBaseexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andBaseexchrateIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for EXCHTYPE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEXCHTYPE (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaCURRENCY, but every code from 0 to 6 first turns
		// the value into an Integer. Codes 7 to 9 match the number's text instead.
		if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andExchtypeEqualTo(new Integer (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // With value 1, code 7 gives 1%, so types 1, 10 and 12 all match through their
                    // text.
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "exchtype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "exchtype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "exchtype");
                    break;
                case 10:
                    i_criteria.andExchtypeIsNull();
                    break;
                case 11:
                    i_criteria.andExchtypeIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for CALDOCOBJ field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCALDOCOBJ (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaCURRENCY, but every code from 0 to 6 first turns
		// the value into a Long. Codes 7 to 9 match the number's text instead.
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCOBJ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Long accepts values up to 9223372036854775807 before NumberFormatException,
                    // so 2147483648, which the Integer builders reject, parses here.
                    i_criteria.andCaldocobjEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCaldocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCaldocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCaldocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCaldocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCaldocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCaldocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(CALDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "caldocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(CALDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "caldocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(CALDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "caldocobj");
                    break;
                case 10:
                    i_criteria.andCaldocobjIsNull();
                    break;
                case 11:
                    i_criteria.andCaldocobjIsNotNull();
                    break;
            }
        }
	}	
	
	/**
	 * create criteria for CREATEDBY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder for CREATEDBY. Values are compared as given, so code 0 needs the exact
		// stored text, while code 9 also finds it inside longer values.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCreatedbyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedbyIsNotNull();
                    break;
            }
        }
	}
		
	/**
	 * create criteria for CREATEDAT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every code from 0 to 9 parses with dfDateTime, not dfDate, so all these cases need the
		// full timestamp layout; only codes 10 and 11 skip parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
            		// The value must follow the dfDateTime layout: four-digit year, dash-separated
            		// date, a space, then 24-hour time with seconds. A ParseException is caught
            		// and rethrown as IllegalArgumentException, so a malformed value adds no
            		// condition and the search fails instead of running without this filter.
            		try {
            			 i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 1:
            		try {
            			i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 2:
            		try {
            			// The parsed Date has zero milliseconds, so the bound sits exactly on the
            			// given second.
            			i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 3:
            		try {
            			i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 4:
            		try {
            			i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 5:
            		try {
            			i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 6:
            		try {
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 7:
            		try {
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 8:
            		try {
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 9:
            		try {
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			throw new IllegalArgumentException(e);
            		}
                    break;
                case 10:
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for EDITEDBY field
	 * @param i_criteria
	 * @param i_fc
	 * 
	 */
	private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder for EDITEDBY, laid out like CREATEDBY. Code 10 adds an is-null test without
		// reading the value and keeps rows where EDITEDBY has no value.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andEditedbyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
	}

    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Timestamp builder for EDITEDAT using dfDateTime, like CREATEDAT. Its switch has an
    	// explicit default that does nothing, which ends the same way as a missing case: an
    	// unknown code adds no condition.
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch(i_fc.getCondition()) {
            case 0:
				try {
					// A value that does not match yyyy-MM-dd HH:mm:ss throws ParseException,
					// including a date without its time part. It is rethrown as
					// IllegalArgumentException and no condition is added, so the filter is never
					// silently dropped.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;          
            case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;       
            case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;          
            case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;        
            case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;

            case 10:
                i_criteria.andEditedatIsNull();
                break;
            case 11:
                i_criteria.andEditedatIsNotNull();
                break;                
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }

    
    
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	// Integer builder for ISDELETED. This class adds no condition on ISDELETED by itself; one
    	// appears only when a FilterCriteria names the column, for example code 0 with value 0.
    	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;          
            case 2:
                i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;       
            case 4:
                i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;          
            case 6:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // The column is cast to VARCHAR so that a text pattern can be matched; with value
                // 1, code 7 gives 1%.
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                break;        
            case 8:
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                break;
            case 9:
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                break;

            case 10:
                i_criteria.andIsdeletedIsNull();
                break;
            case 11:
                i_criteria.andIsdeletedIsNotNull();
                break;                
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }
    
    
    
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	// Timestamp builder for VALIDFROM, parsed with dfDateTime like CREATEDAT and EDITEDAT. A
    	// VALIDFROM and a VALIDUNTIL FilterCriteria in the same term are AND-ed, so codes 3 and 5
    	// on them bound a time range from both ends.
    	if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch(i_fc.getCondition()) {
            case 0:
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 1:
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;          
            case 2:
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;       
            case 4:
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;          
            case 6:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 7:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;        
            case 8:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;

            case 10:
                i_criteria.andValidfromIsNull();
                break;
            case 11:
                i_criteria.andValidfromIsNotNull();
                break;                
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }
    
    

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    	// Timestamp builder for VALIDUNTIL, the last builder called by buildCriteria. If parsing
    	// fails, the exception leaves before this term's group has been passed to or(), and the
    	// constructor fails as a whole, so no partly built group reaches the list.
    	if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch(i_fc.getCondition()) {
            case 0:
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;          
            case 2:
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;       
            case 4:
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;          
            case 6:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 7:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;        
            case 8:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;

            case 10:
                i_criteria.andValiduntilIsNull();
                break;
            case 11:
                i_criteria.andValiduntilIsNotNull();
                break;                
    
            default: {
                break;
            }
            }    
    	} //end if fieldname=='...'
    }
    
    

    /**
     * Offers one FilterCriteria to all 73 column builders in a fixed order. The names they test
     * are all different, so at most one of them acts and the rest return after the name check. A
     * column builder that is not called from this list is never reached, whatever the filter
     * holds.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria,i_fc);
        buildCriteriaCALDOCKEY(i_criteria,i_fc);
        buildCriteriaCALDOCNUM(i_criteria,i_fc);
        buildCriteriaCALDOCTYPE(i_criteria,i_fc);
        buildCriteriaMATNUM(i_criteria,i_fc);
        buildCriteriaCALSRCMATNUM(i_criteria,i_fc);
        buildCriteriaCALVRSNUM(i_criteria,i_fc);
        buildCriteriaCALVRSTEXT(i_criteria,i_fc);
        buildCriteriaCALALTNUM(i_criteria,i_fc);
        buildCriteriaSTKVALGRP(i_criteria,i_fc);
        buildCriteriaMRPGRP(i_criteria,i_fc);
        buildCriteriaMATKEY(i_criteria,i_fc);
        buildCriteriaMRPPROKEY(i_criteria,i_fc);
        buildCriteriaFIXCOST(i_criteria,i_fc);
        buildCriteriaFIXCOSTACTCAL(i_criteria,i_fc);
        buildCriteriaVARCOST(i_criteria,i_fc);
        buildCriteriaVARCOSTACTCAL(i_criteria,i_fc);
        buildCriteriaSUMCOST(i_criteria,i_fc);
        buildCriteriaSUMCOSTACTCAL(i_criteria,i_fc);
        buildCriteriaPRICEFACTOR(i_criteria,i_fc);
        buildCriteriaPRICE(i_criteria,i_fc);
        buildCriteriaPRICEACTCAL(i_criteria,i_fc);
        buildCriteriaPRICEQUNIT(i_criteria,i_fc);
        buildCriteriaCALSCHM(i_criteria,i_fc);
        buildCriteriaCALSTAT(i_criteria,i_fc);
        buildCriteriaCALLOT(i_criteria,i_fc);
        buildCriteriaCALLOTACTCAL(i_criteria,i_fc);
        buildCriteriaQUNIT(i_criteria,i_fc);
        buildCriteriaCALREFDATE(i_criteria,i_fc);
        buildCriteriaCURRDATE(i_criteria,i_fc);
        buildCriteriaCALINDEXPRICE(i_criteria,i_fc);
        buildCriteriaCALINDEXCOSKEY(i_criteria,i_fc);
        buildCriteriaISDEFBRRCAL(i_criteria,i_fc);
        buildCriteriaISCALACTUAL(i_criteria,i_fc);
        buildCriteriaISCALUPDMAT(i_criteria,i_fc);
        buildCriteriaSTEXT(i_criteria,i_fc);
        buildCriteriaLTEXT(i_criteria,i_fc);
        buildCriteriaMTEXT(i_criteria,i_fc);
        buildCriteriaCUSTOMER(i_criteria,i_fc);
        buildCriteriaADRCOUNTRY(i_criteria,i_fc);
        buildCriteriaADRCITY(i_criteria,i_fc);
        buildCriteriaADRSTREET1(i_criteria,i_fc);
        buildCriteriaDIMENSION(i_criteria,i_fc);
        buildCriteriaPRNLTEXT(i_criteria,i_fc);
        buildCriteriaEXTDOCNOTE(i_criteria,i_fc);
        buildCriteriaBOMDOCKEY(i_criteria,i_fc);
        buildCriteriaROUDOCKEY(i_criteria,i_fc);
        buildCriteriaBOMDOCNUM(i_criteria,i_fc);
        buildCriteriaROUDOCNUM(i_criteria,i_fc);
        buildCriteriaROUSCRAPRATE(i_criteria,i_fc);
        buildCriteriaBOMSCRAPRATE(i_criteria,i_fc);
        buildCriteriaREFDOCKEY(i_criteria,i_fc);
        buildCriteriaREFDOCNUM(i_criteria,i_fc);
        buildCriteriaREFDOCITEM(i_criteria,i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria,i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria,i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria,i_fc);
        buildCriteriaREFCALDOCKEY(i_criteria,i_fc);
        buildCriteriaREFCALDOCNUM(i_criteria,i_fc);
        buildCriteriaCURRENCY(i_criteria,i_fc);
        buildCriteriaHCURRENCY(i_criteria,i_fc);
        buildCriteriaHEXCHRATE(i_criteria,i_fc);
        buildCriteriaBASECURRENCY(i_criteria,i_fc);
        buildCriteriaBASEEXCHRATE(i_criteria,i_fc);
        buildCriteriaEXCHTYPE(i_criteria,i_fc);
        buildCriteriaCALDOCOBJ(i_criteria,i_fc);
        buildCriteriaCREATEDBY(i_criteria,i_fc);
        buildCriteriaCREATEDAT(i_criteria,i_fc);
        buildCriteriaEDITEDBY(i_criteria,i_fc);
        buildCriteriaEDITEDAT(i_criteria,i_fc);
        buildCriteriaISDELETED(i_criteria,i_fc);
        buildCriteriaVALIDFROM(i_criteria,i_fc);
        buildCriteriaVALIDUNTIL(i_criteria,i_fc);
        
    }

    /**
     * Replaces any clause the constructors built; passing null clears it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, so groups the caller adds to this list become part of this
     * object's query.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so adding the same group twice keeps two entries; convertFilter
     * calls it once per new group.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a group and adds it only when the list is empty, which makes it index 0; on a
     * non-empty list the returned group is not in the list and counts only after it is passed to
     * or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a group without touching the list; subclasses can override it to supply their own
     * groups for createCriteria and convertFilter.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    /**
     * Returns the first ored criteria, creating and adding it when there is none yet.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // On an empty list the new group becomes index 0, so later calls return that same group.
        if (oredCriteria.size() == 0) {
        		criteria = new Criteria(); 
        		oredCriteria.add(criteria);
        }
        else {
        		// With groups present it always returns the first one, even when convertFilter has
        		// added several; the key constructor calls it only after createCriteria, so it
        		// extends that first group.
        		criteria = oredCriteria.get(0);

        
        }
    		return criteria;
    }
}
