/*
 * Holds the settings of one database query over invoice documents: an optional ORDER BY text, a
 * distinct flag, a row count and a list of Criteria groups that are OR-ed, each group holding
 * AND-ed conditions. The constructors fill these from a Key (equality on COMPANY, INVDOCKEY and
 * INVDOCNUM), from an array of order fields, or from a Filter whose terms each become one group.
 * Filter conversion goes convertFilter → buildCriteria → one buildCriteriaXXX per column, and each
 * of those acts only when the FilterCriteria names its column. The object is then read through
 * getOrderByClause, getOredCriteria, isDistinct and getRowCount.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated. Holds mutable per-instance state, including SimpleDateFormat instances, which
 * are not thread-safe, so one instance should not be filled from several threads at once.
 */
@Deprecated
public class DBV_search_invdoc_compactEx
{

private static final long serialVersionUID = -834864152147146724L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1. No other value is set except through
     * setRowCount.
     */
    private int rowCount = -1;
    /**
     * Only dfDate is read in this class. It parses the POSTDATE and INVDOCDATE filter values in
     * the form year-month-day.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Plain flag with no effect inside this class. It is only stored and read back through
     * setDistinct and isDistinct.
     */
    protected boolean distinct;

    /**
     * Leaves the order clause null and the criteria list empty. Callers then add groups through
     * createCriteria or or().
     */
    public DBV_search_invdoc_compactEx()
    {
    }

    /**
     * Builds a lookup by primary key. The three conditions land in the first and only OR-group.
     */
    public DBV_search_invdoc_compactEx(Key key) {
        // The list is empty at this point, so createCriteria also registers this group in
        // oredCriteria. Without that, the key conditions would be built but never appear in
        // getOredCriteria.
        Criteria criteria = this.createCriteria();
        // field company
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // field invdockey
        criteria.addCriterion("INVDOCKEY =", key.getKeyValue("INVDOCKEY"), "INVDOCKEY");

        // field invdocnum
        criteria.addCriterion("INVDOCNUM =", key.getKeyValue("INVDOCNUM"), "INVDOCNUM");
    }

    /**
     * This and the next two checks delegate to SpringHelper. The answer therefore comes from
     * shared configuration and not from any field of this instance.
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
     * The value is stored unchecked. Zero and negative numbers are accepted as they are.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the initial value -1.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * The field is protected, so subclasses may also set it directly.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Field initializers run before any constructor body, whatever their position in the class. So
     * this null and the empty list are in place when the constructors below call
     * generateOrderByCause and convertFilter.
     */
    private String orderByClause = null;

