/*
 * Turns search input into query criteria for the matbup view. An instance holds an order-by
 * string, a list of Criteria groups that are alternatives to one another, a row-count setting and
 * a distinct flag. The Key constructor puts equality conditions on seven key columns into a single
 * group. The filter constructor builds one group per non-empty filter term and passes each
 * FilterCriteria to buildCriteria, which calls every per-column builder. A builder acts only when
 * the field name equals its column, ignoring case, and maps condition codes 0 to 11 to one
 * criteria call, after reading the value as text, number or date.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Search example for the matbup view. Builds the order by clause and turns filter
 * conditions into criteria, one builder per column.
 */
@Deprecated
public class DBV_search_matbupEx
{
	private static final long serialVersionUID = -3187207692807590403L;
	/**
	 * Row limit for SQL built from this object. -1 is both the starting value and the value
	 * resetRowCount restores. setRowCount stores any int without a check, so 0 or another negative
	 * number is kept as given. Nothing in this class reads the field while building criteria.
	 */
	private int rowCount = -1;
	/**
	 * Date-and-time format used only by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL
	 * builders. The pattern requires hours, minutes and seconds, so a value holding only year,
	 * month and day, or one that stops after the minutes, fails to parse and the builder throws
	 * IllegalArgumentException.
	 */
	private SimpleDateFormat dfDateTime;
	/**
	 * Date-only format used by every other date builder, from PRICEBASEDATE through the XDATE
	 * columns. parse stops once the pattern is satisfied, so trailing text such as a time of day
	 * is ignored and the result is the start of that day in the default time zone.
	 */
	private SimpleDateFormat dfDate;
	private SimpleDateFormat dfTime;
	/**
	 * Protected, so subclasses can read it directly. This class only stores and returns it; it has
	 * no effect on how any criteria are built here.
	 */
	protected boolean distinct;

	/**
	 * Every other constructor chains here first, so the three format objects exist before any
	 * builder parses a value. Each instance creates its own formats, so no format object is shared
	 * between instances.
	 */
	public DBV_search_matbupEx() {
		super();
		// SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of
		// failing: month 13 becomes the first month of the next year, and day 30 in a 28-day month
		// moves into the following month. With four year letters a two-digit year is read
		// literally and is not moved into the current century.
		dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
		dfTime = new java.text.SimpleDateFormat("HH:mm:ss");
	}
	
	/**
	 * Builds one group of equality conditions from the Key, one per key column: COMPANY, MATNUM,
	 * BUSAREA, CUSTOMER, VENDOR, BUPMATNUM and EXTDOCLABEL. Each value is what key.getKeyValue
	 * returns for the same column name, passed on without conversion.
	 */
	public DBV_search_matbupEx(Key key) {
		this();

		// createCriteria puts the new group into oredCriteria only because the list is still empty
		// here. Each getAndCriteria call below then returns that same first group, so all seven
		// conditions land in one group and are not spread over separate alternatives.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// The condition text already contains the operator, so only the value and the property
		// name follow. The property name here is the upper-case column name, unlike the lower-case
		// names the builders pass in their CAST conditions.
		getAndCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
		getAndCriteria().addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
		getAndCriteria().addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
		getAndCriteria().addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
		getAndCriteria().addCriterion("BUPMATNUM =", key.getKeyValue("BUPMATNUM"), "BUPMATNUM");
		getAndCriteria().addCriterion("EXTDOCLABEL =", key.getKeyValue("EXTDOCLABEL"), "EXTDOCLABEL");
	}

    /**
     * Asks SpringHelper each time it is called, so the answer reflects the global setting at that
     * moment. Nothing stored in this object affects it, and no method shown in this class calls it
     * while building criteria.
     */
    public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
    /**
     * Another pass-through to a global SpringHelper setting, read afresh on every call.
     */
    public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

    /**
     * The third syntax check. The three are read separately, and this class neither combines them
     * nor checks that only one of them is true.
     */
    public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
    /**
     * set sql build row count max rows 
     * rowCount of -1 reset 
     */
    public void setRowCount(int i_rowCount) {
    	// Stored as given, with no range check. Building criteria never looks at it, so the value
    	// has no effect on the groups or the ordering.
    	this.rowCount = i_rowCount;
    }

    /**
     * get the set sql build row count max rows
     * rowCount of -1 reset 
     */
    public int getRowCount() {
    	return rowCount;
    }
    
    /**
     * reset sql build row count max rows
     * rowCount of -1 reset 
     */
    public void resetRowCount() {
    	this.rowCount = -1;
    }
    
	public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Null until set. The constructors that take order fields fill it with one comma-joined
     * string, and setOrderByClause replaces it whole without checks.
     */
    private String orderByClause = null;
    /**
     * Each element is one group of conditions that must all hold, and the groups are alternatives.
     * The Key constructor and createCriteria fill position 0 only while the list is empty.
     * convertFilter and or append to it. getOredCriteria returns this same list object, so changes
     * made through it show up here.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
	/**
	 * Order fields become orderByClause first, then the filter becomes groups. The two steps write
	 * different fields, so their order does not change the result.
	 */
	public DBV_search_matbupEx(String[] i_orderfields, Filter i_filter) {
		this();
    	generateOrderByCause(i_orderfields);
    	// If a filter value does not parse as the number or date its column needs, the exception
    	// leaves this constructor and no object is produced. A null filter leaves oredCriteria
    	// empty.
    	convertFilter(i_filter);
	}

