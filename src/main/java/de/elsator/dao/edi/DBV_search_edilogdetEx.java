/*
 * Builds a query description for EDI log detail rows: an optional ORDER BY string, a list of
 * condition groups that are OR-ed with each group's conditions AND-ed, a row count and a distinct
 * flag. A caller either builds one group from a key's three columns, or passes order fields and a
 * Filter, whose terms each become a group. Each FilterCriteria is handed to every per-column
 * builder through buildCriteria, and only the builder whose column name matches adds a condition
 * to the current group. The typed condition methods come from
 * DBV_search_edilogdetExGeneratedCriteria through the nested Criteria class. The SQL dialect flags
 * are read from SpringHelper.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so each use outside this class draws a compiler warning; the behaviour below
 * is unaffected by the annotation.
 */
@Deprecated
public class DBV_search_edilogdetEx
{
    private static final long serialVersionUID = -1520910349226045224L;
    /**
     * -1 marks a count that has not been set: it is the value at construction and after
     * resetRowCount, which leaves zero free to mean a real count of zero.
     */
    private int rowCount = -1;
	/**
	 * Parses the CREATEDAT and EDITEDAT filter values, which happens only inside the constructors
	 * through convertFilter. SimpleDateFormat keeps mutable state and is not safe for concurrent
	 * use, so this per-instance formatter must not be used by several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Defaults to false; only setDistinct changes it, and nothing in this class reads it apart
	 * from isDistinct.
	 */
	protected boolean distinct;
	
    /**
     * Starts with no order clause and an empty group list; groups appear only once createCriteria
     * or or is called.
     */
    public DBV_search_edilogdetEx() {
	}
    
    /**
     * Builds one group that matches a row by COMPANY, EDILOGNUM and ITEM, all compared for
     * equality and AND-ed. Values come from the key exactly as getKeyValue returns them, without
     * the type conversion the filter path applies.
     */
    public DBV_search_edilogdetEx(Key i_key) {
		// createCriteria has to run first: on the still-empty list it registers the new group, and
		// getAndCriteria on the next two lines then finds that same group at index 0 and adds to
		// it.
		this.createCriteria().addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
		this.getAndCriteria().addCriterion("EDILOGNUM =", i_key.getKeyValue("EDILOGNUM"), "EDILOGNUM");
		this.getAndCriteria().addCriterion("ITEM =", i_key.getKeyValue("ITEM"), "ITEM");
	}
    
    /**
     * Not stored on this object; each call asks SpringHelper whether the TOP row-limit form
     * applies.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Each call asks SpringHelper whether the LIMIT row-limit form applies.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Each call asks SpringHelper whether the SQL:2008 row-limit form applies.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }
	
    /**
     * No check is made, so any int, including a negative one, is stored as given.
     */
    public void setRowCount(int i_rowCount) {
       this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        // Stays -1 until setRowCount is called, and returns to -1 after resetRowCount.
        return rowCount;
    }
    
    public void resetRowCount() {
        // Restores the -1 marker for an unset count.
        this.rowCount = -1;
    }
    
    
    public void setDistinct(boolean distinct) {
        // Replaces the flag each time; there is no reset besides passing false.
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }


    /**
     * Null means no ordering. The constructors fill it with the order fields joined by commas, and
     * setOrderByClause replaces it as a whole.
     */
    private String orderByClause = null;

    /**
     * The OR-ed groups; getOredCriteria returns this same list, so groups a caller adds or removes
     * through it change this object's query.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause is built first and the filter second; the two steps touch separate fields,
     * so their order has no effect on the result. Either argument may be null, which leaves that
     * part unset.
     */
    public DBV_search_edilogdetEx(String[] i_orderfields, Filter i_filter) {
    	this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
    }
    