    /**
     * Each entry is one group of AND-ed conditions, and the groups are OR-ed. The list is created
     * once and never replaced, so the reference returned by getOredCriteria stays valid.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause and the filter are handled independently. A null filter leaves the criteria
     * list empty, and a null array leaves the order clause null.
     */
    public DBV_search_invdoc_compactEx(String [] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the ordering. No criteria group is created, so getOredCriteria starts empty.
     */
    public DBV_search_invdoc_compactEx(String [] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the entries with commas and no spaces. For {"COMPANY", "INVDOCNUM DESC"} the clause
     * becomes "COMPANY,INVDOCNUM DESC". Each entry is copied verbatim, so any direction keyword
     * must already be part of the entry.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array or an empty array leaves orderByClause null rather than an empty string.
        if( i_orderfields != null ) {
            for(int i=0;i<i_orderfields.length;i++) {
                // On the first pass the clause is still null, so the first entry is assigned
                // rather than appended.
                if(orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } 
                else {
                    orderByClause = i_orderfields[i];
                }
                // Adds a comma only when another entry follows, so the result never ends with a
                // comma.
                if( i+1 < i_orderfields.length ) {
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms means every group added to oredCriteria holds at least one
                // condition built from the filter.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal, not createCriteria. createCriteria would also add
                // the first group to the list on its own, and the or() call below would then add
                // that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Each group is appended in the order the filter yields its terms.
                or(criteria);
            }
        }
    }

	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE (as is, prefix, suffix, infix), 10 null, 11 not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		// The name match ignores case, so "company" and "Company" are treated the same. Any other
		// name makes this method do nothing, which lets buildCriteria call every column method for
		// every FilterCriteria.
		if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
			 // Condition codes outside 0 to 11 match no case, and the FilterCriteria then adds
			 // nothing to the group.
			 switch( i_fc.getCondition() ) {
		 		case 0:
				// Codes 0 to 9 read getValue().toString(), so a null value throws a
				// NullPointerException here. Codes 10 and 11 never read the value.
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
				// The wildcards are added around the text as given. For value "AB", code 7 passes
				// "AB%", code 8 passes "%AB" and code 9 passes "%AB%". Any % or _ already in the
				// value is passed along unchanged.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
				case 8:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
				case 9:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		 	 	// The null tests ignore getValue() entirely, so the value may be anything,
		 	 	// including null.
		 	 	case 10:
				i_criteria.andCompanyIsNull();
				break;
		 	 	case 11:
				i_criteria.andCompanyIsNotNull();
				break;
		 	}
		}
	}
	/**
	 * Same dispatch as for COMPANY, applied to the INVDOCKEY column.
	 */
	private void buildCriteriaINVDOCKEY(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("INVDOCKEY") ) {
			 switch( i_fc.getCondition() ) {
		 		case 0:
				i_criteria.andInvdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 1:
				i_criteria.andInvdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 2:
				i_criteria.andInvdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
				case 3:
				i_criteria.andInvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 4:
				i_criteria.andInvdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
				case 5:
				i_criteria.andInvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 6:
				i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString()));
				break;
				case 7:
				i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
				case 8:
				i_criteria.andInvdockeyLike(new String("%"+i_fc.getValue().toString()));
				break;
				case 9:
				i_criteria.andInvdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		 	 	case 10:
				i_criteria.andInvdockeyIsNull();
				break;
		 	 	case 11:
				i_criteria.andInvdockeyIsNotNull();
				break;
		 	}
		}
	}
	/**
	 * Same dispatch as for COMPANY, applied to the INVDOCNUM column.
	 */
	private void buildCriteriaINVDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("INVDOCNUM") ) {
			 switch( i_fc.getCondition() ) {
		 		case 0:
				i_criteria.andInvdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 1:
				i_criteria.andInvdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 2:
				i_criteria.andInvdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
				case 3:
				i_criteria.andInvdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 4:
				i_criteria.andInvdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
				case 5:
				i_criteria.andInvdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 6:
				i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString()));
				break;
				case 7:
				i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
				case 8:
				i_criteria.andInvdocnumLike(new String("%"+i_fc.getValue().toString()));
				break;
				case 9:
				i_criteria.andInvdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		 	 	case 10:
				i_criteria.andInvdocnumIsNull();
				break;
		 	 	case 11:
				i_criteria.andInvdocnumIsNotNull();
				break;
		 	}
		}
	}
	/**
	 * Same dispatch as for COMPANY, applied to INVTRNKEY. This column is reachable only through a
	 * Filter, because the Key constructor sets just COMPANY, INVDOCKEY and INVDOCNUM.
	 */
	private void buildCriteriaINVTRNKEY(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEY") ) {
			 switch( i_fc.getCondition() ) {
		 		case 0:
				i_criteria.andInvtrnkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 1:
				i_criteria.andInvtrnkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 2:
				i_criteria.andInvtrnkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
				case 3:
				i_criteria.andInvtrnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 4:
				i_criteria.andInvtrnkeyLessThan(new String(i_fc.getValue().toString()));
				break;
				case 5:
				i_criteria.andInvtrnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 6:
				i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString()));
				break;
				case 7:
				i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
				case 8:
				i_criteria.andInvtrnkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
				case 9:
				i_criteria.andInvtrnkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		 	 	case 10:
				i_criteria.andInvtrnkeyIsNull();
				break;
		 	 	case 11:
				i_criteria.andInvtrnkeyIsNotNull();
				break;
		 	}
		}
	}
	/**
	 * Date column. For codes 0 to 9 the value text is parsed with dfDate into a java.util.Date
	 * before it is passed on. Codes 10 and 11 skip parsing.
	 */
	private void buildCriteriaPOSTDATE(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("POSTDATE") ) {
			 switch( i_fc.getCondition() ) {
		 		case 0:
				try {
					// SimpleDateFormat.parse(String) reads from the start of the text and may stop
					// before the end. Text with a time after the date part can therefore still
					// parse, and the trailing part is dropped.
					i_criteria.andPostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The checked ParseException is wrapped in an unchecked
					// IllegalArgumentException. Text that does not parse therefore ends the whole
					// filter conversion, and the constructor throws.
					throw new IllegalArgumentException(e);
				}
				break;
				case 1:
				try {
					i_criteria.andPostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 2:
				try {
					i_criteria.andPostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 3:
				try {
					i_criteria.andPostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 4:
				try {
					i_criteria.andPostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 5:
				try {
					i_criteria.andPostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				// Codes 6 to 9 are handled alike here: the parsed Date goes to andPostdateLike
				// with no wildcard added, unlike the text columns.
				case 6:
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 7:
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 8:
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 9:
				try {
					i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		 	 	case 10:
				i_criteria.andPostdateIsNull();
				break;
		 	 	case 11:
				i_criteria.andPostdateIsNotNull();
				break;
		 	}
		}
	}
	/**
	 * Same date handling as POSTDATE, applied to INVDOCDATE, including the shared parsing and the
	 * identical treatment of codes 6 to 9.
	 */
	private void buildCriteriaINVDOCDATE(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("INVDOCDATE") ) {
			 switch( i_fc.getCondition() ) {
		 		case 0:
				try {
					i_criteria.andInvdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 1:
				try {
					i_criteria.andInvdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 2:
				try {
					i_criteria.andInvdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 3:
				try {
					i_criteria.andInvdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 4:
				try {
					i_criteria.andInvdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 5:
				try {
					i_criteria.andInvdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 6:
				try {
					i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 7:
				try {
					i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 8:
				try {
					i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				case 9:
				try {
					i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
		 	 	case 10:
				i_criteria.andInvdocdateIsNull();
				break;
		 	 	case 11:
				i_criteria.andInvdocdateIsNotNull();
				break;
		 	}
		}
	}
	/**
	 * Text dispatch as for COMPANY, applied to STEXT. Code 9, for example, builds "%value%" for a
	 * contains-style match.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
			 switch( i_fc.getCondition() ) {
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
	 * Same dispatch as for COMPANY, applied to the PROJECT column.
	 */
	private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("PROJECT") ) {
			 switch( i_fc.getCondition() ) {
		 		case 0:
				i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 1:
				i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 2:
				i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
				break;
				case 3:
				i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 4:
				i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
				break;
				case 5:
				i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				case 6:
				i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
				break;
				case 7:
				i_criteria.andProjectLike(new String(i_fc.getValue().toString()+"%"));
				break;
				case 8:
				i_criteria.andProjectLike(new String("%"+i_fc.getValue().toString()));
				break;
				case 9:
				i_criteria.andProjectLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		 	 	case 10:
				i_criteria.andProjectIsNull();
				break;
		 	 	case 11:
				i_criteria.andProjectIsNotNull();
				break;
		 	}
		}
	}
	/**
	 * Same dispatch as for COMPANY, applied to the VENDOR column.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("VENDOR") ) {
			 switch( i_fc.getCondition() ) {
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
	 * Same dispatch as for COMPANY, applied to the CUSTOMER column.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){
		if( i_fc.getFieldname().equalsIgnoreCase("CUSTOMER") ) {
			 switch( i_fc.getCondition() ) {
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
     * Offers the FilterCriteria to every column method in a fixed order. Because each method
     * checks the name, at most one of them adds a condition. A field name that is none of these
     * ten columns is ignored without an error.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaCOMPANY( i_criteria, i_fc );
		this.buildCriteriaINVDOCKEY( i_criteria, i_fc );
		this.buildCriteriaINVDOCNUM( i_criteria, i_fc );
		this.buildCriteriaINVTRNKEY( i_criteria, i_fc );
		this.buildCriteriaPOSTDATE( i_criteria, i_fc );
		this.buildCriteriaINVDOCDATE( i_criteria, i_fc );
		this.buildCriteriaSTEXT( i_criteria, i_fc );
		this.buildCriteriaPROJECT( i_criteria, i_fc );
		this.buildCriteriaVENDOR( i_criteria, i_fc );
		this.buildCriteriaCUSTOMER( i_criteria, i_fc );
    }


	/**
	 * Replaces any clause built by the constructors. The text is stored as is, and null clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy. Changes made by the caller show up in this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group even if it is already in the list, and even if it has no conditions.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers the group. For example, after the Key
	 * constructor a further createCriteria returns a fresh group that is not in oredCriteria until
	 * it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// This size check is what keeps createCriteria from adding a second group by itself.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single place where groups are created. A subclass may override it to supply another
	 * Criteria instance.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group and creates and registers one when the list is empty. Later groups
	 * are never returned.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
        else criteria = oredCriteria.get(0);
        
		return criteria;
	}

	/**
	 * Concrete group type that this class creates and stores. Its condition methods, such as
	 * andCompanyEqualTo and addCriterion, are inherited from
	 * DBV_search_invdoc_compactExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_invdoc_compactExGeneratedCriteria {

		/**
		 * Protected, so the enclosing class can create instances directly, while outside code gets
		 * them through createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}
}
