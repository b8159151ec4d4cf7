/*
 * Builds the search conditions for document-address rows as a list of groups: the conditions
 * inside a group are AND-ed, and the groups are OR-ed. It also holds an ORDER BY text, a distinct
 * flag and a row count, and it asks SpringHelper which SQL paging dialect is active. A caller
 * passes either a Key, whose COMPANY, DOCKEY, DOCNUM and ITEM values become equality conditions in
 * the first group, or an array of order fields plus an optional Filter. For a Filter,
 * convertFilter turns each term into a fresh Criteria and hands every FilterCriteria to
 * buildCriteria. buildCriteria offers it to one builder per column, and only the builder whose
 * column name matches adds a condition, chosen by an integer code from 0 to 11. All groups end up
 * in oredCriteria, which getOredCriteria returns to the query layer.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in this class runs SQL. It only gathers conditions and settings, which a consumer reads
 * through the getters once one of the constructors has run.
 */
@Deprecated
public class DBV_search_docadrEx {

	private static final long serialVersionUID = -4387997448339216992L;

	
	// Paging and Top
	private int rowCount = -1;
	

	/**
	 * Every date builder below parses filter values with this formatter, so a value needs both the
	 * date and the time part. SimpleDateFormat keeps parse state between calls, so one instance's
	 * formatters should not be used from several threads at once. Text is read in the JVM default
	 * time zone, because no zone is set on the formatter.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	
	/**
	 * Leaves oredCriteria empty and orderByClause null, so the first createCriteria call on this
	 * instance registers its group.
	 */
	public DBV_search_docadrEx()
	{
	}
	
	/**
	 * All conditions go into the one Criteria that createCriteria registers in oredCriteria.
	 * key.getKeyValue is read by name for the four key parts COMPANY,
	 * DOCKEY, DOCNUM and ITEM.
	 */
	public DBV_search_docadrEx(Key key) {
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");
		this.getAndCriteria().addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"),"DOCKEY");
		this.getAndCriteria().addCriterion("DOCNUM =", key.getKeyValue("DOCNUM"),"DOCNUM");
		// The Key value is handed over as it is. The filter path instead parses ITEM into an
		// Integer before comparing.
		this.getAndCriteria().addCriterion("ITEM =", key.getKeyValue("ITEM"),"ITEM");
	}

	/**
	 * Reads SpringHelper on every call instead of caching the answer, and returns true exactly
	 * when SpringHelper.isTopSQLSyntax() does.
	 */
	public boolean isTopSqlSyntax() {
		boolean bIsTopSQL = false;
		if (SpringHelper.isTopSQLSyntax())
			bIsTopSQL = true;
		return bIsTopSQL;
	}

	/**
	 * Same pattern as isTopSqlSyntax, asking SpringHelper about LIMIT syntax each time. Nothing in
	 * this class picks between the dialects, so the consumer of the criteria decides which flag it
	 * honours.
	 */
	public boolean isLimitSqlSyntax() {
		boolean bIsLimitSQL = false;
		if (SpringHelper.isLimitSQLSyntax())
			bIsLimitSQL = true;
		return bIsLimitSQL;
	}
	
	/**
	 * Asks SpringHelper about SQL:2008 paging syntax on every call. The three dialect flags are
	 * independent reads, so the class does not check that at most one of them is true.
	 */
	public boolean isSql2008Syntax() {
		boolean bIsSQL2008 = false;
		if (SpringHelper.isSQL2008Syntax())
			bIsSQL2008 = true;
		return bIsSQL2008;
	}

