/*
 * Collects the parts of a search over the columns COMPANY, PRNSRV, STEXT and others: an optional
 * comma-joined ORDER BY text, a distinct flag, a row count and a list of Criteria groups. The
 * groups are OR-ed, and the conditions inside one group are AND-ed. A Key yields one group that
 * matches COMPANY and PRNSRV; an array of order fields plus a Filter turns each non-empty filter
 * term into one group. buildCriteria offers every filter criterion to one handler per column, and
 * the handler whose column name matches turns its numeric condition code into a call on the
 * Criteria. Depending on the column, the value is passed on as text, as an Integer or as a parsed
 * timestamp.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 	Search-Class for sys_prnsrv
 *
 */
@Deprecated
public class DBV_search_sys_prnsrvEx {

	private static final long serialVersionUID = -2107476553187638252L;

	/**
	 * Starts at -1, the same value resetRowCount restores. setRowCount stores any int without
	 * checks, and within this class only getRowCount reads the field.
	 */
	private int rowCount = -1;
	/**
	 * Parses the CREATEDAT and EDITEDAT filter values, so those values must carry both date and
	 * time in the form year-month-day hour:minute:second; a value with only the date part fails to
	 * parse. This one instance serves every parse done while this object's filter is converted.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves everything at its default: no ORDER BY text, an empty OR list, distinct false and a
	 * row count of -1.
	 */
	public DBV_search_sys_prnsrvEx() {

	}

	/**
	 * Searches for one record by its key. createCriteria registers a single group, and both
	 * conditions go into it, so they are AND-ed. oredCriteria is already set here even though it
	 * is declared further down, because Java runs every field initializer before any constructor
	 * body.
	 */
	public DBV_search_sys_prnsrvEx(Key key) {
		Criteria criteria = this.createCriteria();
		// Uses raw addCriterion with an explicit "COLUMN =" fragment instead of the typed EqualTo
		// methods, so the key values are passed with whatever type getKeyValue returns, without
		// conversion.
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		criteria.addCriterion("PRNSRV =",key.getKeyValue("PRNSRV"),"PRNSRV");
	}

	/**
	 * The three dialect checks ask SpringHelper on every call; this object caches none of the
	 * answers.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Protected, so a subclass can set it directly as well as through setDistinct; it is false
	 * until set.
	 */
	protected boolean distinct;

    public void setDistinct(boolean distinct) {
    	this.distinct = distinct;
    }

    public boolean isDistinct() {
    	return this.distinct;
    }


