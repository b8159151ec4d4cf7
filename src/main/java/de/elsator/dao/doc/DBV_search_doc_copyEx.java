/*
 * Builds the where-clause, order-by and paging settings for searches on the document-copy view, as
 * a list of condition groups that are OR-ed while the conditions inside one group are AND-ed.
 * Conditions come from three sources: a parent key, which adds three equality conditions to the
 * first group; a GUI Filter, which is converted term by term into new groups; or direct calls on a
 * Criteria returned by createCriteria. For filter conversion, buildCriteria hands each
 * FilterCriteria to one builder per column, and only the builder whose column name matches adds a
 * condition, chosen by the numeric condition code. Order-by text is joined from an array of field
 * expressions, and the row count, distinct flag and SQL dialect checks are kept alongside for the
 * code that runs the query.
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
 * Holds the state of one search: the OR-ed condition groups, the order-by text, the distinct flag
 * and a row count, all mutable through setters and filled at construction time by the constructors
 * that take a key, order fields or a filter.
 */
@Deprecated
public class DBV_search_doc_copyEx  {
	private static final long serialVersionUID = 4891091766157927691L;
	
	/** number of rows */
	private int rowCount = -1;
	
	/**
	 * Parses the text values of CREATEDAT and EDITEDAT filter criteria, which must be a four-digit
	 * year, month and day joined by dashes, a space, then hours, minutes and seconds joined by
	 * colons. One instance is shared by every parse on this object.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * constructor
	 */
	public DBV_search_doc_copyEx() {}
	/**
	 * constructor with criterias based on an parenttable key
	 * can be used in detail pages for readonly sublists
	 * @param i_parentKey
	 */
	public DBV_search_doc_copyEx(Key i_parentKey) {
		// The list is empty at this point, so createCriteria registers its new group as the first
		// entry, and the two getAndCriteria calls below return that same group. All three
		// conditions therefore end up AND-ed in one group, for example COMPANY = c AND DOCKEYFROM
		// = f AND DOCKEYTO = t, taken from the key's values.
		this.createCriteria().addCriterion("COMPANY =", i_parentKey.getKeyValue("COMPANY"), "COMPANY");
		this.getAndCriteria().addCriterion("DOCKEYFROM =", i_parentKey.getKeyValue("DOCKEYFROM"), "DOCKEYFROM");
		this.getAndCriteria().addCriterion("DOCKEYTO =", i_parentKey.getKeyValue("DOCKEYTO"), "DOCKEYTO");
	}
	