	/**
	 * Stores the value without a range check, so zero or negative counts pass through unchanged.
	 */
	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	/**
	 * Restores -1, the same value a new instance starts with.
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}

	
	//
	// Distinct
	//
	protected boolean distinct;
	
	/**
	 * Defaults to false. No builder in this class reads the flag, so it only takes effect where
	 * the reader of getOredCriteria also checks isDistinct.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
	// -----------------------------------------------------------------------------
	// Filter - Start
	// -----------------------------------------------------------------------------
	private String orderByClause = null;
	/**
	 * One entry per group. createCriteria, getAndCriteria and or add to the list, and
	 * getOredCriteria returns the list itself.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();
	  
	/**
	 * Builds the order text first and then the groups from the filter. The two steps touch
	 * different fields, and a null array or a null filter leaves its field at the default.
	 */
	public DBV_search_docadrEx(String[] i_orderfields, Filter i_filter)
	{
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	/**
	 * Order only: oredCriteria stays empty until a caller adds groups through createCriteria or
	 * or.
	 */
	public DBV_search_docadrEx(String[] i_orderfields)
	{
		this.generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries with commas and no spaces, keeping each entry's text as given, so any ASC
	 * or DESC must be part of the entry. Example: {"ADRNAME1 ASC", "ITEM"} gives "ADRNAME1
	 * ASC,ITEM". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields!=null) {
			for(int i=0; i<i_orderfields.length; i++) {
				// Appends to whatever clause is already set. From the constructors the field is
				// still null at the first entry, so the first element starts the text.
				if (orderByClause!=null) 
					orderByClause=orderByClause+i_orderfields[i];
				else 
					orderByClause=i_orderfields[i];
				// A comma follows every entry except the last, so the text never ends in a comma.
				// For a single entry {"DOCNUM"} the result is just "DOCNUM".
				if ((i+1)<i_orderfields.length) {
					orderByClause=orderByClause+",";
				}
			}
		}

	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// The groups enter oredCriteria in the order Filter.terms() returns the terms.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions reaches the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// registers the first group itself, and the or call below would then add that
				// group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term is AND-ed into the same group. A criterion
					// that names no known column, or carries a code outside 0 to 11, adds nothing.
					// An exception from parsing a value stops the whole conversion.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all of its conditions were added, so a value
				// that throws leaves no half-built group in the list. Groups from earlier terms
				// stay in it.
				or(criteria);
			}
		}
	}

	
/**
 * The condition codes mean: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
 * equal, 6 LIKE with the value as typed, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
 * not null. Every builder below uses the same numbering. The name check ignores case, so "company"
 * also reaches this branch.
 */
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	// getFieldname must not be null. A null name throws NullPointerException here, before any
	// builder can match.
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Text values are compared as given.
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
			// Code 7 appends the wildcard: "AB" becomes "AB%", so every company starting with AB
			// matches.
			i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			// Code 9 wraps both sides: "AB" becomes "%AB%". Any % or _ inside the value stays in
			// the pattern and also acts as a wildcard.
			i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			// Codes 10 and 11 never read the value, so a null value is accepted for them.
			i_criteria.andCompanyIsNull();
									break;
			case 11: 
			i_criteria.andCompanyIsNotNull();
									break;
		}
	}
}
	
/**
 * Same code table as COMPANY, on the DOCKEY text column. The value's toString is used as it is, so
 * a numeric object becomes its decimal text.
 */
private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			// Code 8 puts the wildcard in front: "01" becomes "%01", matching keys that end in 01.
			i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andDockeyIsNull();
									break;
			case 11: 
			i_criteria.andDockeyIsNotNull();
									break;
		}
	}
}
	
/**
 * DOCNUM values are used as strings, unlike ITEM below. A number in the filter is turned into its
 * text before the comparison is added.
 */
private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			// Code 6 passes the value unchanged, so the caller places any % or _ wildcards. With
			// none, it matches only the exact text.
			i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andDocnumIsNull();
									break;
			case 11: 
			i_criteria.andDocnumIsNotNull();
									break;
		}
	}
}
	
/**
 * ITEM is numeric. Codes 0 to 6 parse the value with new Integer, so text such as "abc" or ""
 * throws NumberFormatException and aborts the whole filter conversion.
 */
private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			// Example: value "10" with code 0 adds an equality on 10. The value "10.0" does not
			// parse as an Integer and throws.
			i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 6: 
			// Code 6 has no pattern text to put wildcards into, so it passes the parsed number to
			// andItemLike.
			i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
									break;
			case 7: 
			// Codes 7 to 9 cast the column to VARCHAR so a text pattern can apply. The value is
			// not parsed, so any characters are accepted. Example: "12" with code 7 gives "12%",
			// which matches items 12 and 120.
			i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "item");
									break;
			case 8: 
			i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "item");
									break;
			case 9: 
			// Contains: "2" becomes "%2%", which matches 2, 12 and 205.
			i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "item");
									break;
			case 10: 
			i_criteria.andItemIsNull();
									break;
			case 11: 
			i_criteria.andItemIsNotNull();
									break;
		}
	}
}
	