	/**
	 * Null means no ordering. generateOrderByCause builds it from the order fields, and
	 * setOrderByClause overwrites it wholesale.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the entries are OR-ed. createCriteria
	 * (first group only), or, getAndCriteria and convertFilter fill it, and getOredCriteria hands
	 * out this same list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The two steps write different fields, so their order does not change the result. A
	 * NumberFormatException from an integer column or an IllegalArgumentException from a date
	 * column thrown in convertFilter escapes this constructor.
	 */
	public DBV_search_sys_prnsrvEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sorting only: no where conditions are added, and oredCriteria stays empty.
	 */
	public DBV_search_sys_prnsrvEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and no spaces, and appends to any clause already present. Each
	 * entry is used verbatim, so it may carry a direction. Example: {"STEXT", "PRNSRV DESC"} gives
	 * "STEXT,PRNSRV DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// On the first field the clause is still null, so it is assigned rather than
				// appended; appending to null would start the text with "null".
				if (this.orderByClause != null)
					this.orderByClause+= i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				// A comma follows every field except the last. For three fields, i = 0 and i = 1
				// each add one, and i = 2 does not, since 3 < 3 is false.
				if (i + 1 < i_orderfields.length)
					this.orderByClause += ",";
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// terms() is called once, and the lists it returns are walked in order, so the OR list
			// keeps the order of the terms.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions is added to the OR
				// list. A filter whose terms are all empty leaves oredCriteria empty.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria. On an empty list
				// createCriteria would register the first group itself, and the or call below
				// would then add that group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every criterion is offered to all column handlers. A field name that matches
					// none of them adds nothing and raises no error.
					buildCriteria(criteria, fc);
				}
				// The group is added only after all its criteria are built. If a handler throws,
				// this group is never added; groups from earlier terms are already in the list,
				// but the constructor then fails.
				or(criteria);
			}
		}
	}

	// conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like (value as given), 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column. The name test ignores case, so "company" matches too. getFieldname() must not
	// be null, because equalsIgnoreCase is called on it. A code outside 0 to 11 matches no case,
	// and nothing is added.
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	switch (i_fc.getCondition()) {
	case 0:
	// For codes 0 to 9, getValue() must not be null, because toString() is called on it. The
	// value's text is what gets compared, so a number 5 is compared as the string "5".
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
	// Code 6 passes the value unchanged, so any % or _ it already holds acts as a wildcard. Codes
	// 7 to 9 add the % themselves.
	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	// Example: the value "abc" gives "%abc%", which matches abc anywhere in the column.
	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	// Codes 10 and 11 never read the value, so it may be null or blank for them.
	i_criteria.andCompanyIsNull();
	break;

	case 11:
	i_criteria.andCompanyIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column, built the same way as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNSRV")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrnsrvEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrnsrvNotEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrnsrvGreaterThan(new String(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrnsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrnsrvLessThan(new String(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrnsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	// Example: code 7 with "LP" builds "LP%", a starts-with match; code 8 with the same value
	// builds "%LP", an ends-with match.
	i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andPrnsrvLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andPrnsrvLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	i_criteria.andPrnsrvIsNull();
	break;

	case 11:
	i_criteria.andPrnsrvIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column. Codes 2 to 5 pass the value's text to the typed comparison methods, so the
	// comparison is done on text, not on numbers.
	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	switch (i_fc.getCondition()) {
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
	i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/**
	 * Integer field. For codes 0 to 6 the value's text goes to new Integer. Blank text, non-digits,
	 * or a number outside int range throws NumberFormatException, which propagates out of
	 * convertFilter and the constructor. Codes 7 to 9 match the column's text against the pattern.
	 */
	private void buildCriteriaPRNTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("PRNTYPE")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrntypeEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrntypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrntypeGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrntypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrntypeLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrntypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	// Code 6 also converts to Integer, so the typed Like method receives a number, not a pattern;
	// only codes 7 to 9 build a text pattern.
	i_criteria.andPrntypeLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	// Codes 7 to 9 cast the column to VARCHAR in the SQL fragment and match it against a String
	// pattern, so the value need not be a valid int here. Example: "12" with code 7 gives "12%",
	// which matches 12, 120 or 1234; code 8 gives "%12" and code 9 gives "%12%". The last argument
	// is the lower-case property name.
	i_criteria.addCriterion("CAST(PRNTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "prntype");
	break;
	case 8:
	i_criteria.addCriterion("CAST(PRNTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prntype");
	break;
	case 9:
	i_criteria.addCriterion("CAST(PRNTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prntype");
	break;

	case 10:
	i_criteria.andPrntypeIsNull();
	break;

	case 11:
	i_criteria.andPrntypeIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNPRINTERNAME(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column, built the same way as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERNAME")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrnprinternameEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrnprinternameNotEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrnprinternameGreaterThan(new String(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrnprinternameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrnprinternameLessThan(new String(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrnprinternameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andPrnprinternameLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andPrnprinternameLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	i_criteria.andPrnprinternameIsNull();
	break;

	case 11:
	i_criteria.andPrnprinternameIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNPRINTERSRC(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column, built the same way as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERSRC")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrnprintersrcEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrnprintersrcNotEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrnprintersrcGreaterThan(new String(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrnprintersrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrnprintersrcLessThan(new String(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrnprintersrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andPrnprintersrcLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andPrnprintersrcLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	i_criteria.andPrnprintersrcIsNull();
	break;

	case 11:
	i_criteria.andPrnprintersrcIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNPRINTFORMAT(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column, built the same way as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTFORMAT")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrnprintformatEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrnprintformatNotEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrnprintformatGreaterThan(new String(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrnprintformatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrnprintformatLessThan(new String(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrnprintformatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrnprintformatLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.andPrnprintformatLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andPrnprintformatLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andPrnprintformatLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	i_criteria.andPrnprintformatIsNull();
	break;

	case 11:
	i_criteria.andPrnprintformatIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNRPTID(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column. Even though the name may suggest a number, every code compares or matches the
	// value as a string.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNRPTID")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrnrptidEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrnrptidNotEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrnrptidGreaterThan(new String(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrnrptidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrnrptidLessThan(new String(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrnrptidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrnrptidLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.andPrnrptidLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andPrnrptidLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andPrnrptidLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	i_criteria.andPrnrptidIsNull();
	break;

	case 11:
	i_criteria.andPrnrptidIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNCOPY(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, converted like PRNTYPE. "3" and "+3" parse, while " 3", "3.0" or an empty
	// value throw NumberFormatException for codes 0 to 6, because the text is not trimmed.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNCOPY")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrncopyEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrncopyNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrncopyGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrncopyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrncopyLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrncopyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrncopyLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", i_fc.getValue().toString()+"%", "prncopy");
	break;
	case 8:
	i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prncopy");
	break;
	case 9:
	i_criteria.addCriterion("CAST(PRNCOPY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prncopy");
	break;

	case 10:
	i_criteria.andPrncopyIsNull();
	break;

	case 11:
	i_criteria.andPrncopyIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaISPRNSELECT(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column. The conversion accepts any int, and the method does not limit the value to 0
	// or 1.
	if (i_fc.getFieldname().equalsIgnoreCase("ISPRNSELECT")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andIsprnselectEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andIsprnselectNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andIsprnselectGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andIsprnselectGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andIsprnselectLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andIsprnselectLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andIsprnselectLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	// Example: code 9 with "1" gives "%1%", which matches the text of 1, 10 or 21, not just 1.
	i_criteria.addCriterion("CAST(ISPRNSELECT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprnselect");
	break;
	case 8:
	i_criteria.addCriterion("CAST(ISPRNSELECT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprnselect");
	break;
	case 9:
	i_criteria.addCriterion("CAST(ISPRNSELECT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprnselect");
	break;

	case 10:
	i_criteria.andIsprnselectIsNull();
	break;

	case 11:
	i_criteria.andIsprnselectIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaISPRNFORBUPPRN(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, converted like PRNTYPE; codes 7 to 9 match against the VARCHAR cast of the
	// column.
	if (i_fc.getFieldname().equalsIgnoreCase("ISPRNFORBUPPRN")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andIsprnforbupprnEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andIsprnforbupprnNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andIsprnforbupprnGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andIsprnforbupprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andIsprnforbupprnLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andIsprnforbupprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andIsprnforbupprnLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.addCriterion("CAST(ISPRNFORBUPPRN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprnforbupprn");
	break;
	case 8:
	i_criteria.addCriterion("CAST(ISPRNFORBUPPRN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprnforbupprn");
	break;
	case 9:
	i_criteria.addCriterion("CAST(ISPRNFORBUPPRN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprnforbupprn");
	break;

	case 10:
	i_criteria.andIsprnforbupprnIsNull();
	break;

	case 11:
	i_criteria.andIsprnforbupprnIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNPREVIEWTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column. new Integer("-1") parses, so negative values work for codes 0 to 6; for code
	// 7 the pattern "-1%" is matched against the cast text.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNPREVIEWTYPE")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrnpreviewtypeEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrnpreviewtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrnpreviewtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrnpreviewtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrnpreviewtypeLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrnpreviewtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrnpreviewtypeLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.addCriterion("CAST(PRNPREVIEWTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "prnpreviewtype");
	break;
	case 8:
	i_criteria.addCriterion("CAST(PRNPREVIEWTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prnpreviewtype");
	break;
	case 9:
	i_criteria.addCriterion("CAST(PRNPREVIEWTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prnpreviewtype");
	break;

	case 10:
	i_criteria.andPrnpreviewtypeIsNull();
	break;

	case 11:
	i_criteria.andPrnpreviewtypeIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaFILEPATHPRNLOCAL(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column. For codes 7 to 9 the value goes into the pattern without any escaping, so % or
	// _ inside a path keeps its wildcard meaning.
	if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHPRNLOCAL")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andFilepathprnlocalEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andFilepathprnlocalNotEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andFilepathprnlocalGreaterThan(new String(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andFilepathprnlocalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andFilepathprnlocalLessThan(new String(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andFilepathprnlocalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andFilepathprnlocalLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.andFilepathprnlocalLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andFilepathprnlocalLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andFilepathprnlocalLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	i_criteria.andFilepathprnlocalIsNull();
	break;

	case 11:
	i_criteria.andFilepathprnlocalIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column, built the same way as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andPrncodeLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andPrncodeLike(new String("%"+i_fc.getValue().toString()+"%"));
	break;

	case 10:
	i_criteria.andPrncodeIsNull();
	break;

	case 11:
	i_criteria.andPrncodeIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaPRNSRVPARAMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, converted like PRNTYPE.
	if (i_fc.getFieldname().equalsIgnoreCase("PRNSRVPARAMTYPE")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andPrnsrvparamtypeEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andPrnsrvparamtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andPrnsrvparamtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andPrnsrvparamtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andPrnsrvparamtypeLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andPrnsrvparamtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andPrnsrvparamtypeLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.addCriterion("CAST(PRNSRVPARAMTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "prnsrvparamtype");
	break;
	case 8:
	i_criteria.addCriterion("CAST(PRNSRVPARAMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prnsrvparamtype");
	break;
	case 9:
	i_criteria.addCriterion("CAST(PRNSRVPARAMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prnsrvparamtype");
	break;

	case 10:
	i_criteria.andPrnsrvparamtypeIsNull();
	break;

	case 11:
	i_criteria.andPrnsrvparamtypeIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaISPRNSRVFORSRV(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, converted like PRNTYPE; an empty value fails for codes 0 to 6 but builds the
	// pattern "%" for code 7, which matches every non-null value.
	if (i_fc.getFieldname().equalsIgnoreCase("ISPRNSRVFORSRV")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andIsprnsrvforsrvEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andIsprnsrvforsrvNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andIsprnsrvforsrvGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andIsprnsrvforsrvGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andIsprnsrvforsrvLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andIsprnsrvforsrvLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andIsprnsrvforsrvLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.addCriterion("CAST(ISPRNSRVFORSRV AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprnsrvforsrv");
	break;
	case 8:
	i_criteria.addCriterion("CAST(ISPRNSRVFORSRV AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprnsrvforsrv");
	break;
	case 9:
	i_criteria.addCriterion("CAST(ISPRNSRVFORSRV AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprnsrvforsrv");
	break;

	case 10:
	i_criteria.andIsprnsrvforsrvIsNull();
	break;

	case 11:
	i_criteria.andIsprnsrvforsrvIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, converted like PRNTYPE.
	if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 1:
	i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 2:
	i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue().toString()));
	break;

	case 3:
	i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;

	case 4:
	i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue().toString()));
	break;

	case 5:
	i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	break;


	case 6:
	i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString()));
	break;
	case 7:
	i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isefcstandard");
	break;
	case 8:
	i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isefcstandard");
	break;
	case 9:
	i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isefcstandard");
	break;

	case 10:
	i_criteria.andIsefcstandardIsNull();
	break;

	case 11:
	i_criteria.andIsefcstandardIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column, built the same way as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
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
	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	// Date column, parsed with dfDateTime for codes 0 to 9. SimpleDateFormat is lenient by
	// default, so an out-of-range field such as month 13 rolls over instead of failing.
	// DateFormat.parse reads from the start of the text, so extra characters after the seconds are
	// ignored.
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
	switch (i_fc.getCondition()) {
	case 0:
	try {
	// If parsing fails, an IllegalArgumentException is thrown, so no filter is built without
	// this condition.
	i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 1:
	try {
	i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 2:
	try {
	i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 3:
	try {
	i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 4:
	try {
	i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 5:
	try {
	i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;


	case 6:
	try {
	// Codes 6 to 9 all do the same thing: the parsed Date goes to the typed Like method, and no %
	// is added, unlike the text and integer columns.
	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;
	case 7:
	try {
	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;
	case 8:
	try {
	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;
	case 9:
	try {
	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 10:
	// As in the other handlers, codes 10 and 11 ignore the value, so a blank or unparsable value
	// causes no exception with them.
	i_criteria.andCreatedatIsNull();
	break;

	case 11:
	i_criteria.andCreatedatIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column, built the same way as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
	switch (i_fc.getCondition()) {
	case 0:
	i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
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
	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
	break;
	case 8:
	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
	break;
	case 9:
	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/**
	 * Date field, handled exactly like CREATEDAT: a value that does not parse throws
	 * IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
	switch (i_fc.getCondition()) {
	case 0:
	try {
	i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 1:
	try {
	i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 2:
	try {
	i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 3:
	try {
	i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 4:
	try {
	i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 5:
	try {
	i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;


	case 6:
	try {
	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;
	case 7:
	try {
	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;
	case 8:
	try {
	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;
	case 9:
	try {
	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
	} catch (ParseException e) { throw new IllegalArgumentException(e); }
	break;

	case 10:
	i_criteria.andEditedatIsNull();
	break;

	case 11:
	i_criteria.andEditedatIsNotNull();
	break;
	}
	}
	}
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, converted like PRNTYPE; this is the last handler buildCriteria calls.
	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
	switch (i_fc.getCondition()) {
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
	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
	break;
	case 8:
	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
	break;
	case 9:
	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
	break;

	case 10:
	i_criteria.andIsdeletedIsNull();
	break;

	case 11:
	i_criteria.andIsdeletedIsNotNull();
	break;
	}
	}
	}

	/**
	 * Offers the criterion to all 22 column handlers in turn. Each handler checks a different
	 * name, so at most one of them acts, and a criterion adds at most one condition. Two criteria
	 * in one term that name the same column add two AND-ed conditions. A new column needs its own
	 * handler and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	buildCriteriaCOMPANY(i_criteria, i_fc);
	buildCriteriaPRNSRV(i_criteria, i_fc);
	buildCriteriaSTEXT(i_criteria, i_fc);
	buildCriteriaPRNTYPE(i_criteria, i_fc);
	buildCriteriaPRNPRINTERNAME(i_criteria, i_fc);
	buildCriteriaPRNPRINTERSRC(i_criteria, i_fc);
	buildCriteriaPRNPRINTFORMAT(i_criteria, i_fc);
	buildCriteriaPRNRPTID(i_criteria, i_fc);
	buildCriteriaPRNCOPY(i_criteria, i_fc);
	buildCriteriaISPRNSELECT(i_criteria, i_fc);
	buildCriteriaISPRNFORBUPPRN(i_criteria, i_fc);
	buildCriteriaPRNPREVIEWTYPE(i_criteria, i_fc);
	buildCriteriaFILEPATHPRNLOCAL(i_criteria, i_fc);
	buildCriteriaPRNCODE(i_criteria, i_fc);
	buildCriteriaPRNSRVPARAMTYPE(i_criteria, i_fc);
	buildCriteriaISPRNSRVFORSRV(i_criteria, i_fc);
	buildCriteriaISEFCSTANDARD(i_criteria, i_fc);
	buildCriteriaCREATEDBY(i_criteria, i_fc);
	buildCriteriaCREATEDAT(i_criteria, i_fc);
	buildCriteriaEDITEDBY(i_criteria, i_fc);
	buildCriteriaEDITEDAT(i_criteria, i_fc);
	buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces whatever the order fields built. The text is stored as is, so it may hold several
	 * comma-separated fields.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so a caller's changes alter this search.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group unconditionally; passing the same group twice puts it in the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the new group. Later calls return a group that is in
	 * no list until it is passed to or. Example: two calls on a fresh object leave a list of size
	 * 1 that holds the first group.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Protected so a subclass can supply its own Criteria; both createCriteria and convertFilter
	 * obtain their groups through it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the group at index 0, creating and registering one if the list is empty. It builds
	 * that group with new Criteria directly, so an override of createCriteriaInternal does not
	 * reach it.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The typed and-methods and addCriterion used by the handlers come from the generated
	 * superclass; this subclass adds only its constructor.
	 */
	public static class Criteria extends DBV_search_sys_prnsrvExGeneratedCriteria {
		/**
		 * Protected, so only code in this package or a subclass can call it; other code gets
		 * groups through createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}

}
