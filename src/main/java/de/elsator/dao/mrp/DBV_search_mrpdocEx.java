/*
 * Builds a search description made of an ordered list of OR-ed groups of AND-ed column conditions,
 * an order-by string, a distinct flag and a row-count value, all exposed through getters. A caller
 * either passes a Key, whose COMPANY, MRPDOCKEY and MRPDOCNUM values become three equality
 * conditions in one group, or passes order fields and a Filter. On the Filter path, each filter
 * term becomes a new Criteria group, and every FilterCriteria in it goes through buildCriteria,
 * which offers the entry to one method per column. The method whose column name matches reads the
 * numeric condition code, converts the value to String, Integer, Long, Double or Date, and adds
 * the condition. Date and timestamp text is parsed with the shared SimpleDateFormat fields, and
 * parse failures come out as IllegalArgumentException.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_mrpdocEx {

	private static final long serialVersionUID = 3830536637617891181L;
	
	/**
	 * Starts at -1 and goes back to -1 through resetRowCount. setRowCount stores any int without a
	 * range check, so zero or negative values pass through to getRowCount unchanged.
	 */
	private int rowCount = -1;
	/**
	 * Parser for the timestamp columns CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL,
	 * DLCLASTRESETDATETIME and EDITRANDATETIME. HH is the 0 to 23 hour. DateFormat.parse(String)
	 * may stop before the end of the text, so trailing text after the seconds, such as fractional
	 * seconds, is ignored rather than rejected.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parser for the date-only columns. SimpleDateFormat is lenient unless setLenient(false) is
	 * called, and this class never calls it, so a day of 32 rolls into the following month instead
	 * of failing. A value with a time after the date still parses, and the time part is dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Time-of-day pattern using the 24-hour HH field.
	 */
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Leaves orderByClause null and the group list empty, so the first createCriteria or or call
	 * decides which group becomes element 0.
	 */
	public DBV_search_mrpdocEx() {
	}
	
	/**
	 * Builds a one-group search that matches a single record by its three key columns.
	 * createCriteria registers the new group because the list is still empty, so the three
	 * conditions below land in oredCriteria.get(0) and are AND-ed.
	 */
	public DBV_search_mrpdocEx(Key key) {
		Criteria criteria = createCriteria();
		// Raw addCriterion with the SQL fragment "COMPANY =" and the property name is used instead
		// of the typed andCompanyEqualTo helper. The value goes in as whatever object getKeyValue
		// returns, with no conversion to String.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MRPDOCKEY =", key.getKeyValue("MRPDOCKEY"), "MRPDOCKEY");
		criteria.addCriterion("MRPDOCNUM =", key.getKeyValue("MRPDOCNUM"), "MRPDOCNUM");
	}
	
	/**
	 * This flag and the two below are read from SpringHelper at each call. This object keeps no
	 * copy, so the answer follows whatever SpringHelper reports at the time of asking.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Same pass-through, for SpringHelper's limit-syntax flag.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Same pass-through, for SpringHelper's SQL 2008 syntax flag.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Returns the field to the same -1 a freshly built object has.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}
	
	
	/**
	 * Plain flag, false until setDistinct(true). It is protected, so subclasses and same-package
	 * classes can read it without the getter.
	 */
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
    /**
     * Null means no ordering. generateOrderByCause builds the value from the order-field array,
     * and setOrderByClause replaces it wholesale.
     */
    private String orderByClause = null;
    
    /**
     * Each element is one group of AND-ed conditions, and the groups are OR-ed. Element 0 has a
     * special role: createCriteria adds only when the list is empty and getAndCriteria returns
     * element 0, so code that mixes these calls shares the first group.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Ordering is set first and the filter second. The two steps write different fields, so their
     * order does not change the result. An exception from a column method, such as
     * IllegalArgumentException for a bad date or NumberFormatException for bad number text,
     * propagates out of this constructor.
     */
    public DBV_search_mrpdocEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
	/**
	 * Ordering only: no group is created, so getOredCriteria returns an empty list until a caller
	 * adds groups.
	 */
	public DBV_search_mrpdocEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
		
	/**
	 * Joins the given fields with commas and no spaces. Example: {"MATNUM", "COMPANY DESC"} gives
	 * "MATNUM" on the first pass, then "MATNUM," because another field follows, then
	 * "MATNUM,COMPANY DESC". Each entry is copied verbatim, so it can carry a direction keyword,
	 * as the second one does.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves the clause null. An empty array has the same effect, because the
        // loop body never runs.
        if(i_orderfields != null) {
	        for(int i=0; i < i_orderfields.length; i++) {
		        // The clause is extended, not replaced, so the result builds on whatever the field
		        // already holds. Both constructors call this method while the field is still null.
		        if(orderByClause != null) {
			        orderByClause += i_orderfields[i];
		        } else {
			        orderByClause = i_orderfields[i];
		        }
		        // The comma goes only between fields, never after the last one. For a length of 2
		        // it is added when i is 0 and skipped when i is 1, because 2 < 2 is false.
		        if(i+1 < i_orderfields.length) {
			        orderByClause += ",";
		        }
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
			// Groups are appended in the order terms() yields them, so the OR order of the
			// resulting groups follows the filter's term order. With terms [a, b], [] and [c], the
			// result is two groups: (a AND b) and (c).
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would become a group with no conditions. It is skipped so that no
				// empty group reaches the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used here, not createCriteria. createCriteria would
				// already put the first group into the empty list, and the or call below would
				// then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every entry of the term is AND-ed into this same group. An entry naming no
					// known column adds nothing and raises no error.
					buildCriteria(criteria, fc);
				}
				// The group is registered only after all its entries have been processed. If one
				// entry throws, this group is not added, but groups from earlier terms stay in the
				// list.
				or(criteria);
			}
		}
	}
	
    /**
     * Adds one COMPANY condition when the entry's field name equals "COMPANY" ignoring case, so
     * "company" matches too; any other name returns without change. getFieldname must not return
     * null, because equalsIgnoreCase is called on its result. The value's toString text is copied
     * into a new String, so any value object is accepted: the Integer 10 becomes "10".
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
        	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
        	// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
        	// IS NULL, 11 IS NOT NULL. The switch has no default, so any other code adds nothing
        	// and raises nothing.
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));break;
        	// Starts-with: the value "10" becomes the pattern "10%". Wildcards already in the
        	// value, such as "_" or "%", keep their LIKE meaning, because nothing escapes them.
        	case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	// Codes 10 and 11 never read the value, so in this method a null value is harmless
        	// only for these two codes. Codes 0 to 9 call toString on it.
        	case 10: i_criteria.andCompanyIsNull();break;
        	case 11: i_criteria.andCompanyIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Same dispatch for MRPDOCKEY, handled as text. With code 2 and value "B", values that sort
     * after "B" match, so "BA" and "C" pass. The comparison is on text, not numbers, so under
     * ordinary character ordering "10" sorts before "9".
     */
    private void buildCriteriaMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDOCKEY")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrpdockeyEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrpdockeyGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrpdockeyLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	// Code 6 passes the text unchanged, so the caller supplies any wildcards. "A%" with
        	// code 6 gives the same pattern as "A" with code 7.
        	case 6: i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMrpdockeyIsNull();break;
        	case 11: i_criteria.andMrpdockeyIsNotNull(); break;
        	}
        }
    }
            
    /**
     * MRPDOCNUM is handled as text even when it holds digits. Code 0 with the Integer 42 compares
     * against "42", and code 4 with "100" compares character by character rather than numerically.
     */
    private void buildCriteriaMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDOCNUM")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrpdocnumEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrpdocnumNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrpdocnumGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrpdocnumLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMrpdocnumIsNull();break;
        	case 11: i_criteria.andMrpdocnumIsNotNull(); break;
        	}
        }
    }
            
    /**
     * MRPGRP text conditions. Code 8 with "X" yields "%X", which matches any MRPGRP ending in X,
     * including "X" itself, because % also matches an empty run of characters.
     */
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMrpgrpIsNull();break;
        	case 11: i_criteria.andMrpgrpIsNotNull(); break;
        	}
        }
    }
            
    /**
     * MATNUM text conditions. Code 9 with "12" yields "%12%", which matches "A12B", "12" and
     * "X120". Only codes 7 to 9 add wildcards for this column.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMatnumIsNull();break;
        	case 11: i_criteria.andMatnumIsNotNull(); break;
        	}
        }
    }
            
    /**
     * CUSTOMER text conditions. The four LIKE codes differ only in where % is placed. For "K1",
     * code 6 gives "K1", code 7 gives "K1%", code 8 gives "%K1" and code 9 gives "%K1%".
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andCustomerIsNull();break;
        	case 11: i_criteria.andCustomerIsNotNull(); break;
        	}
        }
    }
            
    /**
     * MTEXT text conditions. The value is passed whole with no trimming, so " abc" with a leading
     * space and code 0 compares against the spaced text, and code 7 yields " abc%".
     */
    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMtextLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMtextIsNull();break;
        	case 11: i_criteria.andMtextIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column. Codes 0 to 6 parse the text with new Integer, so "3" works, while "3.0", "
     * 3" with a leading space, or anything above 2147483647 throws NumberFormatException, which is
     * not wrapped. Codes 7 to 9 skip parsing and match against the text form of the column
     * instead.
     */
    private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));break;
        	// For pattern matching on a number, the column is cast to VARCHAR inside the raw
        	// condition string, and the unparsed value becomes the pattern. The value "1" gives
        	// "1%", which matches types 1, 10 and 12. The last argument is the lowercase property
        	// name passed along with the condition.
        	case 7: i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatetype");break;
        	case 8: i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatetype");break;
        	case 9: i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdatetype");break;
        	case 10: i_criteria.andMrpdatetypeIsNull();break;
        	case 11: i_criteria.andMrpdatetypeIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Double column. new Double trims surrounding whitespace and accepts forms such as "2.5",
     * "1e3" and "NaN", so " 2.5 " parses here, although the same text would fail on an Integer
     * column.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
        	// Code 6 needs parsable number text, so "2%" throws NumberFormatException here, while
        	// codes 7 to 9 below accept it as raw pattern text.
        	case 6: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));break;
        	// How the database renders a double as VARCHAR decides what matches. The value "12"
        	// with code 7 becomes "12%" against that text, which would match a stored 12.5 if it
        	// is rendered as "12.5".
        	case 7: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "quantity");break;
        	case 8: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "quantity");break;
        	case 9: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "quantity");break;
        	case 10: i_criteria.andQuantityIsNull();break;
        	case 11: i_criteria.andQuantityIsNotNull(); break;
        	}
        }
    }
            
    /**
     * QUNIT text conditions, with the field name matched ignoring case like every column here.
     * Codes 2 to 5 can bound a text range: code 3 with "K" plus code 4 with "L" in the same term
     * select values from "K" up to, but not including, "L".
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andQunitLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andQunitIsNull();break;
        	case 11: i_criteria.andQunitIsNotNull(); break;
        	}
        }
    }
            
    /**
     * STKSPCKEY text conditions. Two entries with this field name in one term each add a condition
     * and are AND-ed, so code 0 with "A" plus code 0 with "B" requires the column to equal both
     * values at once.
     */
    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andStkspckeyIsNull();break;
        	case 11: i_criteria.andStkspckeyIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCPLANT text conditions. Code 11 adds IS NOT NULL without reading the value. Combined with
     * code 9 and "P" in the same term, it selects the same rows as code 9 alone, because a LIKE
     * match already needs a non-null value.
     */
    private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andDlcplantIsNull();break;
        	case 11: i_criteria.andDlcplantIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCMATNUM is a separate column from MATNUM. An entry named "MATNUM" reaches only
     * buildCriteriaMATNUM, because names are compared whole, not by prefix or suffix.
     */
    private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andDlcmatnumIsNull();break;
        	case 11: i_criteria.andDlcmatnumIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCUNLOADPOINT text conditions. Code 5 with "Z" keeps values that sort at or before "Z".
     * That includes "Z" itself but not "ZA", which starts the same way and is longer, so it sorts
     * after.
     */
    private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andDlcunloadpointIsNull();break;
        	case 11: i_criteria.andDlcunloadpointIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCCONSUMPOINT text conditions. Field-name matching ignores case but not surrounding spaces,
     * so "DLCCONSUMPOINT " with a trailing blank reaches none of the column methods and adds
     * nothing.
     */
    private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andDlcconsumpointIsNull();break;
        	case 11: i_criteria.andDlcconsumpointIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCLASTGRCDATE values must start with "yyyy-MM-dd". When parsing fails, an
     * IllegalArgumentException is thrown, so no condition is silently dropped for this entry.
     */
    private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // The parsed Date is midnight of the given day in the JVM default time zone. If the column
        // holds times of day, code 0 compares against that exact instant, so a value later on the
        // same day is not equal to it.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")) {
        	switch(i_fc.getCondition()) {
        	// Each case has its own try block; a ParseException is rethrown as an
        	// IllegalArgumentException, so the break after the block does not run.
        	case 0: try {
				i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	// Codes 10 and 11 skip the parser, so with these codes the value may be null or any
        	// text without raising an exception.
        	case 10: i_criteria.andDlclastgrcdateIsNull();break;
        	case 11: i_criteria.andDlclastgrcdateIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCLASTDELNUM text conditions. Code 7 with "D-" yields "D-%". The hyphen has no special
     * meaning in LIKE, so only values beginning with "D-" match.
     */
    private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andDlclastdelnumLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andDlclastdelnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andDlclastdelnumIsNull();break;
        	case 11: i_criteria.andDlclastdelnumIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCORDERNUM text conditions. For code 8 the % goes in front, so "77" yields "%77", which
     * matches "1077" and "77" but not "770".
     */
    private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andDlcordernumIsNull();break;
        	case 11: i_criteria.andDlcordernumIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCLASTDELDATE is parsed with the date-only format. An unparsable value throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 3 with a date means at or after midnight of that day. Adding code 4 with the next
        // day in the same term makes the group cover exactly one calendar day, whatever time of
        // day is stored.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andDlclastdeldateIsNull();break;
        	case 11: i_criteria.andDlclastdeldateIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCLASTDELQTY goes through new Double. Non-numeric text throws NumberFormatException, which,
     * unlike a date ParseException, is not wrapped here.
     */
    private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // Number handling matches QUANTITY. Codes 0 to 6 go through new Double, so "0.5" and
        // "5E-1" give the same value, and codes 7 to 9 match the raw text against the column cast
        // to VARCHAR.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlclastdelqtyEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlclastdelqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlclastdelqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlclastdelqtyLessThan(new Double(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlclastdelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlclastdelqty");break;
        	case 8: i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlclastdelqty");break;
        	case 9: i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlclastdelqty");break;
        	case 10: i_criteria.andDlclastdelqtyIsNull();break;
        	case 11: i_criteria.andDlclastdelqtyIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Double column. Code 0 sends the parsed double, which is the nearest binary value to the
     * decimal text: "0.1" is not exactly one tenth. An equality match therefore depends on the
     * stored value being that same double, while codes 2 to 5 compare by order.
     */
    private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcgrctotqtyEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcgrctotqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcgrctotqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcgrctotqtyLessThan(new Double(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()));break;
        	// The value "10" with code 9 becomes "%10%" against the column's text form, so 110 and
        	// 10.5 can both match, depending on how the database writes them.
        	case 7: i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlcgrctotqty");break;
        	case 8: i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlcgrctotqty");break;
        	case 9: i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlcgrctotqty");break;
        	case 10: i_criteria.andDlcgrctotqtyIsNull();break;
        	case 11: i_criteria.andDlcgrctotqtyIsNotNull(); break;
        	}
        }
    }
            
    /**
     * WRHBUP text conditions. The copied String keeps the value's case, so code 0 with "abc" and
     * code 0 with "ABC" are different conditions. Only the field name is matched without regard to
     * case.
     */
    private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHBUP")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andWrhbupLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andWrhbupLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andWrhbupIsNull();break;
        	case 11: i_criteria.andWrhbupIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column. "0042" parses to 42 under codes 0 to 6. Under code 7 the text "0042" is used
     * as it is, so the leading zeros become part of the pattern "0042%".
     */
    private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlctrannumoldEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlctrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlctrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlctrannumoldLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlctrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	// Code 6 parses the value as an Integer, so no wildcard can be supplied through it:
        	// "5%" throws NumberFormatException.
        	case 6: i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlctrannumold");break;
        	case 8: i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlctrannumold");break;
        	case 9: i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlctrannumold");break;
        	case 10: i_criteria.andDlctrannumoldIsNull();break;
        	case 11: i_criteria.andDlctrannumoldIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCTRANDATEOLD is parsed with the date-only format. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 2 means strictly after the parsed midnight, so a stored value at a later hour of
        // the same day counts as greater. To start at the following day, pass that day with code
        // 3.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andDlctrandateoldIsNull();break;
        	case 11: i_criteria.andDlctrandateoldIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column. "+7" parses to 7 because Integer accepts a leading plus sign, while "7L" or
     * "0x7" throw NumberFormatException under codes 0 to 6.
     */
    private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlctrannumnew");break;
        	case 8: i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlctrannumnew");break;
        	case 9: i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlctrannumnew");break;
        	case 10: i_criteria.andDlctrannumnewIsNull();break;
        	case 11: i_criteria.andDlctrannumnewIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Date-only column parsed with dfDate. A failed parse is rethrown as IllegalArgumentException
     * with the ParseException as its cause, so getCause gives the error offset. Slash-separated
     * text fails, because the pattern needs hyphens.
     */
    private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andDlctrandatenewIsNull();break;
        	case 11: i_criteria.andDlctrandatenewIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column. Negative text such as "-3" parses under codes 0 to 6. Under codes 7 to 9 the
     * minus sign is part of the pattern, so "-3" with code 7 matches cast text beginning with
     * "-3", such as -3 and -30.
     */
    private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlcreleasehorizmat");break;
        	case 8: i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlcreleasehorizmat");break;
        	case 9: i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlcreleasehorizmat");break;
        	case 10: i_criteria.andDlcreleasehorizmatIsNull();break;
        	case 11: i_criteria.andDlcreleasehorizmatIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Date-only column using the shared dfDate. Codes 4 and 5 differ only at the parsed midnight:
     * with code 5 a stored value exactly at that midnight matches, with code 4 it does not.
     */
    private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andDlcreleasedatematIsNull();break;
        	case 11: i_criteria.andDlcreleasedatematIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column with the same parsing rules as DLCRELEASEHORIZMAT. Code 3 with "0" plus code
     * 5 with "10" in one term bound the column to 0 through 10 inclusive, both parsed as Integer.
     */
    private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlcreleasehorizprd");break;
        	case 8: i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlcreleasehorizprd");break;
        	case 9: i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlcreleasehorizprd");break;
        	case 10: i_criteria.andDlcreleasehorizprdIsNull();break;
        	case 11: i_criteria.andDlcreleasehorizprdIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCRELEASEDATEPRD is parsed with the date-only format. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc) {
        // Lenient parsing rolls out-of-range parts over instead of failing. A month of 13 is read
        // as January of the next year, so such input gives a shifted date rather than an
        // exception.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andDlcreleasedateprdIsNull();break;
        	case 11: i_criteria.andDlcreleasedateprdIsNotNull(); break;
        	}
        }
    }
            
    /**
     * DLCLASTRESETDATETIME needs the full "yyyy-MM-dd HH:mm:ss" form with a 24-hour clock. A
     * date-only value fails to parse and throws an IllegalArgumentException.
     */
    private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 0 compares to the second. The parsed value has zero milliseconds, so a stored
        // timestamp with fractional seconds within that same second is not equal to it. Codes 3
        // and 4 around two instants cover that second instead.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andDlclastresetdatetimeIsNull();break;
        	case 11: i_criteria.andDlclastresetdatetimeIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Date-only column. The formatter is created without a time zone, so it uses the JVM default,
     * and the Date passed on is the instant of local midnight. The same text can therefore yield
     * different instants on machines set to different zones.
     */
    private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andDlclastzerodateIsNull();break;
        	case 11: i_criteria.andDlclastzerodateIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column. Values up to 2147483647 parse. "2147483648" throws NumberFormatException
     * under codes 0 to 6, while the LIKE codes 7 to 9 accept it as pattern text.
     */
    private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString()+"%", "editrannumold");break;
        	case 8: i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editrannumold");break;
        	case 9: i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editrannumold");break;
        	case 10: i_criteria.andEditrannumoldIsNull();break;
        	case 11: i_criteria.andEditrannumoldIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDITRANDATEOLD is parsed with the date-only format. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the leading date is read. Text with a trailing time, such as a full timestamp,
        // parses without error and the time is discarded.
        if(i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andEditrandateoldIsNull();break;
        	case 11: i_criteria.andEditrandateoldIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column. Code 1 with "0" adds a not-equal-zero condition. To reach null values, codes
     * 10 and 11 are needed, because no numeric text parses to a null Integer.
     */
    private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString()+"%", "editrannumnew");break;
        	case 8: i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editrannumnew");break;
        	case 9: i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editrannumnew");break;
        	case 10: i_criteria.andEditrannumnewIsNull();break;
        	case 11: i_criteria.andEditrannumnewIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDITRANDATENEW is parsed with the date-only format. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
        // Codes 10 and 11 skip the formatter entirely, so an unparsable value with either code
        // still adds its null test instead of throwing.
        if(i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andEditrandatenewIsNull();break;
        	case 11: i_criteria.andEditrandatenewIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDIPARTNERNUMOWN text conditions. A numeric value object is accepted because only toString
     * is used: the Long 5 becomes "5", and the Double 5.0 becomes "5.0", which is not equal to
     * "5".
     */
    private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andEdipartnernumownIsNull();break;
        	case 11: i_criteria.andEdipartnernumownIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDIPARTNERNUMBUP text conditions. The OWN and BUP columns have separate methods, each
     * checking the full field name, so an entry reaches exactly one of them.
     */
    private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andEdipartnernumbupLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andEdipartnernumbupLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andEdipartnernumbupIsNull();break;
        	case 11: i_criteria.andEdipartnernumbupIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDICLIENT text conditions. Code 9 with "_" yields "%_%". Since "_" is the single-character
     * LIKE wildcard, this matches every value of at least one character, not only values that
     * contain an underscore.
     */
    private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andEdiclientIsNull();break;
        	case 11: i_criteria.andEdiclientIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDITRANFILENAME text conditions. Code 8 with ".xml" yields "%.xml" and selects names ending
     * in that text. The dot has no special LIKE meaning, and whether case matters is left to the
     * database.
     */
    private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andEditranfilenameLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andEditranfilenameLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andEditranfilenameIsNull();break;
        	case 11: i_criteria.andEditranfilenameIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Long column. new Long accepts values up to 9223372036854775807, so "3000000000", which would
     * overflow an Integer column, parses here. Decimal text such as "1.0" still throws
     * NumberFormatException.
     */
    private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));break;
        	// The raw LIKE on the VARCHAR cast uses the unparsed text. "300" with code 7 gives
        	// "300%", which matches 300, 3001 and 3000000000.
        	case 7: i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "editranmsgnum");break;
        	case 8: i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editranmsgnum");break;
        	case 9: i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editranmsgnum");break;
        	case 10: i_criteria.andEditranmsgnumIsNull();break;
        	case 11: i_criteria.andEditranmsgnumIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDITRANDATETIME needs the full "yyyy-MM-dd HH:mm:ss" form. A date-only value fails to parse
     * and throws an IllegalArgumentException.
     */
    private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
        // In the pattern, MM is the month and mm is minutes. A value in "HH:mm" form without
        // seconds fails to parse, while "HH:mm:ss" followed by more text parses up to the seconds.
        if(i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andEditrandatetimeIsNull();break;
        	case 11: i_criteria.andEditrandatetimeIsNotNull(); break;
        	}
        }
    }
            
    /**
     * STEXT text conditions. Codes 2 and 4 with the same value in one term exclude every row,
     * because no text is both greater and less than that value.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andStextLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andStextIsNull();break;
        	case 11: i_criteria.andStextIsNotNull(); break;
        	}
        }
    }
            
    /**
     * LTEXT text conditions. Entries for STEXT and LTEXT in one term are AND-ed, so both columns
     * must match. To accept either one, the filter must put them in separate terms, which become
     * separate OR-ed groups.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andLtextLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andLtextIsNull();break;
        	case 11: i_criteria.andLtextIsNotNull(); break;
        	}
        }
    }
            
    /**
     * MRPFRC text conditions. Code 6 lets the caller write a full LIKE pattern such as "A_B%",
     * while codes 7 to 9 only wrap the given text in %.
     */
    private void buildCriteriaMRPFRC(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPFRC")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrpfrcEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrpfrcNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrpfrcGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrpfrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrpfrcLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrpfrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMrpfrcLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMrpfrcLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMrpfrcIsNull();break;
        	case 11: i_criteria.andMrpfrcIsNotNull(); break;
        	}
        }
    }
            
    /**
     * MRPFRCMATNUM text conditions. Its name contains MRPFRC, but names are compared whole, so an
     * entry named MRPFRC never reaches this method, and an entry named MRPFRCMATNUM never reaches
     * buildCriteriaMRPFRC.
     */
    private void buildCriteriaMRPFRCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPFRCMATNUM")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrpfrcmatnumEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrpfrcmatnumNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrpfrcmatnumGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrpfrcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrpfrcmatnumLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrpfrcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMrpfrcmatnumLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMrpfrcmatnumLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMrpfrcmatnumLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMrpfrcmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMrpfrcmatnumIsNull();break;
        	case 11: i_criteria.andMrpfrcmatnumIsNotNull(); break;
        	}
        }
    }
            
    /**
     * MRPLIFECYCLE text conditions. The value is only ever turned into a String here, so code 0
     * with Boolean.TRUE compares against the text "true".
     */
    private void buildCriteriaMRPLIFECYCLE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPLIFECYCLE")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrplifecycleEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrplifecycleNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrplifecycleGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrplifecycleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrplifecycleLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrplifecycleLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andMrplifecycleLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andMrplifecycleLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andMrplifecycleIsNull();break;
        	case 11: i_criteria.andMrplifecycleIsNotNull(); break;
        	}
        }
    }
            
    /**
     * SALSTARTDATE is parsed with the date-only format. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaSALSTARTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Codes 2 and 5 bracket a period. Code 2 with one date plus code 5 with another in the
        // same term select values after the first midnight, up to and including the second.
        if(i_fc.getFieldname().equalsIgnoreCase("SALSTARTDATE")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andSalstartdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andSalstartdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andSalstartdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andSalstartdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andSalstartdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andSalstartdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andSalstartdateIsNull();break;
        	case 11: i_criteria.andSalstartdateIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Long column, parsed like EDITRANMSGNUM. "-1" parses under codes 0 to 6. Under code 8 the raw
     * text "1" gives "%1", which matches any value whose cast text ends in 1, such as 11 and -1.
     */
    private void buildCriteriaMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDOCOBJ")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andMrpdocobjEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andMrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andMrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andMrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andMrpdocobjLessThan(new Long(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andMrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andMrpdocobjLike(new Long(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdocobj");break;
        	case 8: i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdocobj");break;
        	case 9: i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdocobj");break;
        	case 10: i_criteria.andMrpdocobjIsNull();break;
        	case 11: i_criteria.andMrpdocobjIsNotNull(); break;
        	}
        }
    }
            
    /**
     * CREATEDBY text conditions. Trailing blanks in the value are kept, so code 0 with "ABC "
     * differs from "ABC" unless the database pads or trims.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andCreatedbyIsNull();break;
        	case 11: i_criteria.andCreatedbyIsNotNull(); break;
        	}
        }
    }
            
    /**
     * CREATEDAT needs the full "yyyy-MM-dd HH:mm:ss" form. Seconds are required by the pattern, so
     * "yyyy-MM-dd HH:mm" fails with an IllegalArgumentException.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 3 with one timestamp and code 4 with a later one in the same term give a half-open
        // window that includes the start second and excludes the end.
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andCreatedatIsNull();break;
        	case 11: i_criteria.andCreatedatIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDITEDBY text conditions, the counterpart of CREATEDBY. Code 10 adds IS NULL without reading
     * the value.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));break;
        	case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));break;
        	case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));break;
        	case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
        	case 10: i_criteria.andEditedbyIsNull();break;
        	case 11: i_criteria.andEditedbyIsNotNull(); break;
        	}
        }
    }
            
    /**
     * EDITEDAT needs the full "yyyy-MM-dd HH:mm:ss" form. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // HH reads 0 to 23, so an afternoon time is written as 13 or above. A trailing " PM" is
        // not read by the pattern and is ignored, so the hour stays as written.
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andEditedatIsNull();break;
        	case 11: i_criteria.andEditedatIsNotNull(); break;
        	}
        }
    }
            
    /**
     * Integer column. "1" and "0" parse, while "true" throws NumberFormatException under codes 0
     * to 6, so this column's values must be given as digits.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
        	switch(i_fc.getCondition()) {
        	case 0: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 1: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 2: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));break;
        	case 3: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 4: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));break;
        	case 5: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
        	case 6: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));break;
        	case 7: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");break;
        	case 8: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");break;
        	case 9: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");break;
        	case 10: i_criteria.andIsdeletedIsNull();break;
        	case 11: i_criteria.andIsdeletedIsNotNull(); break;
        	}
        }
    }
            
    /**
     * VALIDFROM needs the full "yyyy-MM-dd HH:mm:ss" form. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 5 with a timestamp keeps rows valid from that instant or earlier. Adding a
        // VALIDUNTIL entry with code 3 and the same timestamp to the same term selects rows whose
        // range covers that instant.
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andValidfromIsNull();break;
        	case 11: i_criteria.andValidfromIsNotNull(); break;
        	}
        }
    }
            
    /**
     * VALIDUNTIL needs the full "yyyy-MM-dd HH:mm:ss" form. Failure throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // Code 10 selects rows with no VALIDUNTIL value. To include them in a covers-this-instant
        // search, a separate term with code 10 is needed, because one group cannot OR its own
        // conditions.
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
        	switch(i_fc.getCondition()) {
        	case 0: try {
				i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 1: try {
				i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 2: try {
				i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 3: try {
				i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 4: try {
				i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 5: try {
				i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 6: try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 7: try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 8: try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 9: try {
				i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			};break;
        	case 10: i_criteria.andValiduntilIsNull();break;
        	case 11: i_criteria.andValiduntilIsNotNull(); break;
        	}
        }
    }
            
    
    /**
     * Offers the entry to all 56 column methods in turn. Each method checks the field name itself,
     * and the names are distinct, so at most one method adds a condition. An entry whose name
     * matches none of them adds nothing and raises nothing, and a column method that is not called
     * here never sees any entry.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaMRPDOCKEY(i_criteria, i_fc);
    	buildCriteriaMRPDOCNUM(i_criteria, i_fc);
    	buildCriteriaMRPGRP(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaCUSTOMER(i_criteria, i_fc);
    	buildCriteriaMTEXT(i_criteria, i_fc);
    	buildCriteriaMRPDATETYPE(i_criteria, i_fc);
    	buildCriteriaQUANTITY(i_criteria, i_fc);
    	buildCriteriaQUNIT(i_criteria, i_fc);
    	buildCriteriaSTKSPCKEY(i_criteria, i_fc);
    	buildCriteriaDLCPLANT(i_criteria, i_fc);
    	buildCriteriaDLCMATNUM(i_criteria, i_fc);
    	buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
    	buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
    	buildCriteriaDLCLASTGRCDATE(i_criteria, i_fc);
    	buildCriteriaDLCLASTDELNUM(i_criteria, i_fc);
    	buildCriteriaDLCORDERNUM(i_criteria, i_fc);
    	buildCriteriaDLCLASTDELDATE(i_criteria, i_fc);
    	buildCriteriaDLCLASTDELQTY(i_criteria, i_fc);
    	buildCriteriaDLCGRCTOTQTY(i_criteria, i_fc);
    	buildCriteriaWRHBUP(i_criteria, i_fc);
    	buildCriteriaDLCTRANNUMOLD(i_criteria, i_fc);
    	buildCriteriaDLCTRANDATEOLD(i_criteria, i_fc);
    	buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
    	buildCriteriaDLCTRANDATENEW(i_criteria, i_fc);
    	buildCriteriaDLCRELEASEHORIZMAT(i_criteria, i_fc);
    	buildCriteriaDLCRELEASEDATEMAT(i_criteria, i_fc);
    	buildCriteriaDLCRELEASEHORIZPRD(i_criteria, i_fc);
    	buildCriteriaDLCRELEASEDATEPRD(i_criteria, i_fc);
    	buildCriteriaDLCLASTRESETDATETIME(i_criteria, i_fc);
    	buildCriteriaDLCLASTZERODATE(i_criteria, i_fc);
    	buildCriteriaEDITRANNUMOLD(i_criteria, i_fc);
    	buildCriteriaEDITRANDATEOLD(i_criteria, i_fc);
    	buildCriteriaEDITRANNUMNEW(i_criteria, i_fc);
    	buildCriteriaEDITRANDATENEW(i_criteria, i_fc);
    	buildCriteriaEDIPARTNERNUMOWN(i_criteria, i_fc);
    	buildCriteriaEDIPARTNERNUMBUP(i_criteria, i_fc);
    	buildCriteriaEDICLIENT(i_criteria, i_fc);
    	buildCriteriaEDITRANFILENAME(i_criteria, i_fc);
    	buildCriteriaEDITRANMSGNUM(i_criteria, i_fc);
    	buildCriteriaEDITRANDATETIME(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaLTEXT(i_criteria, i_fc);
    	buildCriteriaMRPFRC(i_criteria, i_fc);
    	buildCriteriaMRPFRCMATNUM(i_criteria, i_fc);
    	buildCriteriaMRPLIFECYCLE(i_criteria, i_fc);
    	buildCriteriaSALSTARTDATE(i_criteria, i_fc);
    	buildCriteriaMRPDOCOBJ(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    	buildCriteriaVALIDFROM(i_criteria, i_fc);
    	buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }
    	
    /**
     * Replaces the whole clause, including one built from order fields. Passing null removes
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes a caller makes to it change this object's
     * groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends unconditionally, also when the list is empty, so the first or call defines group 0.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a group and registers it only when no group exists yet. The first call returns the
     * group that becomes element 0; later calls return groups that belong to no list until they
     * are passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory used by createCriteria and convertFilter. A subclass can override it to supply its
     * own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    // AND conditions are collected in the first criteria of the list
    private Criteria getAndCriteria () {
    	Criteria criteria;
        // Follows the same add-if-empty rule as createCriteria, but when a group already exists it
        // returns the first one instead of a new one. It calls new Criteria directly, so an
        // override of createCriteriaInternal has no effect here.
        if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    /**
     * Concrete group type. All condition helpers come from the generated superclass. The protected
     * constructor means only this package and subclasses can create instances, so outside code
     * obtains groups through createCriteria.
     */
    public static class Criteria extends DBV_search_mrpdocExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