/**
 * Same numeric scheme as ITEM: Integer parsing for codes 0 to 6, a VARCHAR cast with a text
 * pattern for 7 to 9, and no value read for 10 and 11.
 */
private void buildCriteriaADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrnumEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrnumNotEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrnumGreaterThan(new Integer(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrnumLessThan(new Integer(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrnumLike(new Integer(i_fc.getValue().toString()));
									break;
			case 7: 
			// The pattern is built from the raw value: "7" gives "7%", which matches 7, 70 and
			// 712.
			i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "adrnum");
									break;
			case 8: 
			i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adrnum");
									break;
			case 9: 
			i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adrnum");
									break;
			case 10: 
			i_criteria.andAdrnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Integer column with the numeric scheme. A value above Integer.MAX_VALUE throws
 * NumberFormatException for codes 0 to 6, but codes 7 to 9 accept it as pattern text.
 */
private void buildCriteriaADRTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTYPE")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrtypeEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrtypeLessThan(new Integer(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrtypeLike(new Integer(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "adrtype");
									break;
			case 8: 
			// Ends-with on the cast text: "3" becomes "%3", which matches 3, 13 and 23.
			i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adrtype");
									break;
			case 9: 
			i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adrtype");
									break;
			case 10: 
			i_criteria.andAdrtypeIsNull();
									break;
			case 11: 
			i_criteria.andAdrtypeIsNotNull();
									break;
		}
	}
}
	
/**
 * Integer column handled like ITEM. The value's toString must be an integer, so a Boolean true
 * throws NumberFormatException for codes 0 to 6, because "true" does not parse.
 */