	/**
	 * Sets only the ordering. oredCriteria stays empty until createCriteria or or adds a group.
	 */
	public DBV_search_matbupEx(String[] i_orderfields) {
		this();
    	generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the fields in array order with a comma and no space: {"MATNUM", "COMPANY DESC"} gives
	 * "MATNUM,COMPANY DESC". Entries are copied as text, so each can carry its own direction. A
	 * null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
	    	for (int i = 0; i < i_orderfields.length; i++) {
	    		// The callers run this while orderByClause is still null, so the first field is
	    		// assigned and each later field is appended to the growing string.
	    		if (this.orderByClause != null)
	    			this.orderByClause = this.orderByClause + i_orderfields[i];
	    		else
	    			this.orderByClause = i_orderfields[i];
				// A comma is added after every field except the last, so a single field produces
				// no comma, and three fields produce exactly two.
				if (i+1 < i_orderfields.length)
					this.orderByClause = this.orderByClause + ",";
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
			// Groups are appended in the order terms() returns them, after any groups already in
			// oredCriteria.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions is added to the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal only builds the group. createCriteria would also add it
				// when the list is empty, and the or call below would then add the same group a
				// second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each condition is offered to every column builder, and only the builder
					// whose column equals the field name, ignoring case, adds anything. A field
					// that no builder knows adds nothing and raises no error.
					buildCriteria(criteria, fc);
				}
				// The group is added only after all its conditions are built. If a builder throws,
				// the partly built group never reaches oredCriteria.
				or(criteria);
			}
		}
	}

	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// This is the first builder buildCriteria calls, so a FilterCriteria whose getFieldname
		// returns null throws NullPointerException here from equalsIgnoreCase. Matching ignores
		// case: "matchcode" and "MatchCode" also select this column. Each builder compares against
		// a different column name, so at most one builder can match a given name.
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
			// Codes outside 0 to 11 hit no case and add nothing, silently. Codes 10 and 11 never
			// call getValue, so a null value is fine for them. Codes 0 to 9 call toString on the
			// value and need it non-null.
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				// Code 6 passes the text unchanged, so the caller writes the whole pattern. In
				// codes 7 to 9 any % or _ inside the value is not escaped and keeps its LIKE
				// meaning.
				case 6: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); break; 
				// The wildcards are added by string concatenation: "AB" becomes "AB%" for code 7,
				// "%AB" for code 8 and "%AB%" for code 9.
				case 7: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatchcodeIsNull(); break;
				case 11: i_criteria.andMatchcodeIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same text handling as the MATCHCODE builder, here for MATKEY. The value reaches the
		// criteria as text with no conversion, so a key that looks numeric, such as "0042", keeps
		// its leading zeros. Example: code 7 with "K1" calls andMatkeyLike("K1%").
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatkeyIsNull(); break;
				case 11: i_criteria.andMatkeyIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for MATGRP. Codes 2 to 5 pass the text as it is, so any ordering comes from
		// how the criteria and the database compare strings, not from numbers. Example: code 3
		// with "G2" calls andMatgrpGreaterThanOrEqualTo("G2").
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatgrpIsNull(); break;
				case 11: i_criteria.andMatgrpIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for MATSTATUS. A status that looks like a number still stays a String,
		// because this builder never parses. Example: code 1 with "9" calls
		// andMatstatusNotEqualTo("9"), while code 11 calls andMatstatusIsNotNull and ignores the
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatstatusIsNull(); break;
				case 11: i_criteria.andMatstatusIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for COMPANY, the same column the Key constructor tests with "COMPANY =".
		// Here any of the twelve codes can apply. Example: code 0 with "C1" calls
		// andCompanyEqualTo("C1"), and code 9 with "C" gives the pattern "%C%".
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andCompanyIsNull(); break;
				case 11: i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for MATNUM. A term that holds two MATNUM conditions, such as code 3 with
		// "100" and code 5 with "199", adds both to the same group, so both must hold for a row of
		// that group. The bounds stay text.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatnumIsNull(); break;
				case 11: i_criteria.andMatnumIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for BUSAREA. Code 10 calls andBusareaIsNull without touching the value, so
		// a FilterCriteria with a null value and code 10 passes without error. The same value with
		// code 0 would throw NullPointerException at toString.
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andBusareaLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andBusareaIsNull(); break;
				case 11: i_criteria.andBusareaIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for CUSTOMER. Code 8 with "01" gives "%01", matching values that end in
		// those characters. Because _ is a single-character wildcard in LIKE, a value containing _
		// matches more than its literal text.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andCustomerLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andCustomerIsNull(); break;
				case 11: i_criteria.andCustomerIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for VENDOR. Code 6 adds no wildcards of its own: with "V%" the caller's %
		// turns it into a prefix match, while plain "V" matches only that text through
		// andVendorLike.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andVendorLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andVendorLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andVendorIsNull(); break;
				case 11: i_criteria.andVendorIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for BUPMATNUM, another of the Key constructor's columns. Example: code 9
		// with "X-1" calls andBupmatnumLike("%X-1%"). The hyphen has no special meaning in LIKE,
		// so only % and _ in the input widen the match.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString())); break; 
				case 1: i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
				case 2: i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString())); break; 
				case 3: i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
				case 4: i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString())); break; 
				case 5: i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break; 
				case 6: i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString())); break; 
				case 7: i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andBupmatnumIsNull(); break;
				case 11: i_criteria.andBupmatnumIsNotNull(); break;
			}
		}
	}

	public static class Criteria extends DBV_search_matbupExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
    

	
	// criteria builder for single filter condition0: EXTDOCLABEL
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for EXTDOCLABEL. Unlike the builders above it has an explicit default
		// branch, but that branch changes nothing, since unknown codes add no condition either
		// way. Example: code 4 with "L5" calls andExtdoclabelLessThan("L5").
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtdoclabelIsNull();
				break;
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: REFBUPOBJ
	private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column. Codes 0 to 6 build a Long from the text: "12" works, but "12.0", " 12" and
		// values above 9223372036854775807 throw NumberFormatException. Nothing here catches that
		// exception, so it leaves convertFilter and the constructor. Codes 7 to 9 never parse the
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// For prefix, suffix and contains matches, the condition text casts the column to
				// VARCHAR and compares it with the raw value joined to %. Example: code 7 with
				// "34" gives "34%". The lower-case third argument is the property name.
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refbupobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refbupobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refbupobj");
				break;
			case 10:
				i_criteria.andRefbupobjIsNull();
				break;
			case 11:
				i_criteria.andRefbupobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: EXTRA
	private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for EXTRA. Like every builder it receives each FilterCriteria of the term,
		// so a condition on another field passes through without effect. Example: code 0 with "E"
		// calls andExtraEqualTo("E").
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtraIsNull();
				break;
			case 11:
				i_criteria.andExtraIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: CUSTOM
	private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for CUSTOM. The name test compares the whole string, so a filter named
		// "CUSTOMER" reaches the CUSTOMER builder and not this one, even though it starts with the
		// same letters.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCustomIsNull();
				break;
			case 11:
				i_criteria.andCustomIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: INSURANCE
	private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for INSURANCE, a different column from ISINPINSURANCE, which holds an int
		// and parses its value. No parse happens here, so a value such as "abc" is accepted with
		// every code.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInsuranceIsNull();
				break;
			case 11:
				i_criteria.andInsuranceIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PACKAGING
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for PACKAGING. PACKAGINGWRAP is a separate column with its own builder, and
		// the exact name comparison keeps the two apart. Example: code 2 with "P" calls
		// andPackagingGreaterThan("P").
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PACKAGINGWRAP
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for PACKAGINGWRAP. The value is not trimmed, so " W" and "W" give different
		// conditions. Example: code 7 with "W" gives the pattern "W%".
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingwrapIsNull();
				break;
			case 11:
				i_criteria.andPackagingwrapIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: FREIGHT
	private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for FREIGHT. ISINPFREIGHT is the int column and parses its value. Example:
		// code 5 with "F9" calls andFreightLessThanOrEqualTo("F9").
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFreightIsNull();
				break;
			case 11:
				i_criteria.andFreightIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: SHIPPING
	private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for SHIPPING. getValue may return any object, and toString supplies the
		// text, so a number object given as the value arrives as its decimal string: an Integer 7
		// becomes "7".
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andShippingIsNull();
				break;
			case 11:
				i_criteria.andShippingIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PAYMCOND
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for PAYMCOND. Code 10 adds andPaymcondIsNull and code 11 adds
		// andPaymcondIsNotNull, and neither reads the value. Codes 0 to 9 all need a non-null
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPaymcondIsNull();
				break;
			case 11:
				i_criteria.andPaymcondIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: PAYMKEY
	private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for PAYMKEY. Example: code 9 with "30" gives "%30%", which matches any
		// value that contains those two characters anywhere, not only a key equal to "30".
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPaymkeyIsNull();
				break;
			case 11:
				i_criteria.andPaymkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	// criteria builder for single filter condition0: DELCOND
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for DELCOND. Example: code 1 with "D" calls andDelcondNotEqualTo("D"). Rows
		// whose DELCOND is null are selected only through codes 10 and 11, which add the null
		// tests.
		if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDelcondIsNull();
				break;
			case 11:
				i_criteria.andDelcondIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	/**
	 * Text builder for PURDEPT, written as compact one-line cases with the same mapping: the value
	 * text for codes 0 to 6, % joined on for 7 to 9, null tests for 10 and 11, and nothing for any
	 * other code.
	 */
	private void buildCriteriaPURDEPT(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andPurdeptLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andPurdeptLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andPurdeptIsNull();break;
			case 11:i_criteria.andPurdeptIsNotNull();break;			
			
			}
			
		}
		
		
	}

	/**
	 * Text builder for SALDEPT. Example: code 8 with "S" gives "%S", so only values ending in S
	 * match, subject to the database's LIKE rules.
	 */
	private void buildCriteriaSALDEPT(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andSaldeptLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andSaldeptLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andSaldeptIsNull();break;
			case 11:i_criteria.andSaldeptIsNotNull();break;				
			
			}
			
		}
		
		
	}

	/**
	 * Text builder for PRICELIST. The value is compared as plain text and never checked. Example:
	 * code 0 with "PL1" calls andPricelistEqualTo("PL1").
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andPricelistLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andPricelistLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andPricelistIsNull();break;
			case 11:i_criteria.andPricelistIsNotNull();break;				
			
			}
			
		}
		
		
	}

	/**
	 * Double column. Codes 0 to 6 parse with new Double, which uses a dot as the decimal separator
	 * whatever the locale: "1.5" works and "1,5" throws NumberFormatException. Leading and
	 * trailing spaces are ignored, "1e3" gives 1000.0, and a value too large for a double becomes
	 * Infinity instead of failing.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1:i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2:i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3:i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4:i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));break;
			case 5:i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6:i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));break;
			// Codes 7 to 9 leave the text unparsed and match it against the column cast to
			// VARCHAR. What matches therefore depends on how the database writes the number as
			// text, which this code does not control.
			case 7:i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");break;
			case 8:i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" +i_fc.getValue().toString(), "pricemultiplier");break;
			case 9:i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" +i_fc.getValue().toString() + "%", "pricemultiplier");break;
			case 10:i_criteria.andPricemultiplierIsNull();break;
			case 11:i_criteria.andPricemultiplierIsNotNull();break;			
			
			}
			
		}
		
		
	}

	/**
	 * Text builder for SALAREA. BUSAREA is a separate column with its own builder. Example: code 7
	 * with "N" calls andSalareaLike("N%").
	 */
	private void buildCriteriaSALAREA(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andSalareaLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andSalareaLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andSalareaIsNull();break;
			case 11:i_criteria.andSalareaIsNotNull();break;			
			
			}
			
		}
		
		
	}

	/**
	 * Text builder for CUSCOND. Example: code 4 with "M" calls andCuscondLessThan("M"). As with
	 * every text column, the string goes through without trimming or case change.
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andCuscondLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andCuscondLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andCuscondIsNull();break;
			case 11:i_criteria.andCuscondIsNotNull();break;					
			
			}
			
		}
		
		
	}

	/**
	 * Date fields parse the value with dfDate for every code except 10 and 11. Each parse has its
	 * own try block, whose catch rethrows a bad value as IllegalArgumentException.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		// For codes 0 to 9 getValue must be non-null. A null value throws NullPointerException,
		// which the catch blocks do not turn into IllegalArgumentException, because they catch
		// only ParseException.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
		{
			
			
			switch(i_fc.getCondition())
			{
				
			case 0:
				try
				{
					i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				// ParseException is checked, so it is rethrown wrapped in an unchecked exception.
				// The cause keeps its error offset, which shows where in the text parsing stopped.
				throw new IllegalArgumentException(pe);
				}
			break;
			case 1:
			try
			{
				i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				throw new IllegalArgumentException(pe);
				}
			break;
			case 2:
			try
			{
				i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 3:
			try
			{
				i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 4:
			try
			{
				i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 5:
			try
			{
				i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 6:
			try
			{
				// Codes 6 to 9 all call andPricebasedateLike with the parsed date. No % is joined
				// for 7 to 9, so these four codes add the same condition.
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 7:
			try
			{
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 8:
			try
			{
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 9:
			try
			{
				i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 10:i_criteria.andPricebasedateIsNull();break;
			case 11:i_criteria.andPricebasedateIsNotNull();break;					
			
			}
			
		}
		
		
	}

	/**
	 * Same handling as PRICEBASEDATE, for the separate PRICEBASEDATEUNTIL column. The exact name
	 * test keeps "PRICEBASEDATE" from reaching this builder and the reverse. Example: code 4 with
	 * a yyyy-MM-dd value calls andPricebasedateuntilLessThan with the start of that day.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
		{
			
			
			switch(i_fc.getCondition())
			{
				
			case 0:
				try
				{
					i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				throw new IllegalArgumentException(pe);
				}
			break;
			case 1:
			try
			{
				i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}catch(ParseException pe)
				{
				throw new IllegalArgumentException(pe);
				}
			break;
			case 2:
			try
			{
				i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 3:
			try
			{
				i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 4:
			try
			{
				i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 5:
			try
			{
				i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 6:
			try
			{
				// As for PRICEBASEDATE, codes 6 to 9 send the same parsed date to
				// andPricebasedateuntilLike, so they cannot be told apart in the result.
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 7:
			try
			{
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 8:
			try
			{
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 9:
			try
			{
				i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
			}catch(ParseException pe)
			{
			throw new IllegalArgumentException(pe);
			}
			break;
			case 10:i_criteria.andPricebasedateuntilIsNull();break;
			case 11:i_criteria.andPricebasedateuntilIsNotNull();break;					
			
			}
			
		}
		
		
	}

	
	/**
	 * Text builder for BUPMATSTEXT. Example: code 9 with "bolt" gives "%bolt%". Whether letter
	 * case matters is left to the database, since the text is passed unchanged.
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andBupmatstextLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andBupmatstextLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andBupmatstextIsNull();break;
			case 11:i_criteria.andBupmatstextIsNotNull();break;					
			
			}
			
		}
		
		
	}

	/**
	 * Text builder for BUPDRAWNUM. Example: code 3 with "A" calls
	 * andBupdrawnumGreaterThanOrEqualTo("A"), and code 10 calls andBupdrawnumIsNull without
	 * reading the value.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
		{
			

			
			switch(i_fc.getCondition())
			{
				
			case 0:i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6:i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));break;
			case 7:i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));break;
			case 8:i_criteria.andBupdrawnumLike(new String("%" +i_fc.getValue().toString() ));break;
			case 9:i_criteria.andBupdrawnumLike(new String("%" +i_fc.getValue().toString() + "%"));break;
			case 10:i_criteria.andBupdrawnumIsNull();break;
			case 11:i_criteria.andBupdrawnumIsNotNull();break;
			
			}
			
		}
		
		
	}

	
	/*• Specific build functions  */
	/* Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	   5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null */

	private void buildCriteriaBUPDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column parsed with dfDate. Each of codes 0 to 9 parses the value in its own try
		// block, so a failure stops before the criteria call; codes 10 and 11 add the null tests
		// without parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A value that does not parse throws IllegalArgumentException, so the
						// search never runs without this filter.
						i_criteria.andBupdrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try {
						i_criteria.andBupdrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					try {
						i_criteria.andBupdrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					try {
						i_criteria.andBupdrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					try {
						i_criteria.andBupdrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					try {
						i_criteria.andBupdrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					try {
						// Codes 6 to 9 give the same andBupdrawdateLike call with the parsed date;
						// dates get no prefix or suffix handling.
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					try {
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					try {
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9:
					try {
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					i_criteria.andBupdrawdateIsNull();
					break;

				case 11:
					i_criteria.andBupdrawdateIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE")) 
	}

	/**
	 * Text builder for BUPDRAWVRS. Versions are not parsed as numbers, so comparisons with codes 2
	 * to 5 work on the text. Example: code 2 with "B" calls andBupdrawvrsGreaterThan("B").
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBupdrawvrsEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andBupdrawvrsNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andBupdrawvrsGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andBupdrawvrsLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andBupdrawvrsLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andBupdrawvrsLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andBupdrawvrsLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andBupdrawvrsLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andBupdrawvrsLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andBupdrawvrsIsNull();
					break;

				case 11:
					i_criteria.andBupdrawvrsIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) 
	}

	/**
	 * Text builder for BUPMODELNUM. Example: code 8 with "-X" gives "%-X", and code 6 with "M_1"
	 * lets _ stand for any single character.
	 */
	private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBupmodelnumEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andBupmodelnumNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andBupmodelnumGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andBupmodelnumLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andBupmodelnumLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andBupmodelnumLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andBupmodelnumLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andBupmodelnumLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andBupmodelnumLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andBupmodelnumIsNull();
					break;

				case 11:
					i_criteria.andBupmodelnumIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) 
	}

	/**
	 * Text builder for BUPMATCATALOGUE. Example: code 11 calls andBupmatcatalogueIsNotNull and
	 * ignores any value supplied with it.
	 */
	private void buildCriteriaBUPMATCATALOGUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBupmatcatalogueEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andBupmatcatalogueNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andBupmatcatalogueGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andBupmatcatalogueGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andBupmatcatalogueLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andBupmatcatalogueLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andBupmatcatalogueLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andBupmatcatalogueLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andBupmatcatalogueLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andBupmatcatalogueLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andBupmatcatalogueIsNull();
					break;

				case 11:
					i_criteria.andBupmatcatalogueIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) 
	}

	/**
	 * Text builder for MATINDEX. The value is never parsed, so letters and digits alike are
	 * accepted with every code. Example: code 0 with "A1" calls andMatindexEqualTo("A1").
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatindexEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andMatindexNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andMatindexGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andMatindexGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andMatindexLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andMatindexLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andMatindexLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andMatindexLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andMatindexLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andMatindexLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andMatindexIsNull();
					break;

				case 11:
					i_criteria.andMatindexIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) 
	}

	/**
	 * Text builder for DIMENSION. The DIM columns that follow are Double columns with their own
	 * parsing. Example: code 9 with "x" gives "%x%".
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimensionEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimensionNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimensionGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimensionGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimensionLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimensionLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimensionLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDimensionLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDimensionLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDimensionLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDimensionIsNull();
					break;

				case 11:
					i_criteria.andDimensionIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) 
	}

	/**
	 * Double column, parsed like PRICEMULTIPLIER for codes 0 to 6. Example: code 2 with "2.5"
	 * calls andDimheightGreaterThan(2.5). "NaN" also parses and is passed on as a Double.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimheightEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimheightNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimheightGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimheightLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimheightLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					// The value is not parsed for codes 7 to 9, so text such as "2." is accepted.
					// Example: code 9 with "2.5" gives "%2.5%" against DIMHEIGHT cast to VARCHAR.
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
					break;

				case 9:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
					break;

				case 10:
					i_criteria.andDimheightIsNull();
					break;

				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) 
	}

	/**
	 * Double column. Example: code 4 with "10" parses to 10.0 and calls andDimwidthLessThan(10.0).
	 * "ten" throws NumberFormatException, which leaves convertFilter and the constructor.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimwidthEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimwidthGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimwidthLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimwidthLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					// Prefix match on the text form: code 7 with "1" gives "1%", so the column's
					// text form decides whether 10.0 or 1.5 match.
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
					break;

				case 9:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
					break;

				case 10:
					i_criteria.andDimwidthIsNull();
					break;

				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) 
	}

	/**
	 * Double column. Code 6 passes the parsed Double to andDimlengthLike, so the value must be
	 * numeric even for that code, unlike codes 7 to 9, which keep the raw text.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimlengthEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimlengthNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimlengthGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimlengthLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimlengthLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					// Example: code 7 with "12" gives "12%" against DIMLENGTH cast to VARCHAR, and
					// no NumberFormatException is possible on this path.
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
					break;

				case 9:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
					break;

				case 10:
					i_criteria.andDimlengthIsNull();
					break;

				case 11:
					i_criteria.andDimlengthIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) 
	}

	/**
	 * Double column. Example: code 5 with "5" calls andDimdiameterLessThanOrEqualTo(5.0), while
	 * code 8 with "5" gives "%5" against the VARCHAR cast.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimdiameterEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimdiameterNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimdiameterGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimdiameterLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimdiameterLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimdiameterLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					// Codes 7 to 9 pass the lower-case property name "dimdiameter" together with
					// the text pattern; the value is never turned into a number here.
					i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimdiameter");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimdiameter");
					break;

				case 9:
					i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimdiameter");
					break;

				case 10:
					i_criteria.andDimdiameterIsNull();
					break;

				case 11:
					i_criteria.andDimdiameterIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) 
	}

	/**
	 * Double column. GROSSWEIGHTUNIT is a separate text column, and a filter on one adds no
	 * condition on the other. Example: code 3 with "0.5" calls
	 * andGrossweightGreaterThanOrEqualTo(0.5).
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGrossweightEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andGrossweightNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andGrossweightGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andGrossweightLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andGrossweightLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andGrossweightLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					// Example: code 9 with "0.5" gives "%0.5%" against GROSSWEIGHT cast to
					// VARCHAR.
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
					break;

				case 8:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
					break;

				case 9:
					i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
					break;

				case 10:
					i_criteria.andGrossweightIsNull();
					break;

				case 11:
					i_criteria.andGrossweightIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) 
	}

    /**
     * Text builder for GROSSWEIGHTUNIT. Example: code 0 with "kg" calls
     * andGrossweightunitEqualTo("kg"). The text is not checked against any list of units.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrossweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andGrossweightunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Hexadecimal floating text such as "0x1p3" is also accepted by new Double and
     * gives 8.0; other non-numeric text throws for codes 0 to 6.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 skip parsing, so even text that new Double would reject, such
                    // as "1,5", is accepted here as part of the pattern.
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
                    break;
                case 10:
                    i_criteria.andNetweightIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for NETWEIGHTUNIT. Example: code 7 with "k" gives "k%".
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andNetweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andNetweightunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. A Java float suffix is also accepted, so "3d" or "3f" parse to 3.0. Example:
     * code 1 with "3" calls andVolumeNotEqualTo(3.0).
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Example: code 7 with "3" gives "3%" against VOLUME cast to VARCHAR.
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
                    break;
                case 10:
                    i_criteria.andVolumeIsNull();
                    break;
                case 11:
                    i_criteria.andVolumeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for VOLUMEUNIT. Example: code 9 with "m" gives "%m%", which matches every value
     * that contains an m.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVolumeunitIsNull();
                    break;
                case 11:
                    i_criteria.andVolumeunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Example: code 6 with "4" calls andSurfaceLike(4.0), while code 7 with "4"
     * instead matches the text "4%" against the cast column.
     */
    private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Same CAST pattern as the other Double columns, with the lower-case property
                    // name "surface".
                    i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString() + "%", "surface");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "surface");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "surface");
                    break;
                case 10:
                    i_criteria.andSurfaceIsNull();
                    break;
                case 11:
                    i_criteria.andSurfaceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for SURFACEUNIT. Example: code 1 with "m2" calls
     * andSurfaceunitNotEqualTo("m2").
     */
    private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSurfaceunitIsNull();
                    break;
                case 11:
                    i_criteria.andSurfaceunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Example: code 0 with "-1" parses to -1.0. A sign is allowed, and no range
     * check rejects negative values.
     */
    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Example: code 8 with "5" gives "%5" against RAWWEIGHT cast to VARCHAR.
                    i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "rawweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rawweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rawweight");
                    break;
                case 10:
                    i_criteria.andRawweightIsNull();
                    break;
                case 11:
                    i_criteria.andRawweightIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for RAWWEIGHTUNIT. Example: code 8 with "g" gives "%g".
     */
    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRawweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andRawweightunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Example: code 2 with "0" calls andAlyweightGreaterThan(0.0), and "+0.25"
     * parses too, since a leading plus sign is accepted.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Example: code 7 with "0.2" gives "0.2%" against ALYWEIGHT cast to VARCHAR.
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweight");
                    break;
                case 10:
                    i_criteria.andAlyweightIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for ALYWEIGHTUNIT. Example: code 6 with "k%" calls andAlyweightunitLike("k%")
     * with the caller's own wildcard.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlyweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andAlyweightunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for ALYMATNUM. The NON-NLS markers are tool annotations on the string literals
     * and do not change behaviour; the case labels' trailing words restate the code list.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    // Example: "A" with STARTS_WITH becomes "A%", with ENDS_WITH "%A", and with
                    // CONTAINS "%A%".
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andAlymatnumIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andAlymatnumIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for MATERIAL. Example: code 5 with "M" calls andMaterialLessThanOrEqualTo("M").
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATERIAL")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMaterialIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMaterialIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for MATNUMEAN. Digit strings stay text, so leading zeros are kept and no length
     * or check-digit test is made. Example: code 7 with "400" gives "400%".
     */
    private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMatnumeanIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMatnumeanIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for MATECENUMBER. Example: code 0 with "12" calls andMatecenumberEqualTo("12").
     */
    private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMatecenumberIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMatecenumberIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for MATKBANUMBER. Example: code 9 with "7" gives "%7%".
     */
    private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMatkbanumberIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMatkbanumberIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for SSTORGCOUNTRY. The text is passed unchanged, so "de" and "DE" give
     * different conditions unless the database compares without case.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andSstorgcountryIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andSstorgcountryIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for SSTPREFCODE. Example: code 10 calls andSstprefcodeIsNull and ignores the
     * value.
     */
    private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andSstprefcodeIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andSstprefcodeIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for SCBKEY. Example: code 3 with "S1" calls
     * andScbkeyGreaterThanOrEqualTo("S1").
     */
    private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andScbkeyIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andScbkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for PRNLABELKEY. Example: code 8 with "_A" gives "%_A", where _ stands for any
     * single character.
     */
    private void buildCriteriaPRNLABELKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andPrnlabelkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andPrnlabelkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andPrnlabelkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andPrnlabelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andPrnlabelkeyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andPrnlabelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andPrnlabelkeyLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andPrnlabelkeyLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andPrnlabelkeyIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andPrnlabelkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Double column, despite the NON-NLS text-style markers. Codes 0 to 6 parse with new Double;
     * codes 7 to 9 match the raw text against the VARCHAR cast.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    // Example: code 7 with "2" gives "2%" against PCKFACTOR cast to VARCHAR.
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfactor"); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfactor"); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfactor"); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andPckfactorIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andPckfactorIsNotNull();
                break;
            }
        }
    }

    /**
     * Text builder for PCKUNIT. Example: code 0 with "BOX" calls andPckunitEqualTo("BOX").
     */
    private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andPckunitIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andPckunitIsNotNull();
                break;
            }
        }
    }

	/**
	 * Text builder for STEXT. Example: code 9 with "screw" gives "%screw%".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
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

	/**
	 * Text builder for LTEXT, handled the same way as STEXT. Example: code 6 with "a_c" passes the
	 * text as is, so _ matches any one character.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch (i_fc.getCondition())
			{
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

	/**
	 * Date column on dfDate, unlike the plain VALIDFROM column further down, which uses dfDateTime
	 * and therefore needs a time in its value.
	 */
	private void buildCriteriaMATBUPVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// A value that does not parse throws IllegalArgumentException, so the
						// query never runs without this filter.
						i_criteria.andMatbupvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andMatbupvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andMatbupvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andMatbupvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andMatbupvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andMatbupvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;

				case 6: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						// All four of codes 6 to 9 pass the same parsed date to
						// andMatbupvalidfromLike, so prefix, suffix and contains are not
						// distinguished for this column.
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9: //TODO korrekte Umwandlung der Datumsformate
					try
					{
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andMatbupvalidfromIsNull();
					break;
				case 11:
					i_criteria.andMatbupvalidfromIsNotNull();
					break;
			}
		}
	}

	/**
	 * A separate column and builder from MATBUPVALIDFROM. A term can hold one condition on each,
	 * and both then go into the same group.
	 */
	private void buildCriteriaMATBUPVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same handling as the valid-from column: a parse failure throws
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andMatbupvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andMatbupvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e1)
					{
						// The catch variables are only named differently per case; every branch
						// wraps the ParseException the same way.
						throw new IllegalArgumentException(e1);
					}
					break;
				case 2:
					try
					{
						i_criteria.andMatbupvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e2)
					{
						throw new IllegalArgumentException(e2);
					}
					break;
				case 3:
					try
					{
						i_criteria.andMatbupvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e3)
					{
						throw new IllegalArgumentException(e3);
					}
					break;
				case 4:
					try
					{
						i_criteria.andMatbupvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e4)
					{
						throw new IllegalArgumentException(e4);
					}
					break;
				case 5:
					try
					{
						i_criteria.andMatbupvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e5)
					{
						throw new IllegalArgumentException(e5);
					}
					break;
				case 6: //TODO korrekte Datums-Umwandlung
					try
					{
						// Codes 6 to 9 call andMatbupvaliduntilLike with the same parsed date and
						// no wildcards.
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e6)
					{
						throw new IllegalArgumentException(e6);
					}
					break;
				case 7: //TODO korrekte Datums-Umwandlung
					try
					{
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e7)
					{
						throw new IllegalArgumentException(e7);
					}
					break;
				case 8: //TODO korrekte Datums-Umwandlung
					try
					{
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e8)
					{
						throw new IllegalArgumentException(e8);
					}
					break;
				case 9: //TODO korrekte Datums-Umwandlung
					try
					{
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e9)
					{
						throw new IllegalArgumentException(e9);
					}
					break;
				case 10:
					i_criteria.andMatbupvaliduntilIsNull();
					break;
				case 11:
					i_criteria.andMatbupvaliduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for DOCKEY. Example: code 7 with "D" gives "D%".
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			switch (i_fc.getCondition())
			{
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
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Text builder for DOCITEMKEY. Example: code 1 with "10" calls andDocitemkeyNotEqualTo("10").
	 */
	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocitemkeyIsNull();
					break;
				case 11:
					i_criteria.andDocitemkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. new Integer accepts only an optional sign and decimal digits: "1.0", "1 "
	 * and values beyond 2147483647 throw NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The "%" is joined to the text, and the column's text form is matched against
					// that pattern; no number is built, so this does not throw NumberFormatException.
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
					break;
				case 10:
					i_criteria.andReleasedstatIsNull();
					break;
				case 11:
					i_criteria.andReleasedstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Example: code 2 with "30" calls andInvrecdaysGreaterThan(30), while "30.5"
	 * throws NumberFormatException.
	 */
	private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: code 7 with "3" gives "3%" against INVRECDAYS cast to VARCHAR,
					// matching 3, 30 or 365 if the database writes them plainly.
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecdays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecdays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecdays");
					break;
				case 10:
					i_criteria.andInvrecdaysIsNull();
					break;
				case 11:
					i_criteria.andInvrecdaysIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Example: code 5 with "-1" calls andInvissdaysLessThanOrEqualTo(-1); a sign
	 * is accepted.
	 */
	private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: code 8 with "0" gives "%0" against INVISSDAYS cast to VARCHAR.
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissdays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissdays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissdays");
					break;
				case 10:
					i_criteria.andInvissdaysIsNull();
					break;
				case 11:
					i_criteria.andInvissdaysIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Example: code 0 with "14" calls andDeldaysEqualTo(14), and code 6 with "14"
	 * calls andDeldaysLike(14) with the same number.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: code 9 with "1" gives "%1%" against DELDAYS cast to VARCHAR.
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
					break;
				case 10:
					i_criteria.andDeldaysIsNull();
					break;
				case 11:
					i_criteria.andDeldaysIsNotNull();
					break;
			}
		}
	}


	/**
	 * Uses Integer.valueOf, which parses exactly like the new Integer constructor used elsewhere
	 * but may return a cached instance for values from -128 to 127; the condition receives the
	 * same number either way.
	 */
	private void buildCriteriaISINPEXTRA(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPEXTRA")) {	// nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpextraEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpextraNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpextraGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpextraGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpextraLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpextraLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpextraLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					// Example: code 7 with "1" gives "1%" against ISINPEXTRA cast to VARCHAR,
					// without parsing.
					i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinpextra");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinpextra");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinpextra");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinpextraIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpextraIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPFREIGHT condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11
	 * ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaISINPFREIGHT(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPFREIGHT")) { // nt. "LAORDGE"
			// Example: code 0 with "1" calls andIsinpfreightEqualTo(1), while code 8 with "1"
			// instead gives "%1" against the column cast to VARCHAR.
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpfreightEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpfreightNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpfreightGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpfreightGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpfreightLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpfreightLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpfreightLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinpfreight");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinpfreight");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinpfreight");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinpfreightIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpfreightIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPPACKAGING condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11
	 * ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaISINPPACKAGING(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPPACKAGING")) { // nt. "LAORDGE"
			// Example: code 1 with "0" calls andIsinppackagingNotEqualTo(0), and "false" throws
			// NumberFormatException because only digits parse.
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinppackagingEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinppackagingNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinppackagingGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinppackagingGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinppackagingLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinppackagingLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinppackagingLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinppackaging");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinppackaging");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinppackaging");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinppackagingIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinppackagingIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPINSURANCE condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11
	 * ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaISINPINSURANCE(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPINSURANCE")) { // nt. "LAORDGE"
			// Example: code 3 with "1" calls andIsinpinsuranceGreaterThanOrEqualTo(1).
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpinsuranceEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpinsuranceNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpinsuranceGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpinsuranceGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpinsuranceLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpinsuranceLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpinsuranceLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinpinsurance");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinpinsurance");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinpinsurance");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinpinsuranceIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpinsuranceIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPCUSTOM condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11
	 * ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaISINPCUSTOM(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPCUSTOM")) { // nt. "LAORDGE"
			// Example: code 11 calls andIsinpcustomIsNotNull and never parses the value.
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpcustomEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpcustomNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpcustomGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpcustomGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpcustomLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpcustomLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpcustomLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinpcustom");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinpcustom");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinpcustom");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinpcustomIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpcustomIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISDSCCASH condition when i_fc names that field, ignoring case. The value must parse
	 * as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11 ignore
	 * it, and any other code adds nothing.
	 */
	private void buildCriteriaISDSCCASH(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) { // nt. "LAORDGE"
			// Example: code 0 with "1" calls andIsdsccashEqualTo(1), and "yes" throws
			// NumberFormatException.
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsdsccashEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsdsccashNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsdsccashGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsdsccashGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsdsccashLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsdsccashLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsdsccashLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdsccash");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdsccash");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdsccash");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsdsccashIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsdsccashIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISLOCKED condition when i_fc names that field, ignoring case. The value must parse
	 * as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11 ignore
	 * it, and any other code adds nothing.
	 */
	private void buildCriteriaISLOCKED(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) { // nt. "LAORDGE"
			// Example: code 0 with "0" calls andIslockedEqualTo(0), and code 10 calls
			// andIslockedIsNull without reading the value.
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIslockedEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIslockedNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIslockedGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIslockedGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIslockedLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIslockedLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIslockedLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString()+"%", "islocked");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "islocked");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "islocked");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIslockedIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIslockedIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one TOLQTYTYPE condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11
	 * ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaTOLQTYTYPE(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) { // nt. "LAORDGE"
			// Example: code 4 with "2" calls andTolqtytypeLessThan(2).
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolqtytypeEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolqtytypeNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolqtytypeGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolqtytypeGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolqtytypeLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolqtytypeLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolqtytypeLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolqtytype");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolqtytype");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolqtytype");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolqtytypeIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolqtytypeIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Double column parsed with Double.valueOf, the same parser new Double uses. Example: code 3
	 * with "1.5" calls andTolqtyminGreaterThanOrEqualTo(1.5).
	 */
	private void buildCriteriaTOLQTYMIN(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Double
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolqtyminEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolqtyminNotEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolqtyminGreaterThan(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolqtyminGreaterThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolqtyminLessThan(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolqtyminLessThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolqtyminLike(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					// Example: code 7 with "1" gives "1%" against TOLQTYMIN cast to VARCHAR,
					// without parsing.
					i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolqtymin");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolqtymin");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolqtymin");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolqtyminIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolqtyminIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Double column with Double.valueOf. Example: code 5 with "100" calls
	 * andTolqtymaxLessThanOrEqualTo(100.0). TOLQTYMIN and TOLQTYMAX conditions in one term both go
	 * into the same group.
	 */
	private void buildCriteriaTOLQTYMAX(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Double
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolqtymaxEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolqtymaxNotEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolqtymaxGreaterThan(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolqtymaxGreaterThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolqtymaxLessThan(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolqtymaxLessThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolqtymaxLike(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolqtymax");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolqtymax");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolqtymax");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolqtymaxIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolqtymaxIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one TOLAMNTTYPE condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and 11
	 * ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaTOLAMNTTYPE(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) { // nt. "LAORDGE"
			// Example: code 2 with "0" calls andTolamnttypeGreaterThan(0).
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolamnttypeEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolamnttypeNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolamnttypeGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolamnttypeGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolamnttypeLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolamnttypeLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolamnttypeLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolamnttype");				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolamnttype");				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolamnttype");
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolamnttypeIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolamnttypeIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Double column parsed with new Double. Example: code 0 with "2.50" parses to 2.5 and calls
	 * andTolamntminEqualTo(2.5), so trailing zeros in the text do not matter for codes 0 to 6.
	 */
	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Unlike codes 0 to 6, trailing zeros stay in the pattern here: code 7 with
					// "2.50" gives "2.50%".
					i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmin");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmin");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmin");
					break;
				case 10:
					i_criteria.andTolamntminIsNull();
					break;
				case 11:
					i_criteria.andTolamntminIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Example: code 4 with "1e2" parses to 100.0 and calls
	 * andTolamntmaxLessThan(100.0).
	 */
	private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmax");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmax");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmax");
					break;
				case 10:
					i_criteria.andTolamntmaxIsNull();
					break;
				case 11:
					i_criteria.andTolamntmaxIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Example: code 3 with "1" calls andOrdqtyminGreaterThanOrEqualTo(1.0).
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: code 9 with "5" gives "%5%" against ORDQTYMIN cast to VARCHAR.
					i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin");
					break;
				case 10:
					i_criteria.andOrdqtyminIsNull();
					break;
				case 11:
					i_criteria.andOrdqtyminIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Double column. Example: code 5 with "500" calls andOrdqtymaxLessThanOrEqualTo(500.0).
	 */
	private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymax");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymax");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymax");
					break;
				case 10:
					i_criteria.andOrdqtymaxIsNull();
					break;
				case 11:
					i_criteria.andOrdqtymaxIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Example: code 0 with "1" calls andIsdelconfEqualTo(1); "1.0" throws
	 * NumberFormatException.
	 */
	private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: code 7 with "1" gives "1%" against ISDELCONF cast to VARCHAR.
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelconf");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelconf");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelconf");
					break;
				case 10:
					i_criteria.andIsdelconfIsNull();
					break;
				case 11:
					i_criteria.andIsdelconfIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Example: code 1 with "0" calls andIsdelremindNotEqualTo(0).
	 */
	private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelremind");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelremind");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelremind");
					break;
				case 10:
					i_criteria.andIsdelremindIsNull();
					break;
				case 11:
					i_criteria.andIsdelremindIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Example: code 0 with "0" calls andIsdeldunEqualTo(0), and code 11 calls
	 * andIsdeldunIsNotNull.
	 */
	private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeldun");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeldun");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeldun");
					break;
				case 10:
					i_criteria.andIsdeldunIsNull();
					break;
				case 11:
					i_criteria.andIsdeldunIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Text builder for PUROFFNUM. Example: code 7 with "PO" gives "PO%".
	 */
	private void buildCriteriaPUROFFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PUROFFNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPuroffnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPuroffnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPuroffnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPuroffnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPuroffnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPuroffnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPuroffnumIsNull();
					break;
				case 11:
					i_criteria.andPuroffnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Date column on dfDate. For codes 0 to 9 the value must begin with yyyy-MM-dd text; anything
	 * after the day is ignored by parse.
	 */
	private void buildCriteriaPUROFFDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PUROFFDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andPuroffdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andPuroffdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andPuroffdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andPuroffdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andPuroffdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andPuroffdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 give the same andPuroffdateLike call with the parsed date.
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andPuroffdateIsNull();
					break;
				case 11:
					i_criteria.andPuroffdateIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Integer column. Example: code 0 with "1" calls andIsvendeclEqualTo(1).
	 */
	private void buildCriteriaISVENDECL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISVENDECL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsvendeclEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsvendeclNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsvendeclGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsvendeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsvendeclLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsvendeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isvendecl");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isvendecl");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isvendecl");
					break;
				case 10:
					i_criteria.andIsvendeclIsNull();
					break;
				case 11:
					i_criteria.andIsvendeclIsNotNull();
					break;
				default:
					break;
			}
		}
	}

    private void buildCriteriaVENDCLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // For conditions 0 to 9, getValue must not be null, because its text is
                        // parsed as a date. A parse error throws IllegalArgumentException
                        // to the caller, so the query never runs without this restriction.
                        i_criteria.andVendclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 call andVendclfromLike with the same parsed date and add no
                        // wildcards.
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andVendclfromIsNull();
                    break;
                case 11:
                    i_criteria.andVendclfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a VENDCLUNTIL condition under the same rules as VENDCLFROM. There is a name check
     * ignoring case, and an unknown condition adds nothing. Conditions 0 to 9 parse the value as a
     * date, and a bad date throws IllegalArgumentException.
     */
    private void buildCriteriaVENDCLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 2 with a yyyy-MM-dd value calls andVendcluntilGreaterThan with the start
        // of that day in the default time zone.
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andVendcluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendcluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendcluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendcluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendcluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendcluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // As in VENDCLFROM, codes 6 to 9 send the same parsed date to
                        // andVendcluntilLike.
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andVendcluntilIsNull();
                    break;
                case 11:
                    i_criteria.andVendcluntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an ISVENDECLPRN condition when the filter names this column, ignoring case. The value
     * text is turned into an Integer by the String constructor. It accepts only an optional sign
     * and decimal digits, for example "1" or "-3". Any other text, including blank text, throws
     * NumberFormatException. Like the date parse errors, this exception is not swallowed here and
     * reaches the caller.
     */
    private void buildCriteriaISVENDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 0 with "1" calls andIsvendeclprnEqualTo(1), while code 9 with "1" gives
        // "%1%" against the VARCHAR cast and needs no parse.
        if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECLPRN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsvendeclprnEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsvendeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsvendeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsvendeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsvendeclprnLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsvendeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isvendeclprn");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isvendeclprn");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isvendeclprn");
                    break;
                case 10:
                    i_criteria.andIsvendeclprnIsNull();
                    break;
                case 11:
                    i_criteria.andIsvendeclprnIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds a VENDCLPRNDATE condition with the same date handling as VENDCLFROM. A value that does
     * not start with year-month-day digits throws IllegalArgumentException.
     */
    private void buildCriteriaVENDCLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 5 with a yyyy-MM-dd value calls andVendclprndateLessThanOrEqualTo with the
        // start of that day.
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLPRNDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andVendclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 call andVendclprndateLike with the same parsed date.
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andVendclprndateIsNull();
                    break;
                case 11:
                    i_criteria.andVendclprndateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: code 0 with "1" calls andIsdefvendorEqualTo(1).
     */
    private void buildCriteriaISDEFVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDEFVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdefvendorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdefvendorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdefvendorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdefvendorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdefvendorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdefvendorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Example: code 7 with "1" gives "1%" against ISDEFVENDOR cast to VARCHAR.
                    i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefvendor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefvendor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefvendor");
                    break;
                case 10:
                    i_criteria.andIsdefvendorIsNull();
                    break;
                case 11:
                    i_criteria.andIsdefvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: code 1 with "1" calls andIsexpdeclNotEqualTo(1).
     */
    private void buildCriteriaISEXPDECL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsexpdeclEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsexpdeclNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsexpdeclGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsexpdeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsexpdeclLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsexpdeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isexpdecl");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isexpdecl");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isexpdecl");
                    break;
                case 10:
                    i_criteria.andIsexpdeclIsNull();
                    break;
                case 11:
                    i_criteria.andIsexpdeclIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds an EXPDECLFROM condition with the same date handling as VENDCLFROM. A parse error is
     * thrown as IllegalArgumentException, not skipped.
     */
    private void buildCriteriaEXPDECLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 3 with a yyyy-MM-dd value calls andExpdeclfromGreaterThanOrEqualTo with
        // the start of that day.
        if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andExpdeclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExpdeclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExpdeclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExpdeclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExpdeclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExpdeclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 call andExpdeclfromLike with the same parsed date.
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andExpdeclfromIsNull();
                    break;
                case 11:
                    i_criteria.andExpdeclfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date column on dfDate, paired by name with EXPDECLFROM but built independently; a term with
     * both adds two conditions to one group.
     */
    private void buildCriteriaEXPDECLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A bad date throws IllegalArgumentException. The query never runs
                        // without this condition.
                        i_criteria.andExpdecluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExpdecluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExpdecluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExpdecluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExpdecluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExpdecluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 call andExpdecluntilLike with the same parsed date.
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andExpdecluntilIsNull();
                    break;
                case 11:
                    i_criteria.andExpdecluntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: code 0 with "0" calls andIsexpdeclprnEqualTo(0).
     */
    private void buildCriteriaISEXPDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECLPRN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsexpdeclprnEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsexpdeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsexpdeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsexpdeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsexpdeclprnLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsexpdeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isexpdeclprn");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isexpdeclprn");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isexpdeclprn");
                    break;
                case 10:
                    i_criteria.andIsexpdeclprnIsNull();
                    break;
                case 11:
                    i_criteria.andIsexpdeclprnIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date column on dfDate. Lenient parsing applies, so an out-of-range month or day rolls over
     * instead of throwing.
     */
    private void buildCriteriaEXPDECLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLPRNDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andExpdeclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExpdeclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExpdeclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExpdeclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExpdeclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExpdeclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all call andExpdeclprndateLike with the same parsed date.
                        i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andExpdeclprndateIsNull();
                    break;
                case 11:
                    i_criteria.andExpdeclprndateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the EXPDECLPRNDATE builder, applied to XDATE1. Values use yyyy-MM-dd, codes
     * 6 to 9 all mean Like on the parsed date, and a parse failure throws IllegalArgumentException.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 0 with a yyyy-MM-dd value calls andXdate1EqualTo with the start of that
        // day in the default time zone.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the XDATE1 builder, applied to XDATE2. A parse failure throws
     * IllegalArgumentException, and codes 10 and 11 do not need a value.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 4 with a yyyy-MM-dd value calls andXdate2LessThan with the start of that
        // day.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the XDATE1 builder, applied to XDATE3. A parse failure throws
     * IllegalArgumentException, and codes 10 and 11 do not need a value.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 2 with a yyyy-MM-dd value calls andXdate3GreaterThan with the start of
        // that day.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the XDATE1 builder, applied to XDATE4. A parse failure throws
     * IllegalArgumentException, and codes 10 and 11 do not need a value.
     */
    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 1 with a yyyy-MM-dd value calls andXdate4NotEqualTo with the start of that
        // day.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate4IsNull();
                    break;
                case 11:
                    i_criteria.andXdate4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the XDATE1 builder, applied to XDATE5. A parse failure throws
     * IllegalArgumentException, and codes 10 and 11 do not need a value.
     */
    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {
        // Example: code 5 with a yyyy-MM-dd value calls andXdate5LessThanOrEqualTo with the start
        // of that day.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate5IsNull();
                    break;
                case 11:
                    i_criteria.andXdate5IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for XSTEXT1. Example: code 7 with "x" gives "x%".
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for XSTEXT2. Example: code 0 with "x" calls andXstext2EqualTo("x").
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for XSTEXT3. Example: code 8 with "x" gives "%x".
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for XSTR1 in one-line case form. Example: code 9 with "ab" gives "%ab%".
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr1Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr1IsNull(); break;
                case 11 : i_criteria.andXstr1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Text builder for XSTR2. Example: code 2 with "m" calls andXstr2GreaterThan("m").
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr2Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr2IsNull(); break;
                case 11 : i_criteria.andXstr2IsNotNull(); break;
            }
        }
    }
    
    /**
     * Text builder for XSTR3. Example: code 10 calls andXstr3IsNull without reading the value.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr3Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr3IsNull(); break;
                case 11 : i_criteria.andXstr3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Text builder for XSTR4. Example: code 6 with "a%" calls andXstr4Like("a%") unchanged.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr4Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr4Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr4IsNull(); break;
                case 11 : i_criteria.andXstr4IsNotNull(); break;
            }
        }
    }
    
    /**
     * Text builder for XSTR5. Example: code 1 with "z" calls andXstr5NotEqualTo("z").
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr5Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr5Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr5IsNull(); break;
                case 11 : i_criteria.andXstr5IsNotNull(); break;
            }
        }
    }

    /**
     * Adds at most one XQTY1 condition, and only when the field name equals "XQTY1" ignoring case.
     * The field name must be non-null. Codes 0 to 9 need a non-null value, which must parse as a
     * Double for codes 0 to 6. Codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty1Like(new Double(i_fc.getValue().toString())); break;
                // Example: code 7 with "2" gives "2%" against XQTY1 cast to VARCHAR, and no Double
                // is built.
                case 7  : i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty1");  break;
                case 8  : i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty1"); break;
                case 9  : i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty1"); break;       
                case 10 : i_criteria.andXqty1IsNull(); break;
                case 11 : i_criteria.andXqty1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Double column. Example: code 2 with "0.1" calls andXqty2GreaterThan(0.1).
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty2");  break;
                case 8  : i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty2"); break;
                case 9  : i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty2"); break;      
                case 10 : i_criteria.andXqty2IsNull(); break;
                case 11 : i_criteria.andXqty2IsNotNull(); break;
            }
        }
    }
    
    /**
     * Double column. Example: code 4 with "7" calls andXqty3LessThan(7.0).
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty3");  break;
                case 8  : i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty3"); break;
                case 9  : i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty3"); break;      
                case 10 : i_criteria.andXqty3IsNull(); break;
                case 11 : i_criteria.andXqty3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Double column. Example: code 0 with "1e-3" parses to 0.001 and calls andXqty4EqualTo.
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty4Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty4");  break;
                case 8  : i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty4"); break;
                case 9  : i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty4"); break;      
                case 10 : i_criteria.andXqty4IsNull(); break;
                case 11 : i_criteria.andXqty4IsNotNull(); break;
            }
        }
    }
    
    /**
     * Double column. Example: code 8 with "5" gives "%5" against XQTY5 cast to VARCHAR.
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty5Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty5");  break;
                case 8  : i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty5"); break;
                case 9  : i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty5"); break;      
                case 10 : i_criteria.andXqty5IsNull(); break;
                case 11 : i_criteria.andXqty5IsNotNull(); break;
            }
        }
    }
  
    /**
     * Adds at most one XINT1 condition, and only when the field name equals "XINT1" ignoring case.
     * The field name must be non-null. Codes 0 to 9 need a non-null value, whose text must parse as
     * an int for codes 0 to 6. Codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;
                // Example: code 7 with "12" gives "12%" against XINT1 cast to VARCHAR, with no
                // Integer parse.
                case 7  : i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint1");  break;
                case 8  : i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint1"); break;
                case 9  : i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint1"); break;       
                case 10 : i_criteria.andXint1IsNull(); break;
                case 11 : i_criteria.andXint1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Integer column. Example: code 3 with "5" calls andXint2GreaterThanOrEqualTo(5); "5.0" throws
     * NumberFormatException.
     */
    private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;
                case 7  : i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint2");  break;
                case 8  : i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint2"); break;
                case 9  : i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint2"); break;       
                case 10 : i_criteria.andXint2IsNull(); break;
                case 11 : i_criteria.andXint2IsNotNull(); break;
            }
        }
    }

    
    /**
     * Integer column. Example: code 0 with "-3" calls andXint3EqualTo(-3).
     */
    private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
	    			break;
	    		case 8:
	    			i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
	    			break;
	    		case 9:
	    			i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
	    			break;
	    		case 10:
	    			i_criteria.andXint3IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint3IsNotNull();
	    			break;
	    	}
    	}
    }

    /**
     * Integer column. Example: code 5 with "100" calls andXint4LessThanOrEqualTo(100).
     */
    private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT4"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint4");
	    			break;
	    		case 8:
	    			i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint4");
	    			break;
	    		case 9:
	    			i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint4");
	    			break;
	    		case 10:
	    			i_criteria.andXint4IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint4IsNotNull();
	    			break;
	    	}
    	}
    }

    /**
     * Integer column. Example: code 9 with "4" gives "%4%" against XINT5 cast to VARCHAR.
     */
    private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT5"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint5");
	    			break;
	    		case 8:
	    			i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint5");
	    			break;
	    		case 9:
	    			i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint5");
	    			break;
	    		case 10:
	    			i_criteria.andXint5IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint5IsNotNull();
	    			break;
	    	}
    	}
    }

    /**
     * Text builder for XLTEXT1. Example: code 9 with "note" gives "%note%".
     */
    private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andXltext1IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXltext1IsNotNull();
	    			break;
	    	}
    	}
    }

    /**
     * Text builder for XLTEXT2. Example: code 7 with "A" gives "A%".
     */
    private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andXltext2IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXltext2IsNotNull();
	    			break;
	    	}
    	}
    }

    /**
     * Long column, like REFBUPOBJ. Example: code 0 with "42" calls andMatobjEqualTo(42L), while
     * text outside the long range throws NumberFormatException.
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			// Example: code 7 with "42" gives "42%" against MATOBJ cast to VARCHAR.
	    			i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
	    			break;
	    		case 8:
	    			i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
	    			break;
	    		case 9:
	    			i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
	    			break;
	    		case 10:
	    			i_criteria.andMatobjIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andMatobjIsNotNull();
	    			break;
	    	}
    	}
    }

    /**
     * Text builder for CREATEDBY. Example: code 0 with "u1" calls andCreatedbyEqualTo("u1").
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
    	{
	    	switch (i_fc.getCondition())
	    	{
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
     * Date-time column on dfDateTime: the value needs year, month, day, hours, minutes and
     * seconds. Text with only the date fails and throws IllegalArgumentException, and with lenient
     * parsing hour 24 rolls to hour 0 of the next day.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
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
						// Codes 6 to 9 all call andCreatedatLike with the same parsed date-time
						// and no wildcards.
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
     * Text builder for EDITEDBY. Example: code 8 with "1" gives "%1".
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
    	{
	    	switch (i_fc.getCondition())
	    	{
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
	
    /**
     * Follows the same rules as the CREATEDAT method, including the shared date format and the
     * IllegalArgumentException for values that do not parse.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			try {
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
						// Codes 6 to 9 call andEditedatLike with the same parsed date-time.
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
	    	}
    	}
    }

    /*******************************************************************
     * Methoden für die Filterkriterien*
     ******************************************************************/
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Example: code 0 with "0" calls andIsdeletedEqualTo(0), and code 10 calls
        // andIsdeletedIsNull.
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
                    // Example: code 7 with "1" gives "1%" against ISDELETED cast to VARCHAR.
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
            }
        }
    }

    /**
     * Date-time column on dfDateTime, unlike MATBUPVALIDFROM, which uses the date-only format. A
     * date-only value therefore throws here but parses there.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A parse failure throws IllegalArgumentException, so the filter is
                        // never dropped and the query never runs without it.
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
                        // Codes 6 to 9 all call andValidfromLike with the same parsed date-time.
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
            }
        }
    }

    /**
     * Date-time column on dfDateTime. Example: code 4 with a value in yyyy-MM-dd HH:mm:ss form
     * calls andValiduntilLessThan with that instant in the default time zone.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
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
                        // Codes 6 to 9 all call andValiduntilLike with the same parsed date-time.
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
            }
        }
    }

    /**
     * Offers one condition to every column builder in a fixed order. Since each builder compares
     * the field name with a different column, at most one of them adds a condition. A new column
     * needs both a builder and a call here; a builder not called here is never reached.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Each builder only acts when the filter's field name matches its column.
        // -MATCHCODE
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        // -MATKEY
        buildCriteriaMATKEY(i_criteria, i_fc);
        // -MATGRP
        buildCriteriaMATGRP(i_criteria, i_fc);
        // -MATSTATUS
        buildCriteriaMATSTATUS(i_criteria, i_fc);
        // -COMPANY
        buildCriteriaCOMPANY(i_criteria, i_fc);

        // -MATNUM
        buildCriteriaMATNUM(i_criteria, i_fc);
        // -BUSAREA
        buildCriteriaBUSAREA(i_criteria, i_fc);
        // -CUSTOMER
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        // -VENDOR
        buildCriteriaVENDOR(i_criteria, i_fc);
        // -BUPMATNUM
        buildCriteriaBUPMATNUM(i_criteria, i_fc);
        // -EXTDOCLABEL
        buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
        // -REFBUPOBJ
        buildCriteriaREFBUPOBJ(i_criteria, i_fc);
        // -EXTRA
        buildCriteriaEXTRA(i_criteria, i_fc);
        // -CUSTOM
        buildCriteriaCUSTOM(i_criteria, i_fc);
        // -INSURANCE
        buildCriteriaINSURANCE(i_criteria, i_fc);
        // -PACKAGING
        buildCriteriaPACKAGING(i_criteria, i_fc);
        // -PACKAGINGWRAP
        buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
        // -FREIGHT
        buildCriteriaFREIGHT(i_criteria, i_fc);
        // -SHIPPING
        buildCriteriaSHIPPING(i_criteria, i_fc);
        // -PAYMCOND
        buildCriteriaPAYMCOND(i_criteria, i_fc);
        // -PAYMKEY
        buildCriteriaPAYMKEY(i_criteria, i_fc);
        // -DELCOND
        buildCriteriaDELCOND(i_criteria, i_fc);
        // -PURDEPT
        buildCriteriaPURDEPT(i_criteria, i_fc);
        // -SALDEPT
        buildCriteriaSALDEPT(i_criteria, i_fc);
        // -PRICELIST
        buildCriteriaPRICELIST(i_criteria, i_fc);
        // -PRICEMULTIPLIER
        buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
        // -SALAREA
        buildCriteriaSALAREA(i_criteria, i_fc);
        // -CUSCOND
        buildCriteriaCUSCOND(i_criteria, i_fc);
        // -PRICEBASEDATE
        buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
        // -PRICEBASEDATEUNTIL
        buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);

        // -BUPMATSTEXT
        buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
        // -BUPDRAWNUM
        buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
        // -BUPDRAWDATE
        buildCriteriaBUPDRAWDATE(i_criteria, i_fc);
        // -BUPDRAWVRS
        buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
        // -BUPMODELNUM
        buildCriteriaBUPMODELNUM(i_criteria, i_fc);
        // -BUPMATCATALOGUE
        buildCriteriaBUPMATCATALOGUE(i_criteria, i_fc);

        // -MATINDEX
        buildCriteriaMATINDEX(i_criteria, i_fc);

        // -DIMENSION
        buildCriteriaDIMENSION(i_criteria, i_fc);
        // -DIMHEIGHT
        buildCriteriaDIMHEIGHT(i_criteria, i_fc);
        // -DIMWIDTH
        buildCriteriaDIMWIDTH(i_criteria, i_fc);
        // -DIMLENGTH
        buildCriteriaDIMLENGTH(i_criteria, i_fc);
        // -DIMDIAMETER
        buildCriteriaDIMDIAMETER(i_criteria, i_fc);
        // -GROSSWEIGHT
        buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
        // -GROSSWEIGHTUNIT
        buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
        // -NETWEIGHT
        buildCriteriaNETWEIGHT(i_criteria, i_fc);
        // -NETWEIGHTUNIT
        buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
        // -VOLUME
        buildCriteriaVOLUME(i_criteria, i_fc);
        // -VOLUMEUNIT
        buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
        // -SURFACE
        buildCriteriaSURFACE(i_criteria, i_fc);
        // -SURFACEUNIT
        buildCriteriaSURFACEUNIT(i_criteria, i_fc);
        // -RAWWEIGHT
        buildCriteriaRAWWEIGHT(i_criteria, i_fc);
        // -RAWWEIGHTUNIT
        buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);

        // -ALYWEIGHT
        buildCriteriaALYWEIGHT(i_criteria, i_fc);
        // -ALYWEIGHTUNIT
        buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
        // -ALYMATNUM
        buildCriteriaALYMATNUM(i_criteria, i_fc);

        // -MATERIAL
        buildCriteriaMATERIAL(i_criteria, i_fc);

        // -MATNUMEAN
        buildCriteriaMATNUMEAN(i_criteria, i_fc);
        // -MATECENUMBER
        buildCriteriaMATECENUMBER(i_criteria, i_fc);
        // -MATKBANUMBER
        buildCriteriaMATKBANUMBER(i_criteria, i_fc);
        // -SSTORGCOUNTRY
        buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
        // -SSTPREFCODE
        buildCriteriaSSTPREFCODE(i_criteria, i_fc);
        // -SCBKEY
        buildCriteriaSCBKEY(i_criteria, i_fc);
        // -PRNLABELKEY
        buildCriteriaPRNLABELKEY(i_criteria, i_fc);
        // -PCKFACTOR
        buildCriteriaPCKFACTOR(i_criteria, i_fc);
        // -PCKUNIT
        buildCriteriaPCKUNIT(i_criteria, i_fc);

        // -STEXT
        buildCriteriaSTEXT(i_criteria, i_fc);
        // -LTEXT
        buildCriteriaLTEXT(i_criteria, i_fc);

        // -MATBUPVALIDFROM
        buildCriteriaMATBUPVALIDFROM(i_criteria, i_fc);
        // -MATBUPVALIDUNTIL
        buildCriteriaMATBUPVALIDUNTIL(i_criteria, i_fc);

        // -DOCKEY
        buildCriteriaDOCKEY(i_criteria, i_fc);
        // -DOCITEMKEY
        buildCriteriaDOCITEMKEY(i_criteria, i_fc);

        // -RELEASEDSTAT
        buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
        // -INVRECDAYS
        buildCriteriaINVRECDAYS(i_criteria, i_fc);
        // -INVISSDAYS
        buildCriteriaINVISSDAYS(i_criteria, i_fc);
        // -DELDAYS
        buildCriteriaDELDAYS(i_criteria, i_fc);

        // -ISINPEXTRA
        buildCriteriaISINPEXTRA(i_criteria, i_fc);
        // -ISINPFREIGHT
        buildCriteriaISINPFREIGHT(i_criteria, i_fc);
        // -ISINPPACKAGING
        buildCriteriaISINPPACKAGING(i_criteria, i_fc);
        // -ISINPINSURANCE
        buildCriteriaISINPINSURANCE(i_criteria, i_fc);
        // -ISINPCUSTOM
        buildCriteriaISINPCUSTOM(i_criteria, i_fc);

        // -ISDSCCASH
        buildCriteriaISDSCCASH(i_criteria, i_fc);
        // -ISLOCKED
        buildCriteriaISLOCKED(i_criteria, i_fc);

        // -TOLQTYTYPE
        buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
        // -TOLQTYMIN
        buildCriteriaTOLQTYMIN(i_criteria, i_fc);
        // -TOLQTYMAX
        buildCriteriaTOLQTYMAX(i_criteria, i_fc);

        // -TOLAMNTTYPE
        buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
        // -TOLAMNTMIN
        buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
        // -TOLAMNTMAX
        buildCriteriaTOLAMNTMAX(i_criteria, i_fc);

        // -ORDQTYMIN
        buildCriteriaORDQTYMIN(i_criteria, i_fc);
        // -ORDQTYMAX
        buildCriteriaORDQTYMAX(i_criteria, i_fc);

        // -ISDELCONF
        buildCriteriaISDELCONF(i_criteria, i_fc);
        // -ISDELREMIND
        buildCriteriaISDELREMIND(i_criteria, i_fc);
        // -ISDELDUN
        buildCriteriaISDELDUN(i_criteria, i_fc);

        // -PUROFFNUM
        buildCriteriaPUROFFNUM(i_criteria, i_fc);
        // -PUROFFDATE
        buildCriteriaPUROFFDATE(i_criteria, i_fc);

        // -ISVENDECL
        buildCriteriaISVENDECL(i_criteria, i_fc);
        // -VENDCLFROM
        buildCriteriaVENDCLFROM(i_criteria, i_fc);
        // -VENDCLUNTIL
        buildCriteriaVENDCLUNTIL(i_criteria, i_fc);

        // -ISVENDECLPRN
        buildCriteriaISVENDECLPRN(i_criteria, i_fc);
        // -VENDCLPRNDATE
        buildCriteriaVENDCLPRNDATE(i_criteria, i_fc);
        // -ISDEFVENDOR
        buildCriteriaISDEFVENDOR(i_criteria, i_fc);

        // -ISEXPDECL
        buildCriteriaISEXPDECL(i_criteria, i_fc);
        // -EXPDECLFROM
        buildCriteriaEXPDECLFROM(i_criteria, i_fc);
        // -EXPDECLUNTIL
        buildCriteriaEXPDECLUNTIL(i_criteria, i_fc);

        // -ISEXPDECLPRN
        buildCriteriaISEXPDECLPRN(i_criteria, i_fc);
        // -EXPDECLPRNDATE
        buildCriteriaEXPDECLPRNDATE(i_criteria, i_fc);

        // -XDATE1
        buildCriteriaXDATE1(i_criteria, i_fc);
        // -XDATE2
        buildCriteriaXDATE2(i_criteria, i_fc);
        // -XDATE3
        buildCriteriaXDATE3(i_criteria, i_fc);
        // -XDATE4
        buildCriteriaXDATE4(i_criteria, i_fc);
        // -XDATE5
        buildCriteriaXDATE5(i_criteria, i_fc);

        // -XSTEXT1
        buildCriteriaXSTEXT1(i_criteria, i_fc);
        // -XSTEXT2
        buildCriteriaXSTEXT2(i_criteria, i_fc);
        // -XSTEXT3
        buildCriteriaXSTEXT3(i_criteria, i_fc);

        // -XSTR1
        buildCriteriaXSTR1(i_criteria, i_fc);
        // -XSTR2
        buildCriteriaXSTR2(i_criteria, i_fc);
        // -XSTR3
        buildCriteriaXSTR3(i_criteria, i_fc);
        // -XSTR4
        buildCriteriaXSTR4(i_criteria, i_fc);
        // -XSTR5
        buildCriteriaXSTR5(i_criteria, i_fc);

        // -XQTY1
        buildCriteriaXQTY1(i_criteria, i_fc);
        // -XQTY2
        buildCriteriaXQTY2(i_criteria, i_fc);
        // -XQTY3
        buildCriteriaXQTY3(i_criteria, i_fc);
        // -XQTY4
        buildCriteriaXQTY4(i_criteria, i_fc);
        // -XQTY5
        buildCriteriaXQTY5(i_criteria, i_fc);

        // -XINT1
        buildCriteriaXINT1(i_criteria, i_fc);
        // -XINT2
        buildCriteriaXINT2(i_criteria, i_fc);
        // -XINT3
        buildCriteriaXINT3(i_criteria, i_fc);
        // -XINT4
        buildCriteriaXINT4(i_criteria, i_fc);
        // -XINT5
        buildCriteriaXINT5(i_criteria, i_fc);

        // -XLTEXT1
        buildCriteriaXLTEXT1(i_criteria, i_fc);
        // -XLTEXT2
        buildCriteriaXLTEXT2(i_criteria, i_fc);

        // -MATOBJ
        buildCriteriaMATOBJ(i_criteria, i_fc);
        // -CREATEDBY
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        // -CREATEDAT
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        // -EDITEDBY
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        // -EDITEDAT
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        // -ISDELETED
        buildCriteriaISDELETED(i_criteria, i_fc);
        // -VALIDFROM
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        // -VALIDUNTIL
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces any clause built from order fields. The text is stored as given, so null clears the
     * ordering and no joining or checking is applied.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null when no order fields were given and nothing was set.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing groups through it changes this
     * object's state.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as a further alternative with no duplicate check, so passing in the group
     * that createCriteria already added would list it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new group and adds it only when the list is empty, making it the first group. When
     * groups already exist, the new one comes back detached and takes effect only after it is
     * passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected factory for new groups, used by createCriteria and convertFilter. getAndCriteria
     * builds its group directly and does not go through it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and adding it when the list is empty. The Key constructor
     * relies on this to put all its conditions into one group, and groups after the first are
     * never returned here.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
}