	/**
	 * Sets only the order clause and leaves the group list empty.
	 */
	public DBV_search_edilogdetEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
	}
    
    /**
     * Joins the fields with commas. For example {"COMPANY", "ITEM DESC"} gives "COMPANY,ITEM
     * DESC", with each element copied verbatim, including any direction word. A null array leaves
     * the clause unchanged, and an empty array leaves it null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first element starts the string while the clause is still null; every later
				// element is appended.
				if( orderByClause != null ) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				
				// A comma is added only while another element follows, so none trails the last
				// field.
				if( (i+1) < i_orderfields.length ) {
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
			// Empty terms are skipped, so they add no group to the list. For example, terms
			// [[COMPANY equal "A", ITEM greater 2], [STEXT contains "x"]] yield two groups:
			// COMPANY = 'A' AND ITEM > 2, OR STEXT like '%x%'.
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria because createCriteria
				// would place only the first group in the list by itself. Here every group is
				// filled first and then added through or, exactly once each.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria goes to all column builders; one whose field name
					// matches no column adds nothing and raises no error.
					buildCriteria(criteria, fc);
				}
				// Appends the group even when it is the first one, which is why the group has to
				// come from createCriteriaInternal and not from createCriteria.
				or(criteria);
			}
		}
	}


	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ) {
		// The field name is compared without regard to case, so "company" also matches; any other
		// name returns at once. A condition code outside 0 to 11 falls through the switch and adds
		// nothing.
		if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				// The value is turned into text with toString, so a null value throws
				// NullPointerException for codes 0 to 9. Codes 10 and 11 never read the value.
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
				// Starts with: value "AB" becomes the pattern "AB%". Any % or _ already in the
				// value keeps its LIKE meaning.
				i_criteria.andCompanyLike(new String( i_fc.getValue().toString() + "%" ));
				break;
			case 8:
				// Ends with: value "AB" becomes "%AB".
				i_criteria.andCompanyLike(new String( "%" + i_fc.getValue().toString() ));
				break;
			case 9:
				// Contains: value "AB" becomes "%AB%".
				i_criteria.andCompanyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaEDILOGNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Values are parsed as Long from their text, so a value such as "12a" throws
		// NumberFormatException and the conversion stops.
		if( i_fc.getFieldname().equalsIgnoreCase("EDILOGNUM") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				// Text "12" becomes the Long 12 before it reaches the typed condition.
				i_criteria.andEdilognumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdilognumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdilognumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdilognumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdilognumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdilognumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdilognumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// The typed methods take a Long, which cannot carry a wildcard, so a raw condition
				// on the column cast to VARCHAR is added with a text pattern. Value 12 gives
				// "12%", which matches 12, 120 and 1234.
				i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "edilognum");
				break;
			case 8:
				// Value 12 gives "%12", which matches 12, 312 and 4512.
				i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edilognum");
				break;
			case 9:
				// Value 12 gives "%12%", which matches any number whose digits contain 12.
				i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edilognum");
				break;
			case 10:
				i_criteria.andEdilognumIsNull();
				break;
			case 11:
				i_criteria.andEdilognumIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaITEM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Values are parsed as Integer, so text outside the int range, such as "3000000000",
		// throws NumberFormatException just as non-numeric text does.
		if( i_fc.getFieldname().equalsIgnoreCase("ITEM") ) {
			switch( i_fc.getCondition() ) {
			case 0:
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
				i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like EDILOGNUM, the wildcard codes match the column cast to VARCHAR; value 5
				// gives "5%", which matches 5, 50 and 512.
				i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "item");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "item");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "item");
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
	private void buildCriteriaREFDOCKEY( Criteria i_criteria, FilterCriteria i_fc ) {
		// A text column handled like COMPANY: the value's toString is used as is, and codes 7 to 9
		// add % around it.
		if( i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY") ) {
			switch( i_fc.getCondition() ) {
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
				// Value "R1" becomes "R1%".
				i_criteria.andRefdockeyLike(new String( i_fc.getValue().toString() + "%" ));
				break;
			case 8:
				i_criteria.andRefdockeyLike(new String( "%" + i_fc.getValue().toString() ));
				break;
			case 9:
				i_criteria.andRefdockeyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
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
	private void buildCriteriaREFDOCNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		// A text column handled like COMPANY, with the same null-value and wildcard rules.
		if( i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM") ) {
			switch( i_fc.getCondition() ) {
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
				// Value "100" becomes "100%", compared as text.
				i_criteria.andRefdocnumLike(new String( i_fc.getValue().toString() + "%" ));
				break;
			case 8:
				i_criteria.andRefdocnumLike(new String( "%" + i_fc.getValue().toString() ));
				break;
			case 9:
				i_criteria.andRefdocnumLike(new String( "%" + i_fc.getValue().toString() + "%" ));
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
	private void buildCriteriaCONFNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed as Long like EDILOGNUM; non-numeric text throws NumberFormatException.
		if( i_fc.getFieldname().equalsIgnoreCase("CONFNUM") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Raw condition on the VARCHAR cast, because a Long cannot hold the wildcard.
				i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "confnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "confnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "confnum");
				break;
			case 10:
				i_criteria.andConfnumIsNull();
				break;
			case 11:
				i_criteria.andConfnumIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaCONFITEM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed as Integer like ITEM; values outside the int range throw NumberFormatException.
		if( i_fc.getFieldname().equalsIgnoreCase("CONFITEM") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Value 3 gives "3%", which matches 3, 30 and 301.
				i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "confitem");
				break;
			case 8:
				i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "confitem");
				break;
			case 9:
				i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "confitem");
				break;
			case 10:
				i_criteria.andConfitemIsNull();
				break;
			case 11:
				i_criteria.andConfitemIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaFINDOCNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed as Long like EDILOGNUM.
		if( i_fc.getFieldname().equalsIgnoreCase("FINDOCNUM") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFindocnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFindocnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFindocnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFindocnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFindocnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFindocnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFindocnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Wildcard codes go through the VARCHAR cast as for the other Long columns.
				i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "findocnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "findocnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FINDOCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "findocnum");
				break;
			case 10:
				i_criteria.andFindocnumIsNull();
				break;
			case 11:
				i_criteria.andFindocnumIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaISERROR( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed as Integer; for example "1" becomes the Integer 1 for codes 0 to 6.
		if( i_fc.getFieldname().equalsIgnoreCase("ISERROR") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andIserrorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIserrorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIserrorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIserrorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIserrorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIserrorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIserrorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Value 1 gives "1%" on the cast column, so 10 or 11 would match as well as 1.
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", i_fc.getValue().toString() + "%", "iserror");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iserror");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iserror");
				break;
			case 10:
				i_criteria.andIserrorIsNull();
				break;
			case 11:
				i_criteria.andIserrorIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaEDISTAT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed as Integer like ITEM.
		if( i_fc.getFieldname().equalsIgnoreCase("EDISTAT") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andEdistatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdistatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdistatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdistatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdistatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdistatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdistatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The VARCHAR cast lets starts-with, ends-with and contains work on the numeric
				// column.
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "edistat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edistat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edistat");
				break;
			case 10:
				i_criteria.andEdistatIsNull();
				break;
			case 11:
				i_criteria.andEdistatIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
		// A text column handled like COMPANY.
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
				// Value "err" becomes "err%".
				i_criteria.andStextLike(new String( i_fc.getValue().toString() + "%" ));
				break;
			case 8:
				i_criteria.andStextLike(new String( "%" + i_fc.getValue().toString() ));
				break;
			case 9:
				i_criteria.andStextLike(new String( "%" + i_fc.getValue().toString() + "%" ));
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
	private void buildCriteriaLOGTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
		// A text column handled like COMPANY.
		if( i_fc.getFieldname().equalsIgnoreCase("LOGTEXT") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andLogtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLogtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLogtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLogtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLogtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLogtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLogtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Value "fail" becomes "fail%"; "%fail" and "%fail%" follow for codes 8 and 9.
				i_criteria.andLogtextLike(new String( i_fc.getValue().toString() + "%" ));
				break;
			case 8:
				i_criteria.andLogtextLike(new String( "%" + i_fc.getValue().toString() ));
				break;
			case 9:
				i_criteria.andLogtextLike(new String( "%" + i_fc.getValue().toString() + "%" ));
				break;
			case 10:
				i_criteria.andLogtextIsNull();
				break;
			case 11:
				i_criteria.andLogtextIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaEDITRANCODE( Criteria i_criteria, FilterCriteria i_fc ) {
	}
	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		// A text column handled like COMPANY.
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") ) {
			switch( i_fc.getCondition() ) {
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
				// Value "adm" becomes "adm%".
				i_criteria.andCreatedbyLike(new String( i_fc.getValue().toString() + "%" ));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String( "%" + i_fc.getValue().toString() ));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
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
	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Date column: codes 0 to 9 each parse the value with dfDateTime before calling the typed
		// method, and codes 10 and 11 parse nothing.
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				try {
					// Values must match yyyy-MM-dd HH:mm:ss. A value that fails to parse throws an
					// IllegalArgumentException and the conversion stops. SimpleDateFormat is
					// lenient by default, so out-of-range fields roll over into the next unit
					// rather than fail. Text after a valid prefix is ignored.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// Wraps the checked ParseException, with the parse failure kept as its cause,
					// so the constructors that reach this code need not declare it.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					// The same parse and wrapping as in code 0; only the comparison differs.
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					// Example: "2020-01-31 23:59:59" selects rows whose CREATEDAT is strictly
					// later than that moment.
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
				// The null tests need no value, so no parse takes place and a null value is
				// accepted.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") ) {
			switch( i_fc.getCondition() ) {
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
				i_criteria.andEditedbyLike(new String( i_fc.getValue().toString() + "%" ));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String( "%" + i_fc.getValue().toString() ));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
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
	private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Date column handled like CREATEDAT, with the same pattern and the same wrapping of parse
		// failures.
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") ) {
			switch( i_fc.getCondition() ) {
			case 0:
				try {
					// Same parsing rules as CREATEDAT: an unparsable value throws an
					// IllegalArgumentException.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException is kept as the cause of the IllegalArgumentException.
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
					// Example: "2021-06-01 00:00:00" selects rows whose EDITEDAT is after midnight
					// at the start of that day.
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
				// No value is read, so no parse takes place.
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}
	private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed as Integer like ITEM; for example "0" becomes the Integer 0.
		if( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ) {
			switch( i_fc.getCondition() ) {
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
				// Starts-with on the VARCHAR cast; value 1 gives "1%".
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
	 * Calls every column builder with the same FilterCriteria. The column names are distinct, so
	 * at most one builder adds a condition, and the order of these calls does not change the
	 * group. A name that matches no builder is dropped without error.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
		this.buildCriteriaCOMPANY( i_criteria, i_fc );
		this.buildCriteriaEDILOGNUM( i_criteria, i_fc );
		this.buildCriteriaITEM( i_criteria, i_fc );
		this.buildCriteriaREFDOCKEY( i_criteria, i_fc );
		this.buildCriteriaREFDOCNUM( i_criteria, i_fc );
		this.buildCriteriaCONFNUM( i_criteria, i_fc );
		this.buildCriteriaCONFITEM( i_criteria, i_fc );
		this.buildCriteriaFINDOCNUM( i_criteria, i_fc );
		this.buildCriteriaISERROR( i_criteria, i_fc );
		this.buildCriteriaEDISTAT( i_criteria, i_fc );
		this.buildCriteriaSTEXT( i_criteria, i_fc );
		this.buildCriteriaLOGTEXT( i_criteria, i_fc );
		this.buildCriteriaEDITRANCODE( i_criteria, i_fc );
		this.buildCriteriaCREATEDBY( i_criteria, i_fc );
		this.buildCriteriaCREATEDAT( i_criteria, i_fc );
		this.buildCriteriaEDITEDBY( i_criteria, i_fc );
		this.buildCriteriaEDITEDAT( i_criteria, i_fc );
		this.buildCriteriaISDELETED( i_criteria, i_fc );
	}

    public void setOrderByClause(String orderByClause) {
        // Replaces the whole clause, including one built by the constructor; null removes the
        // ordering.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        // Returns the live list, not a copy.
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        // Appends without checking for duplicates or null, so passing the same group twice lists
        // it twice.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        // Builds the group through the override point, so subclasses can supply their own group
        // type.
        Criteria criteria = createCriteriaInternal();
        // Only on an empty list is the new group registered. Otherwise it is returned unregistered
        // and has no effect on the query until the caller passes it to or.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Override point for the group type; createCriteria and convertFilter use it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the first OR group, creating it when the list is empty, so the key conditions gather
     * in one group. Unlike createCriteria it builds the group directly and does not go through
     * createCriteriaInternal.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // The first call on an empty list creates and registers the group; later calls keep
        // returning element 0, so the key conditions collect in one group.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The group type that the lists in this class hold; its condition methods come from the
     * generated superclass.
     */
    public static class Criteria extends DBV_search_edilogdetExGeneratedCriteria {

        /**
         * Protected, so code outside this package and its subclasses obtains groups through
         * createCriteria.
         */
        protected Criteria() {
            super();
        }
    }

}