	public boolean isTopSqlSyntax() {
		// Answers from SpringHelper and not from any field, so the result does not depend on which
		// instance is asked; the two methods below work the same way for the other two dialects.
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	/**
	 * sets the RowCount of an selectstatement
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// Stores the value unchecked, so zero and negative numbers are kept as given.
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		// Returns -1 after construction and after resetRowCount, until setRowCount stores another
		// value.
		return rowCount;
	}
	/**
	 * resets the rowCount
	 */
	public void resetRowCount() {
		// Restores the same value the field starts with, so a reset object is indistinguishable
		// from a new one in this respect.
		rowCount = -1;
	}
	/** if distinct is set, a distinct is build in a select statement
	 */
	protected boolean distinct;
	/**
	 * @param distinct
	 */
	public void setDistinct(boolean distinct) {
		// Only stored here; the flag is read through isDistinct by the code that builds the
		// select.
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	/**
	 * Stays null until generateOrderByCause or setOrderByClause sets it; a null array or an empty
	 * array leaves it null.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one criteria group. Groups are combined with OR, and the conditions inside a
	 * group are combined with AND. A filter adds one entry per term.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * constructor to set a order by clause and the criterias of a filter
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_doc_copyEx(String[] i_orderfields, Filter i_filter) {
		// The order-by text and the filter conditions go to separate fields, so these two calls do
		// not depend on each other's order.
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}
	/**
	 * constructor to set a order by clause
	 * @param i_orderfields
	 */
	public DBV_search_doc_copyEx(String[] i_orderfields) {
		this.generateOrderByCause(i_orderfields);
	}
	/**
	 * generates the order by clause based in the orderfields
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array is skipped entirely and leaves orderByClause unchanged.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first element is assigned directly and later ones are appended, so no
				// leading comma appears.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every element but the last, so {"STEXT", "CREATEDAT DESC"}
				// becomes "STEXT,CREATEDAT DESC" and a one-element array gets no comma.
				if (i + 1 < i_orderfields.length) orderByClause += ",";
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
			// When the filter yields no terms, no group is added and oredCriteria stays empty.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// A term without conditions is skipped so that no group without conditions is
				// added to the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// The group comes from createCriteriaInternal and not from createCriteria, so it
				// is not registered on its own; the or call below adds it exactly once, even when
				// it is the first group.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Appends the group even when no builder matched any of its criteria, so an
				// unknown field name can leave a group without conditions in the list.
				or(criteria);
			}
		}
	}
	
    /**
     * Builder for the text column COMPANY; the field name is compared ignoring case, so "company"
     * also matches, and any other name leaves the criteria untouched. Codes 0 to 9 read
     * getValue().toString(), so the value must not be null for them.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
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
    	    		// Code 7 appends the wildcard to the value, so "AB" becomes the pattern "AB%";
    	    		// codes 8 and 9 put it in front or on both sides, so "AB" becomes "%AB" or
    	    		// "%AB%".
    	    		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 8:
    	    		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
    	    		break;
    	    	case 9:
    	    		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 10:
    	    		// Codes 10 and 11 never read the value, so a null value is accepted for them.
    	    		i_criteria.andCompanyIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andCompanyIsNotNull();
    	    		break;
    	    	// A code outside 0 to 11 adds nothing and raises no error.
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for COMPANY, applied to the text column DOCKEYFROM.
     */
    private void buildCriteriaDOCKEYFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYFROM")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andDockeyfromEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andDockeyfromNotEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andDockeyfromGreaterThan(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andDockeyfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andDockeyfromLessThan(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andDockeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.andDockeyfromLike(new String(i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 8:
    	    		i_criteria.andDockeyfromLike(new String("%"+i_fc.getValue().toString()));
    	    		break;
    	    	case 9:
    	    		i_criteria.andDockeyfromLike(new String("%"+i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 10:
    	    		i_criteria.andDockeyfromIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andDockeyfromIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for COMPANY, applied to the text column DOCKEYTO.
     */
    private void buildCriteriaDOCKEYTO(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYTO")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andDockeytoEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andDockeytoNotEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andDockeytoGreaterThan(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andDockeytoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andDockeytoLessThan(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andDockeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andDockeytoLike(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.andDockeytoLike(new String(i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 8:
    	    		i_criteria.andDockeytoLike(new String("%"+i_fc.getValue().toString()));
    	    		break;
    	    	case 9:
    	    		i_criteria.andDockeytoLike(new String("%"+i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 10:
    	    		i_criteria.andDockeytoIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andDockeytoIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for COMPANY, applied to the text column STEXT; for example code 9 with value
     * "abc" calls andStextLike with "%abc%".
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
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
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Builder for the integer column ISCOPYTXT: codes 0 to 6 turn the value's text into an
     * Integer, so a value such as "x" makes the Integer constructor throw NumberFormatException,
     * which is not caught here.
     */
    private void buildCriteriaISCOPYTXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYTXT")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIscopytxtEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIscopytxtNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIscopytxtGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIscopytxtGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIscopytxtLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIscopytxtLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		// Code 6 passes the parsed number as the pattern, with no wildcard added.
    	    		i_criteria.andIscopytxtLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		// Codes 7 to 9 cannot pass a number with a wildcard, so they add a raw SQL
    	    		// fragment that casts the column to text and compare it with the pattern
    	    		// string; value 12 with code 9 gives the pattern "%12%". The value is not
    	    		// parsed here, so non-numeric text does not throw.
    	    		i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopytxt");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopytxt");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopytxt");
    	    		break;
    	    	case 10:
    	    		// As for the text columns, codes 10 and 11 ignore the value entirely.
    	    		i_criteria.andIscopytxtIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIscopytxtIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISREADBUP, including the cast
     * fragment for codes 7 to 9.
     */
    private void buildCriteriaISREADBUP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISREADBUP")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIsreadbupEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIsreadbupNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIsreadbupGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIsreadbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIsreadbupLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIsreadbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andIsreadbupLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.addCriterion("CAST(ISREADBUP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isreadbup");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISREADBUP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isreadbup");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISREADBUP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isreadbup");
    	    		break;
    	    	case 10:
    	    		i_criteria.andIsreadbupIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIsreadbupIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISRESETPRICING.
     */
    private void buildCriteriaISRESETPRICING(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISRESETPRICING")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIsresetpricingEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIsresetpricingNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIsresetpricingGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIsresetpricingGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIsresetpricingLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIsresetpricingLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andIsresetpricingLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.addCriterion("CAST(ISRESETPRICING AS VARCHAR) like", i_fc.getValue().toString()+"%", "isresetpricing");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISRESETPRICING AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isresetpricing");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISRESETPRICING AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isresetpricing");
    	    		break;
    	    	case 10:
    	    		i_criteria.andIsresetpricingIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIsresetpricingIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISCOPYSTDTXT.
     */
    private void buildCriteriaISCOPYSTDTXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSTDTXT")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIscopystdtxtEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIscopystdtxtNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIscopystdtxtGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIscopystdtxtGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIscopystdtxtLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIscopystdtxtLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andIscopystdtxtLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.addCriterion("CAST(ISCOPYSTDTXT AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopystdtxt");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISCOPYSTDTXT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopystdtxt");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISCOPYSTDTXT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopystdtxt");
    	    		break;
    	    	case 10:
    	    		i_criteria.andIscopystdtxtIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIscopystdtxtIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISCOPYSCB.
     */
    private void buildCriteriaISCOPYSCB(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCB")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIscopyscbEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIscopyscbNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIscopyscbGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIscopyscbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIscopyscbLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIscopyscbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andIscopyscbLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyscb");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopyscb");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopyscb");
    	    		break;
    	    	case 10:
    	    		i_criteria.andIscopyscbIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIscopyscbIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISCOPYSCBVALUES.
     */
    private void buildCriteriaISCOPYSCBVALUES(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCBVALUES")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIscopyscbvaluesEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIscopyscbvaluesNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIscopyscbvaluesGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIscopyscbvaluesGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIscopyscbvaluesLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIscopyscbvaluesLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andIscopyscbvaluesLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyscbvalues");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopyscbvalues");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopyscbvalues");
    	    		break;
    	    	case 10:
    	    		i_criteria.andIscopyscbvaluesIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIscopyscbvaluesIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISCOPYDMS.
     */
    private void buildCriteriaISCOPYDMS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYDMS")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIscopydmsEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIscopydmsNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIscopydmsGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIscopydmsGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIscopydmsLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIscopydmsLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andIscopydmsLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.addCriterion("CAST(ISCOPYDMS AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopydms");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISCOPYDMS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscopydms");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISCOPYDMS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscopydms");
    	    		break;
    	    	case 10:
    	    		i_criteria.andIscopydmsIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIscopydmsIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for COMPANY, applied to the text column CHECKCODE.
     */
    private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 8:
    	    		i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()));
    	    		break;
    	    	case 9:
    	    		i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
    	    		break;
    	    	case 10:
    	    		i_criteria.andCheckcodeIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andCheckcodeIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISDISABLED; for example code 0
     * with value "1" calls andIsdisabledEqualTo with 1.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 1:
    	    		i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 2:
    	    		i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 3:
    	    		i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 4:
    	    		i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 5:
    	    		i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 6:
    	    		i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
    	    		break;
    	    	case 7:
    	    		i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
    	    		break;
    	    	case 8:
    	    		i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
    	    		break;
    	    	case 9:
    	    		i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
    	    		break;
    	    	case 10:
    	    		i_criteria.andIsdisabledIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andIsdisabledIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for COMPANY, applied to the text column CREATEDBY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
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
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Builder for the timestamp column CREATEDAT: codes 0 to 9 each parse the value with
     * dfDateTime before adding the condition, and codes 10 and 11 skip parsing.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		try {
						// The value must match the dfDateTime pattern. SimpleDateFormat is lenient
						// by default, so out-of-range fields such as month 13 roll over instead of
						// failing. When parsing does fail, IllegalArgumentException is thrown
						// instead of building the query without this condition.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Wraps the checked ParseException so the method needs no throws clause;
						// the exception leaves convertFilter and the constructor that called it,
						// so no search object is returned to the caller.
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
    	    		// No parsing happens for the null checks, so any value, even one that would
    	    		// not parse, is accepted here.
    	    		i_criteria.andCreatedatIsNull();
    	    		break;
    	    	case 11:
    	    		i_criteria.andCreatedatIsNotNull();
    	    		break;
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for COMPANY, applied to the text column EDITEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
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
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Builder for the timestamp column EDITEDAT, with the same parsing and error handling per code
     * as CREATEDAT.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    		switch (i_fc.getCondition()) {
    	    	case 0:
    	    		try {
						// Same rule as for CREATEDAT: the value is parsed with dfDateTime. An
						// unparseable value throws IllegalArgumentException.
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
    	    	default:
    	    		break;
        	}
    	}
    }
    	
    /**
     * Same rules as for ISCOPYTXT, applied to the integer column ISDELETED.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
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
    	    	default:
    	    		break;
        	}
    	}
    }
	
	
	/**
	 * adds the condition of a filter criteria to the given criteria.
	 * condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	    // Every builder is called for every filter criteria, and each one returns at once unless
	    // the field name matches its column; because the names differ, at most one of them adds a
	    // condition. A name matching none of them adds nothing and raises no error.
	    this.buildCriteriaCOMPANY(i_criteria, i_fc);
	    this.buildCriteriaDOCKEYFROM(i_criteria, i_fc);
	    this.buildCriteriaDOCKEYTO(i_criteria, i_fc);
	    this.buildCriteriaSTEXT(i_criteria, i_fc);
	    this.buildCriteriaISCOPYTXT(i_criteria, i_fc);
	    this.buildCriteriaISREADBUP(i_criteria, i_fc);
	    this.buildCriteriaISRESETPRICING(i_criteria, i_fc);
	    this.buildCriteriaISCOPYSTDTXT(i_criteria, i_fc);
	    this.buildCriteriaISCOPYSCB(i_criteria, i_fc);
	    this.buildCriteriaISCOPYSCBVALUES(i_criteria, i_fc);
	    this.buildCriteriaISCOPYDMS(i_criteria, i_fc);
	    this.buildCriteriaCHECKCODE(i_criteria, i_fc);
	    this.buildCriteriaISDISABLED(i_criteria, i_fc);
	    this.buildCriteriaCREATEDBY(i_criteria, i_fc);
	    this.buildCriteriaCREATEDAT(i_criteria, i_fc);
	    this.buildCriteriaEDITEDBY(i_criteria, i_fc);
	    this.buildCriteriaEDITEDAT(i_criteria, i_fc);
	    this.buildCriteriaISDELETED(i_criteria, i_fc);
	}

    /**
     * This method sets the orderByClause property.
     *
     * @param orderByClause the value for DBV_SEARCH_DOC_COPY.orderByClause
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces any text built from an order-field array, instead of appending to it.
        this.orderByClause = orderByClause;
    }
    /**
     * This method returns the value of the orderByClause property.
     * @return the value of DBV_SEARCH_DOC_COPY.orderByClause
     */
    public String getOrderByClause() {
        return orderByClause;
    }
    
    /**
     * Returns the list itself, so groups added or removed through it change this search directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        // Appends without checking, so passing the same group twice puts it in the list twice.
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty; on later calls the returned group is
     * detached and counts only after it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single place where filter conversion and createCriteria obtain a new group, so a subclass
     * can return its own Criteria here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Always returns the first group, creating and registering it when the list is empty, so
     * repeated calls add their AND conditions to one shared group. Filter conversion does not use
     * it: each term of the filter gets its own group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Builds the group with new Criteria() directly, so an override of
            // createCriteriaInternal does not change the group created here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
	/**
	 * Group of AND-ed conditions; the and methods and addCriterion it uses come from
	 * DBV_search_doc_copyExGeneratedCriteria. The protected constructor limits creation to this
	 * class, its package and subclasses, which here means createCriteriaInternal and
	 * getAndCriteria.
	 */
	public static class Criteria extends DBV_search_doc_copyExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