private void buildCriteriaISMAINADR(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ISMAINADR")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			// Example: value "1" with code 0 adds an equality on 1.
			i_criteria.andIsmainadrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andIsmainadrNotEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andIsmainadrGreaterThan(new Integer(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andIsmainadrGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andIsmainadrLessThan(new Integer(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andIsmainadrLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andIsmainadrLike(new Integer(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismainadr");
									break;
			case 8: 
			i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismainadr");
									break;
			case 9: 
			i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismainadr");
									break;
			case 10: 
			i_criteria.andIsmainadrIsNull();
									break;
			case 11: 
			i_criteria.andIsmainadrIsNotNull();
									break;
		}
	}
}
	
/**
 * Integer column with the numeric scheme. Codes 2 to 5 give range comparisons, for example code 3
 * with "1" keeps rows whose value is 1 or more.
 */
private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString()+"%", "issalexport");
									break;
			case 8: 
			i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "issalexport");
									break;
			case 9: 
			i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "issalexport");
									break;
			case 10: 
			i_criteria.andIssalexportIsNull();
									break;
			case 11: 
			i_criteria.andIssalexportIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the same twelve codes as COMPANY. Codes 2 to 5 compare strings, so the
 * database's text ordering decides which rows fall in the range.
 */
private void buildCriteriaADRCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCUSTOMER")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrcustomerEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrcustomerNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrcustomerGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrcustomerLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrcustomerLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			// Starts with: "10" becomes "10%", which also matches "100" and "10A".
			i_criteria.andAdrcustomerLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrcustomerLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrcustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrcustomerIsNull();
									break;
			case 11: 
			i_criteria.andAdrcustomerIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the same codes as ADRCUSTOMER. Each builder compares the whole name, so a
 * criterion for ADRVENDOR never reaches the VENDOR builder further down.
 */
private void buildCriteriaADRVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRVENDOR")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrvendorEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrvendorNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrvendorGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrvendorLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrvendorLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrvendorLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrvendorLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrvendorLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrvendorIsNull();
									break;
			case 11: 
			i_criteria.andAdrvendorIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. An empty value is accepted for codes 0 to 9, so code 9 with "" becomes "%%", which
 * matches every title that is not NULL.
 */
private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrtitleLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrtitleLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrtitleIsNull();
									break;
			case 11: 
			i_criteria.andAdrtitleIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Only the field name is matched without regard to case; whether the value comparison
 * ignores case is left to the database.
 */
private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrname1Like(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			// Contains: "mill" becomes "%mill%".
			i_criteria.andAdrname1Like(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrname1IsNull();
									break;
			case 11: 
			i_criteria.andAdrname1IsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the same scheme as ADRNAME1. Criteria on both names within one term must both
 * hold, while criteria placed in separate terms are OR-ed.
 */
private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrname2Like(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrname2Like(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrname2IsNull();
									break;
			case 11: 
			i_criteria.andAdrname2IsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. The value's toString is used without trimming, so trailing spaces stay in equality
 * values and in patterns.
 */
private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) 
	{
		switch (i_fc.getCondition()) {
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
			i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrstreet1Like(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrstreet1Like(new String("%"+i_fc.getValue().toString()+"%"));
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
	
/**
 * Text column with the common scheme. Code 10 tests for NULL and reads no value, whereas code 0
 * with an empty string compares against the text ''.
 */
private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrstreet2Like(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrstreet2Like(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrstreet2IsNull();
									break;
			case 11: 
			i_criteria.andAdrstreet2IsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Repeated criteria on it within one term are all kept, so two code-0 criteria with
 * different values in one term give a group that no row can satisfy.
 */
private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrpoboxLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrpoboxLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrpoboxIsNull();
									break;
			case 11: 
			i_criteria.andAdrpoboxIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column, so leading zeros in the value are kept: "0123" with code 7 becomes "0123%".
 */
private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrpostcodeIsNull();
									break;
			case 11: 
			i_criteria.andAdrpostcodeIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the common scheme. Code 1 with "XX" adds a not-equal condition, which under SQL
 * comparison rules also leaves out rows where the column is NULL.
 */
private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) 
	{
		switch (i_fc.getCondition()) {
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
			i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrcountryLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	
/**
 * Text column. Code 8 puts the wildcard in front, so "burg" becomes "%burg" and matches names
 * ending in burg.
 */
private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) 
	{
		switch (i_fc.getCondition()) {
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
			i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrcityLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrcityLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	
/**
 * Text column with the common scheme. The value is converted through toString, so any object type
 * the filter carries is accepted for codes 0 to 9.
 */
private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrstateLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrstateLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrstateIsNull();
									break;
			case 11: 
			i_criteria.andAdrstateIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Spaces, dashes and other separators must match the stored text, because the value
 * is not normalised before the equality or LIKE is built.
 */
private void buildCriteriaADRTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTELNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrtelnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrtelnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrtelnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrtelnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrtelnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			// Contains: "555" becomes "%555%".
			i_criteria.andAdrtelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrtelnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrtelnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the common scheme. A code outside 0 to 11 falls through the switch and adds
 * nothing, so the term then has no fax condition and raises no error.
 */
private void buildCriteriaADRFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRFAXNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrfaxnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrfaxnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrfaxnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrfaxnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrfaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrfaxnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrfaxnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the common scheme. equalsIgnoreCase compares whole names, so a criterion for
 * ADRTELNUM never triggers this builder, and one for ADRMOBTELNUM never triggers that one.
 */
private void buildCriteriaADRMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRMOBTELNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrmobtelnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrmobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrmobtelnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrmobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrmobtelnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrmobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrmobtelnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrmobtelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrmobtelnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrmobtelnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. An underscore in the value acts as the single-character LIKE wildcard for codes 6
 * to 9, because the value goes into the pattern as it is.
 */
private void buildCriteriaADREMAIL(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADREMAIL")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdremailEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdremailNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdremailGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdremailLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdremailLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdremailLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdremailLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdremailLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdremailIsNull();
									break;
			case 11: 
			i_criteria.andAdremailIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Code 0 with "EN" adds an equality on that text, and code 11 adds IS NOT NULL
 * without reading the value.
 */
private void buildCriteriaADRLANGU(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRLANGU")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrlanguEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrlanguNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrlanguGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrlanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrlanguLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrlanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrlanguLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrlanguLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrlanguIsNull();
									break;
			case 11: 
			i_criteria.andAdrlanguIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Long values go into the condition whole, with no trimming or length check here.
 */
private void buildCriteriaADRTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTEXT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrtextEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrtextNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrtextGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrtextLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrtextLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrtextLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrtextIsNull();
									break;
			case 11: 
			i_criteria.andAdrtextIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the common twelve codes. A Number value turns into its decimal text through
 * toString, so 5 and "5" give the same condition.
 */
private void buildCriteriaADRSTATION(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATION")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrstationEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrstationNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrstationGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrstationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrstationLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrstationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrstationLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrstationLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrstationIsNull();
									break;
			case 11: 
			i_criteria.andAdrstationIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Code 4 with "M" keeps values that sort before "M" in the database's text ordering.
 */
private void buildCriteriaADRSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSALDEPT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrsaldeptEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrsaldeptNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrsaldeptGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrsaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrsaldeptLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrsaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrsaldeptLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrsaldeptLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrsaldeptIsNull();
									break;
			case 11: 
			i_criteria.andAdrsaldeptIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column handled like ADRSALDEPT. A code-2 and a code-4 criterion in one term give an open
 * range between two values.
 */
private void buildCriteriaADRPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRPURDEPT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrpurdeptEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrpurdeptNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrpurdeptGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrpurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrpurdeptLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrpurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrpurdeptLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrpurdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrpurdeptIsNull();
									break;
			case 11: 
			i_criteria.andAdrpurdeptIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Code 9 finds a fragment anywhere in the contact name: "son" becomes "%son%".
 */
private void buildCriteriaADRCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTNAME")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrcontactnameEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrcontactnameNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrcontactnameGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrcontactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrcontactnameLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrcontactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrcontactnameLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrcontactnameLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrcontactnameIsNull();
									break;
			case 11: 
			i_criteria.andAdrcontactnameIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the common codes. A null value with codes 0 to 9 throws NullPointerException
 * from toString before any condition is added.
 */
private void buildCriteriaADRCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTTELNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrcontacttelnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrcontacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrcontacttelnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrcontacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrcontacttelnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrcontacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrcontacttelnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrcontacttelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrcontacttelnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrcontacttelnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Codes above 11, such as 12, fall out of the switch without adding a condition and
 * without an error.
 */
private void buildCriteriaADRCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTDEPT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrcontactdeptEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrcontactdeptNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrcontactdeptGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrcontactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrcontactdeptLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrcontactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrcontactdeptLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrcontactdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrcontactdeptIsNull();
									break;
			case 11: 
			i_criteria.andAdrcontactdeptIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the common scheme. Each of codes 0 to 9 adds exactly one condition on this
 * column.
 */
private void buildCriteriaADRVATBUP(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRVATBUP")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrvatbupEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrvatbupNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrvatbupGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrvatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrvatbupLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrvatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrvatbupLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrvatbupLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrvatbupIsNull();
									break;
			case 11: 
			i_criteria.andAdrvatbupIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Code 0 with "EUR" adds an equality on exactly that text, so "eur" matches only if
 * the database compares without regard to case.
 */
private void buildCriteriaADRCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCURRENCY")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrcurrencyEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrcurrencyGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrcurrencyLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrcurrencyLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrcurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrcurrencyIsNull();
									break;
			case 11: 
			i_criteria.andAdrcurrencyIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Because tax numbers are used as strings, codes 2 to 5 compare them as text, where
 * "9" sorts after "10".
 */
private void buildCriteriaADRTAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrtaxnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrtaxnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrtaxnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrtaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrtaxnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrtaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrtaxnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrtaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrtaxnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrtaxnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the common scheme. Only the exact name ADRTAXDEPT selects this builder, so a
 * criterion for ADRTAXNUM in the same term adds its own separate condition.
 */
private void buildCriteriaADRTAXDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXDEPT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrtaxdeptEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrtaxdeptNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrtaxdeptGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrtaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrtaxdeptLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrtaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrtaxdeptLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrtaxdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrtaxdeptIsNull();
									break;
			case 11: 
			i_criteria.andAdrtaxdeptIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Code 7 with a prefix such as "XX" becomes "XX%", selecting numbers that start with
 * it.
 */
private void buildCriteriaADRVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrvatnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrvatnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrvatnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrvatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrvatnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrvatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrvatnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrvatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrvatnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrvatnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Code 6 lets the caller place % wildcards anywhere, for example "a%b" for text that
 * starts with a and ends with b.
 */
private void buildCriteriaADRVATNOTE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNOTE")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrvatnoteEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrvatnoteNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrvatnoteGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrvatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrvatnoteLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrvatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrvatnoteLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrvatnoteLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrvatnoteIsNull();
									break;
			case 11: 
			i_criteria.andAdrvatnoteIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column despite the NUM in its name. Values are not parsed, so non-numeric text is allowed
 * and codes 7 to 9 need no cast.
 */
private void buildCriteriaEXTADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("EXTADRNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andExtadrnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andExtadrnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andExtadrnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andExtadrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andExtadrnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andExtadrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andExtadrnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andExtadrnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andExtadrnumIsNull();
									break;
			case 11: 
			i_criteria.andExtadrnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Used as text, unlike ADRNUM, so leading zeros such as in "007" stay part of the value for every
 * code.
 */
private void buildCriteriaADRBRANCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ADRBRANCHNUM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andAdrbranchnumEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andAdrbranchnumNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andAdrbranchnumGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andAdrbranchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andAdrbranchnumLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andAdrbranchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andAdrbranchnumLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andAdrbranchnumLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andAdrbranchnumIsNull();
									break;
			case 11: 
			i_criteria.andAdrbranchnumIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column. Long digit strings stay text, so no number parsing or overflow happens for this
 * field.
 */
private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andEdiglnEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andEdiglnNotEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andEdiglnGreaterThan(new String(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andEdiglnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andEdiglnLessThan(new String(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andEdiglnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andEdiglnLike(new String(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.andEdiglnLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andEdiglnLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andEdiglnLike(new String("%"+i_fc.getValue().toString()+"%"));
									break;
			case 10: 
			i_criteria.andEdiglnIsNull();
									break;
			case 11: 
			i_criteria.andEdiglnIsNotNull();
									break;
		}
	}
}
	
/**
 * DOCOBJ is parsed with new Long, so values up to Long.MAX_VALUE are accepted. A decimal point or
 * letters throw NumberFormatException for codes 0 to 6.
 */
private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
									break;
			case 7: 
			// The pattern codes cast the column to VARCHAR: "9" with code 7 becomes "9%", which
			// matches 9, 90 and 9123.
			i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "docobj");
									break;
			case 8: 
			i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docobj");
									break;
			case 9: 
			i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docobj");
									break;
			case 10: 
			i_criteria.andDocobjIsNull();
									break;
			case 11: 
			i_criteria.andDocobjIsNotNull();
									break;
		}
	}
}
	
/**
 * Integer column with the ITEM scheme. Codes 10 and 11 are the only ones that accept a null value;
 * codes 7 to 9 are the only value-reading codes that accept non-numeric text.
 */
private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 1: 
			i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 2: 
			i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
									break;
			case 3: 
			i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 4: 
			i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
									break;
			case 5: 
			i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
									break;
			case 6: 
			i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
									break;
			case 7: 
			i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "doctype");
									break;
			case 8: 
			i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "doctype");
									break;
			case 9: 
			i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "doctype");
									break;
			case 10: 
			i_criteria.andDoctypeIsNull();
									break;
			case 11: 
			i_criteria.andDoctypeIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column, separate from ADRCUSTOMER. Each has its own builder, and a criterion reaches only
 * the one whose name it carries.
 */
private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) 
	{
		switch (i_fc.getCondition()) {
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
			i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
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
 * Text column with the common scheme. A term holding both a VENDOR and an ADRVENDOR criterion
 * requires both conditions.
 */
private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) 
	{
		switch (i_fc.getCondition()) {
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
			i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
									break;
			case 8: 
			i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
									break;
			case 9: 
			i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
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
 * Text column. Code 7 with "adm" becomes "adm%", and code 0 requires the exact text.
 */
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) 
	{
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
	
/**
 * CREATEDAT is parsed with dfDateTime. A parse failure throws IllegalArgumentException instead of
 * dropping the condition, so the constructor does not complete.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			try {
				// The value must be text in the form yyyy-MM-dd HH:mm:ss. A date without the time
				// part, or a java.util.Date whose toString gives another layout, throws
				// ParseException. It is rethrown as IllegalArgumentException, so the filter is
				// never built without this condition.
				i_criteria.andCreatedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 1: 
			try {
				// Every date case parses the value again, so the same rules apply whichever code
				// is chosen.
				i_criteria.andCreatedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 2: 
			try {
				// Range codes compare the full timestamp, seconds included. To select one day, a
				// term pairs code 3 with that day at 00:00:00 and code 4 with the next day at
				// 00:00:00.
				i_criteria.andCreatedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 3: 
			try {
				i_criteria.andCreatedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 4: 
			try {
				i_criteria.andCreatedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 5: 
			try {
				i_criteria.andCreatedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 6: 
			try {
				// Codes 6 to 9 all call andCreatedatLike with the parsed date and add no
				// wildcards, so starts-with, ends-with and contains requests give the same
				// condition as code 6.
				i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 7: 
			try {
				i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 8: 
			try {
				i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 9: 
			try {
				i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 10: 
			// Codes 10 and 11 skip parsing, so they work with a null or unparseable value.
			i_criteria.andCreatedatIsNull();
									break;
			case 11: 
			i_criteria.andCreatedatIsNotNull();
									break;
		}
	}
}
	
/**
 * Text column with the same scheme as CREATEDBY. Codes 10 and 11 select rows by whether the column
 * is set at all.
 */
private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) 
	{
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
 * EDITEDAT follows the same parse rules as CREATEDAT. An unparseable value throws
 * IllegalArgumentException, and codes 6 to 9 build the same condition.
 */
private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			try {
				// The parsed Date carries zero milliseconds, because the pattern has no fraction
				// field.
				i_criteria.andEditedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 1: 
			try {
				i_criteria.andEditedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 2: 
			try {
				i_criteria.andEditedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 3: 
			try {
				i_criteria.andEditedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 4: 
			try {
				i_criteria.andEditedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 5: 
			try {
				i_criteria.andEditedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 6: 
			try {
				i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 7: 
			try {
				i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 8: 
			try {
				i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 9: 
			try {
				i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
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
		}
	}
}
	
/**
 * ISDELETED is parsed as an Integer. A non-numeric value throws NumberFormatException, much like the
 * date fields, which throw IllegalArgumentException.
 */
private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			// Example: "0" with code 0 adds an equality on 0, while "false" throws
			// NumberFormatException.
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
			// Codes 7 to 9 cast the column to VARCHAR and take the raw text, so they do not throw
			// for non-numeric values.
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
 * VALIDFROM follows the same parse rules as CREATEDAT. A date-only value without " HH:mm:ss" throws
 * IllegalArgumentException.
 */
private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			try {
				// Parsed in the JVM default time zone, like every date builder, so the same text
				// gives a different instant when that zone differs.
				i_criteria.andValidfromEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 1: 
			try {
				i_criteria.andValidfromNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 2: 
			try {
				i_criteria.andValidfromGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 3: 
			try {
				i_criteria.andValidfromGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 4: 
			try {
				i_criteria.andValidfromLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 5: 
			try {
				i_criteria.andValidfromLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 6: 
			try {
				// As with the other date fields, codes 6 to 9 produce one and the same Like
				// condition on the parsed date.
				i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 7: 
			try {
				i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 8: 
			try {
				i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 9: 
			try {
				i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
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
		}
	}
}
	
/**
 * Date column with the same dfDateTime rules as VALIDFROM. Codes 0 to 9 parse the value and
 * rethrow a ParseException as IllegalArgumentException, codes 6 to 9 give the same Like condition,
 * and codes 10 and 11 read no value. Example: a term with VALIDFROM code 5 and VALIDUNTIL code 3
 * at the same timestamp keeps rows whose range covers that moment.
 */
private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
	if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) 
	{
		switch (i_fc.getCondition()) {
			case 0: 
			try {
				i_criteria.andValiduntilEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 1: 
			try {
				i_criteria.andValiduntilNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 2: 
			try {
				i_criteria.andValiduntilGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 3: 
			try {
				i_criteria.andValiduntilGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 4: 
			try {
				i_criteria.andValiduntilLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 5: 
			try {
				i_criteria.andValiduntilLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 6: 
			try {
				i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 7: 
			try {
				i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 8: 
			try {
				i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
									break;
			case 9: 
			try {
				i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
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
		}
	}
}
	
	/**
	 * Offers the criterion to every builder. Each builder checks a different name, so at most one
	 * matches, and a criterion adds zero or one condition. An unknown name adds nothing and raises
	 * no error. Example: fieldname "adrcity", code 9, value "ber" fails every check except
	 * ADRCITY's and adds a contains condition with "%ber%".
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{

		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaDOCKEY(i_criteria, i_fc);
		this.buildCriteriaDOCNUM(i_criteria, i_fc);
		this.buildCriteriaITEM(i_criteria, i_fc);
		this.buildCriteriaADRNUM(i_criteria, i_fc);
		this.buildCriteriaADRTYPE(i_criteria, i_fc);
		this.buildCriteriaISMAINADR(i_criteria, i_fc);
		this.buildCriteriaISSALEXPORT(i_criteria, i_fc);
		this.buildCriteriaADRCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaADRVENDOR(i_criteria, i_fc);
		this.buildCriteriaADRTITLE(i_criteria, i_fc);
		this.buildCriteriaADRNAME1(i_criteria, i_fc);
		this.buildCriteriaADRNAME2(i_criteria, i_fc);
		this.buildCriteriaADRSTREET1(i_criteria, i_fc);
		this.buildCriteriaADRSTREET2(i_criteria, i_fc);
		this.buildCriteriaADRPOBOX(i_criteria, i_fc);
		this.buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		this.buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaADRCITY(i_criteria, i_fc);
		this.buildCriteriaADRSTATE(i_criteria, i_fc);
		this.buildCriteriaADRTELNUM(i_criteria, i_fc);
		this.buildCriteriaADRFAXNUM(i_criteria, i_fc);
		this.buildCriteriaADRMOBTELNUM(i_criteria, i_fc);
		this.buildCriteriaADREMAIL(i_criteria, i_fc);
		this.buildCriteriaADRLANGU(i_criteria, i_fc);
		this.buildCriteriaADRTEXT(i_criteria, i_fc);
		this.buildCriteriaADRSTATION(i_criteria, i_fc);
		this.buildCriteriaADRSALDEPT(i_criteria, i_fc);
		this.buildCriteriaADRPURDEPT(i_criteria, i_fc);
		this.buildCriteriaADRCONTACTNAME(i_criteria, i_fc);
		this.buildCriteriaADRCONTACTTELNUM(i_criteria, i_fc);
		this.buildCriteriaADRCONTACTDEPT(i_criteria, i_fc);
		this.buildCriteriaADRVATBUP(i_criteria, i_fc);
		this.buildCriteriaADRCURRENCY(i_criteria, i_fc);
		this.buildCriteriaADRTAXNUM(i_criteria, i_fc);
		this.buildCriteriaADRTAXDEPT(i_criteria, i_fc);
		this.buildCriteriaADRVATNUM(i_criteria, i_fc);
		this.buildCriteriaADRVATNOTE(i_criteria, i_fc);
		this.buildCriteriaEXTADRNUM(i_criteria, i_fc);
		this.buildCriteriaADRBRANCHNUM(i_criteria, i_fc);
		this.buildCriteriaEDIGLN(i_criteria, i_fc);
		this.buildCriteriaDOCOBJ(i_criteria, i_fc);
		this.buildCriteriaDOCTYPE(i_criteria, i_fc);
		this.buildCriteriaCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaVENDOR(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		// The date builders can throw IllegalArgumentException and the numeric ones
		// NumberFormatException. Either one propagates out of convertFilter and the constructor.
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
		this.buildCriteriaVALIDFROM(i_criteria, i_fc);
		this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces the text the constructor built. Passing null returns to the state a constructor
	 * leaves for a null array.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return this.orderByClause;
	}
	  
	/**
	 * Returns the list itself, so adding or removing groups through it changes this object's
	 * search.
	 */
	public List<Criteria> getOredCriteria() {
		return this.oredCriteria;
	}

	/**
	 * Appends without checking for duplicates or empty groups, so a group passed twice appears
	 * twice.
	 */
	public void or(Criteria criteria) {
		this.oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. Example: on a fresh instance the first
	 * call returns group A and stores it. A second call returns group B, which stays outside
	 * oredCriteria until it is passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (this.oredCriteria.size() == 0) {
			this.oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates the groups for createCriteria and convertFilter. Because the method is protected, a
	 * subclass can supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group in oredCriteria, and creates and registers it when the list is
	 * empty. The key conditions collect in this group, including conditions placed earlier on a
	 * group from createCriteria. Filter terms each get their own group instead.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (this.oredCriteria.size() == 0) {
			criteria = new Criteria();
			this.oredCriteria.add(criteria);
		}
		else 
			criteria = this.oredCriteria.get(0);
		return criteria;
	}
	
	// Filter - Ende
	// -----------------------------------------------------------------------------

	public static class Criteria extends DBV_search_docadrExGeneratedCriteria {

	    /**
	     * Protected, so outside this package only subclasses can create groups directly. Other
	     * code gets them from createCriteria, getAndCriteria or, within a subclass,
	     * createCriteriaInternal.
	     */
	    protected Criteria() {
	      super();
	    }
	}
	

}
