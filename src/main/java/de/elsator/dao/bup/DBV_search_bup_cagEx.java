/*
 * Describes one search: an ORDER BY string, a distinct flag, a row count and a list of OR-ed
 * groups of AND-ed conditions on columns such as COMPANY, CAGNUM and CAGNAME. Constructors fill it
 * from a Key (equality on COMPANY and CAGNUM in one group), from order field names, or from a
 * Filter whose terms convertFilter turns into one group each. Each FilterCriteria goes through
 * buildCriteria to every per-column handler. Only the handler whose column name matches acts,
 * mapping a condition code from 0 to 11 to a comparison, pattern or null test on a String, Double,
 * Integer or parsed date value.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable and gain groups only by adding. Constructors, or(), the first
 * createCriteria() call and getAndCriteria() append groups, and nothing in the class removes them.
 * A caller who reuses an instance for another search must clear the list returned by
 * getOredCriteria() or start a new instance.
 */
@Deprecated
public class DBV_search_bup_cagEx {
	private static final long serialVersionUID = 3944149383207506567L;
	
	/**
	 * Starts at -1, the same value resetRowCount restores, so -1 is what a fresh or reset instance
	 * reports. Within this class the value is only stored and returned.
	 */
	private int rowCount = -1;
	/**
	 * Pattern for CREATEDAT and EDITEDAT filter values: four-digit year, month and day, one space,
	 * then 24-hour hours, minutes and seconds. The instance belongs to this object, and
	 * SimpleDateFormat keeps mutable state while parsing, so one object must not build criteria on
	 * several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");


    /**
     * Each of the three dialect flags is a fresh call to SpringHelper rather than a value cached
     * at construction, so it follows whatever SpringHelper reports when asked. Nothing in this
     * class combines or cross-checks the three.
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

    /**
     * Stores any int, negatives included; passing -1 has the same effect as resetRowCount().
     */
    public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		this.rowCount = -1;
	}

    public void setDistinct(boolean distinct) {
    	this.distinct = distinct;
    }

	/**
	 * False by default. Within this class it is only set and returned, so changing it alters
	 * nothing else here.
	 */
	protected boolean distinct;

    public boolean isDistinct() {
        return distinct;
    }


    /**
     * Leaves orderByClause null and the group list empty. A caller adds the first group with
     * createCriteria(). Each further group comes from another createCriteria() call passed to
     * or(), since only the first call registers its group.
     */
    public DBV_search_bup_cagEx() {
    }


    /**
     * Adds conditions on the key's COMPANY and CAGNUM values in one criteria group.
     */
    public DBV_search_bup_cagEx(Key key) {
    	// Field initializers, including the empty oredCriteria list declared further down, run
    	// before this body, so the list exists here. Because it is still empty, createCriteria()
    	// registers its new group, and getAndCriteria() on the next line finds that same object at
    	// index 0.
    	createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// If the line above were removed, getAndCriteria() would create and register the group
    	// itself, so the result would not change. Both values go in exactly as key.getKeyValue
    	// returns them, with no conversion.
    	getAndCriteria().addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");
    }


    /**
     * Null means no sort text at all. generateOrderByCause leaves it null for a null or empty
     * field array, and setOrderByClause can replace it with any string, null included.
     */
    private String orderByClause = null;
	/**
	 * Each entry is one group. getOredCriteria() hands out this same list object, so changes made
	 * through it show up here.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Ordering and filter conversion write to separate fields, so the two calls do not depend on
	 * each other's order. A null array leaves orderByClause null and a null filter leaves the list
	 * empty. If a number or date value in the filter fails to convert, the exception leaves this
	 * constructor and no instance is returned.
	 */
	public DBV_search_bup_cagEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Sets sort text only; the group list stays empty, so conditions are added as with the
	 * no-argument constructor.
	 */
	public DBV_search_bup_cagEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas and no spaces, copying each one verbatim, so any sort direction
	 * must be part of the element itself. Example: {"CAGNUM", "CAGNAME DESC"} gives
	 * "CAGNUM,CAGNAME DESC", and {"COMPANY"} gives "COMPANY" with no comma. An empty array runs no
	 * iteration and leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for(int i = 0; i < i_orderfields.length; i++) {
				// The null test matters only for the first element, when orderByClause still holds
				// its initial null; later elements are appended to the text built so far.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// Adds a comma after every element except the last; for three names, a comma
				// follows indexes 0 and 1 only.
				if (i+1 < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter)  {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // The for-each calls terms() once and keeps its order, so the n-th group appended here
            // comes from the n-th non-empty term.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term creates no group, so this loop never adds a group without
                // conditions. Example: terms [A, B], [] and [C] give two groups, the first with A
                // and B and the second with C.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal() rather than createCriteria(). The latter registers
                // its group when the list is empty, and the or() call below would then add that
                // first group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every condition of the term lands in this one group. A condition whose field
                    // name no handler knows adds nothing and raises no error. One that fails to
                    // convert throws out of the loop.
                    buildCriteria(criteria, fc);
                }
                // Appended only after all its conditions are in place. or() adds unconditionally,
                // so each non-empty term yields exactly one new entry.
                or(criteria);
            }
        }
    } 
 
    /**
     * Code table shared by all text columns below: codes 0 to 5 call the EqualTo, NotEqualTo,
     * GreaterThan, GreaterThanOrEqualTo, LessThan and LessThanOrEqualTo methods in that order.
     * Codes 6 to 9 call the Like method with the value as given, value plus "%", "%" plus value,
     * or "%" on both sides. Code 10 calls IsNull and 11 calls IsNotNull. A code outside 0 to 11
     * matches no case and adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// equalsIgnoreCase means "company" or "Company" also match. A null field name throws
		// NullPointerException here, and since COMPANY is the first handler buildCriteria calls,
		// this happens before any handler adds a condition for it.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
        	case 0:
        		// Only the value's toString() is used, so any value type works, and new String
        		// copies that text. A null value throws NullPointerException for codes 0 to 9.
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
        		// Code 6 passes the text unchanged: any % the caller typed is kept and none is
        		// added.
        		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
        	case 7: 
        		// Example: value "AB" becomes "AB%" here, "%AB" for code 8 and "%AB%" for code 9.
        		i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
        	case 8: 
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
		        break;
        	case 9: 
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
        	case 10:
                // Codes 10 and 11 never read the value, so it may be null for them.
                i_criteria.andCompanyIsNull();
		        break;
        	case 11:
                i_criteria.andCompanyIsNotNull();
		        break;
        }
    }
    }
    /**
     * Same code table and field-name rule as COMPANY. With code 8 and value "07", the pattern
     * passed is "%07".
     */
    private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andCagnumLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andCagnumIsNull();
    				break;
    			case 11: 
    	            i_criteria.andCagnumIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Same code table. CAGNAME with code 9 and value "ler" gets "%ler%". Code 6 with "%ler%"
     * passes the same pattern, since code 6 adds nothing.
     */
    private void buildCriteriaCAGNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CAGNAME")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andCagnameEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andCagnameNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andCagnameGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andCagnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andCagnameLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andCagnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andCagnameLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andCagnameLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andCagnameLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andCagnameLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andCagnameIsNull();
    				break;
    			case 11: 
    	            i_criteria.andCagnameIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * For codes 0 to 6 the value is parsed as a Double, so text such as "abc" or "1,5" throws
     * NumberFormatException, while "2.5" and "3" both parse. Codes 7 to 9 take a different route
     * below, and 10 and 11 need no value.
     */
    private void buildCriteriaCAGRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CAGRATE")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andCagrateEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andCagrateNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andCagrateGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andCagrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andCagrateLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andCagrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				// Code 6 passes the parsed number with no wildcard added.
    				i_criteria.andCagrateLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				// Instead of a typed method, a raw condition casts the column to VARCHAR so a
    				// text pattern can be applied to a number. The value is not parsed on this
    				// path, so non-numeric text is accepted. Value "2.5" gives "2.5%". The third
    				// argument, "cagrate", is the property name handed to addCriterion.
    				i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "cagrate");
    				break;
    			case 8: 
    	            i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cagrate");
    				break;
    			case 9: 
    	            i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cagrate");
    				break;
    			case 10: 
    	            i_criteria.andCagrateIsNull();
    				break;
    			case 11: 
    	            i_criteria.andCagrateIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Values stay Strings, so codes 2 to 5 compare text, not numbers: character by character, "9"
     * comes after "10".
     */
    private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andTelnumLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andTelnumLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andTelnumIsNull();
    				break;
    			case 11: 
    	            i_criteria.andTelnumIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * FAXNUM with code 7 and value "040" gets "040%". Because the value is never parsed, the
     * leading zero is kept.
     */
    private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andFaxnumIsNull();
    				break;
    			case 11: 
    	            i_criteria.andFaxnumIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Same code table. Example: code 4 with value "M" calls andStextLessThan with "M", a text
     * comparison.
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
     * Same code table. A term holding codes 3 and 5 for PERNAME1 with values "A" and "M" puts both
     * conditions in the same group, because each condition passes through buildCriteria
     * separately.
     */
    private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME1")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andPername1EqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andPername1NotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andPername1GreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andPername1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andPername1LessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andPername1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andPername1Like(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andPername1Like(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andPername1Like(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andPername1Like(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andPername1IsNull();
    				break;
    			case 11: 
    	            i_criteria.andPername1IsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Handled apart from PERNAME1. A term with conditions on both columns gets both in the same
     * group, each added by its own handler.
     */
    private void buildCriteriaPERNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME2")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andPername2EqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andPername2NotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andPername2GreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andPername2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andPername2LessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andPername2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andPername2Like(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andPername2Like(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andPername2Like(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andPername2Like(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andPername2IsNull();
    				break;
    			case 11: 
    	            i_criteria.andPername2IsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Field names must match in full. "PERTEL" matches neither this handler nor PERMOBTELNUM, so
     * such a condition is dropped without error.
     */
    private void buildCriteriaPERTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERTELNUM")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andPertelnumEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andPertelnumNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andPertelnumGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andPertelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andPertelnumLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andPertelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andPertelnumLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andPertelnumLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andPertelnumLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andPertelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andPertelnumIsNull();
    				break;
    			case 11: 
    	            i_criteria.andPertelnumIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * PERMOBTELNUM with code 8 and value "99" gets "%99".
     */
    private void buildCriteriaPERMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERMOBTELNUM")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andPermobtelnumEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andPermobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andPermobtelnumGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andPermobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andPermobtelnumLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andPermobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andPermobtelnumLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andPermobtelnumLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andPermobtelnumLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andPermobtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andPermobtelnumIsNull();
    				break;
    			case 11: 
    	            i_criteria.andPermobtelnumIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Same code table. Codes 10 and 11 ignore the value, so an IsNull or IsNotNull test needs
     * none.
     */
    private void buildCriteriaPERFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERFAXNUM")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andPerfaxnumEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andPerfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andPerfaxnumGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andPerfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andPerfaxnumLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andPerfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andPerfaxnumLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andPerfaxnumLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andPerfaxnumLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andPerfaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andPerfaxnumIsNull();
    				break;
    			case 11: 
    	            i_criteria.andPerfaxnumIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Same code table. PEREMAIL with code 9 and value "@" gets "%@%"; with code 7 it would get
     * "@%".
     */
    private void buildCriteriaPEREMAIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PEREMAIL")) {
    		switch (i_fc.getCondition()) {
    			case 0: 
    				i_criteria.andPeremailEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1: 
    				i_criteria.andPeremailNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2: 
    				i_criteria.andPeremailGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3: 
    				i_criteria.andPeremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4: 
    				i_criteria.andPeremailLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5: 
    				i_criteria.andPeremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6: 
    				i_criteria.andPeremailLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7: 
    				i_criteria.andPeremailLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andPeremailLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andPeremailLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10: 
    	            i_criteria.andPeremailIsNull();
    				break;
    			case 11: 
    	            i_criteria.andPeremailIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Codes 0 to 6 parse with new Integer, which accepts an optional sign and decimal digits only,
     * so "1.0" or " 1" throws NumberFormatException. Codes 7 to 9 use the same raw VARCHAR cast as
     * CAGRATE, with property name "isdisabled". Example: code 7 with "1" gives "1%".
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
    				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
    				break;
    			case 8: 
    	            i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
    				break;
    			case 9: 
    	            i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
    				break;
    			case 10: 
    	            i_criteria.andIsdisabledIsNull();
    				break;
    			case 11: 
    	            i_criteria.andIsdisabledIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * Same code table. Two ADRTITLE conditions in one term both go into the same group, one per
     * call, so code 1 with two different values excludes both.
     */
    private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {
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
    				i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Same code table. ADRNAME1 with code 3 and "A" plus code 5 and "M" in one term bounds the
     * value from both sides within one group.
     */
    private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {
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
    				i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));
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
     * The field-name test ignores case, but the value keeps its case: "abc" is passed as "abc" and
     * "ABC" as "ABC".
     */
    private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {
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
    				i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));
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
     * ADRSTREET1 with code 7 and value "Main" gets "Main%".
     */
    private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {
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
    
    /**
     * The value is not trimmed: " 5" with code 0 keeps its leading space in the text passed on.
     */
    private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {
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
    				i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Code 10 calls andAdrpoboxIsNull and ignores whatever value the condition carries.
     */
    private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX")) {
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
    				i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Postcodes stay text, so "01234" is passed with its leading zero intact, and codes 2 to 5
     * order them as text.
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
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
    				i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Code 6 with "D_" passes those two characters unchanged; only codes 7 to 9 add % to the
     * value.
     */
    private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {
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
    
    /**
     * ADRCITY with code 9 and value "burg" gets "%burg%".
     */
    private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {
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
    
    /**
     * A code such as 12 matches no case, so the group can end up with fewer conditions than the
     * term had.
     */
    private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE")) {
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
    				i_criteria.andAdrstateLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8: 
    	            i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9: 
    	            i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Same code table. Code 0 with a user name calls andCreatedbyEqualTo with that exact text,
     * with no trimming or case change.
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
     * The value must match the dfDateTime pattern, with date and time separated by a space; a date
     * without a time fails to parse. Text that fails throws an IllegalArgumentException. Codes 6 to
     * 9 pass the parsed date without any % wildcards. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over instead of failing, and parse reads from the start of the text
     * without requiring all of it.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: 
					try {
						// The value is parsed before the criteria call, so a failing value adds
						// nothing for this condition. Conditions already added to the group stay,
						// but the exception leaves convertFilter and the constructor.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// ParseException is checked; wrapping it as the cause of an unchecked
						// IllegalArgumentException lets buildCriteria and convertFilter carry no
						// throws clause.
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
		            // Codes 10 and 11 never parse, so any value, even one that does not fit the
		            // pattern, is ignored.
		            i_criteria.andCreatedatIsNull();
					break;
				case 11: 
		            i_criteria.andCreatedatIsNotNull();
					break;
			}
    	}
    }
    
    /**
     * Same code table as the other text columns. EDITEDBY with code 7 and value "adm" gets "adm%".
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
     * Same parsing and IllegalArgumentException rule as CREATEDAT.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: 
					try {
						// Uses the same dfDateTime instance as CREATEDAT, so both columns accept
						// exactly the same text.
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
			}
    	}
    }
    
    /**
     * Same Integer parsing as ISDISABLED, and the same raw VARCHAR cast for codes 7 to 9 with
     * property name "isdeleted". Code 0 with "0" passes Integer 0, while code 9 with "1" passes
     * the text "%1%".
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
     * Calls all 29 column handlers in turn, and each compares the field name with its own distinct
     * column name, so at most one of them adds a condition. Call order matters only for a null
     * field name, which throws in the COMPANY handler first. Supporting another column needs a new
     * handler and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {	
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaCAGNAME(i_criteria, i_fc);
		buildCriteriaCAGRATE(i_criteria, i_fc);
		buildCriteriaTELNUM(i_criteria, i_fc);
		buildCriteriaFAXNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaPERNAME1(i_criteria, i_fc);
		buildCriteriaPERNAME2(i_criteria, i_fc);
		buildCriteriaPERTELNUM(i_criteria, i_fc);
		buildCriteriaPERMOBTELNUM(i_criteria, i_fc);
		buildCriteriaPERFAXNUM(i_criteria, i_fc);
		buildCriteriaPEREMAIL(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaADRTITLE(i_criteria, i_fc);
		buildCriteriaADRNAME1(i_criteria, i_fc);
		buildCriteriaADRNAME2(i_criteria, i_fc);
		buildCriteriaADRSTREET1(i_criteria, i_fc);
		buildCriteriaADRSTREET2(i_criteria, i_fc);
		buildCriteriaADRPOBOX(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		buildCriteriaADRCITY(i_criteria, i_fc);
		buildCriteriaADRSTATE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	

    /**
     * Replaces whatever text the constructors built; passing null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list object itself, not a copy, so adding to it or clearing it changes this
     * instance.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks: a group passed twice is in the list twice, and null is stored as
     * given.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only while the list is empty, so the first call both creates and
     * registers it. A later call returns a group that is not in the list until it is passed to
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
     * Both convertFilter and createCriteria() make their groups here, so a subclass can override
     * it to supply its own Criteria subtype; getAndCriteria() does not go through it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the group that further AND conditions join: the first entry if there is one, else a
     * new group registered as the first. Unlike createCriteria(), it never returns a group outside
     * the list.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria = null;
    	if (oredCriteria.size() == 0) {
    		// Uses new Criteria() directly, so an override of createCriteriaInternal() has no
    		// effect on this path.
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	} else {
    		// With several groups this is always index 0, so conditions added through this method
    		// never reach the later OR-ed groups.
    		criteria = oredCriteria.get(0);
    	}
    	return criteria ;
    }
    

	/**
	 * Public so callers can hold groups and pass them to or(), but its protected constructor
	 * limits creation to this outer class, subclasses and the package. addCriterion and every
	 * and... method used above come from DBV_search_bup_cagExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_bup_cagExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
