/*
 * Collects the parts of a search over a table with fourteen known columns, among them PRNQUEUENUM,
 * COMPANY, LOGDATE, CREATEDAT and ISDELETED: an order-by string, a distinct flag, a row count and
 * a list of Criteria groups. Conditions inside one group are AND-ed, and the groups are OR-ed. A
 * Key gives one PRNQUEUENUM equality, an array of field names becomes a comma-joined order-by, and
 * a Filter is walked term by term. Each FilterCriteria in a term is offered to fourteen per-column
 * builders, and the one whose column name matches turns a condition code from 0 to 11 into a
 * Criteria call. Values arrive as objects, are read through toString and are converted to Long,
 * Integer, String or Date to suit the column.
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
 * One mutable instance describes one query. The constructors fill it, and callers may extend it
 * through createCriteria, or and the setters before reading it back through getOredCriteria,
 * getOrderByClause, isDistinct and getRowCount.
 */
@Deprecated
public class DBV_search_sysprnlabelqueueEx {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2927525871343337858L;

	/**
	 * Starts at -1, and resetRowCount puts it back to -1. Nothing in this class reads or checks it
	 * apart from getRowCount.
	 */
	private int rowCount = -1;
	
	/**
	 * Parses CREATEDAT and EDITEDAT filter values. SimpleDateFormat interprets the text in the JVM
	 * default time zone, so the same text can give a different instant on a server with another
	 * zone setting.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss") ;
	/**
	 * Parses LOGDATE filter values only. Like dfDateTime, it reads the text in the JVM default
	 * time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss") ;
    /**
     * False unless setDistinct is called. The constructors never change it.
     */
    protected boolean distinct;

    /**
     * Leaves the object empty: oredCriteria has no groups, orderByClause is null and rowCount is
     * -1.
     */
    public DBV_search_sysprnlabelqueueEx() {
	}
	
	/**
	 * Builds a lookup by primary key. The key must hold a value under the name PRNQUEUENUM, and
	 * that value is added as given, with no conversion to a number.
	 */
	public DBV_search_sysprnlabelqueueEx(Key key) {
		// oredCriteria is still empty here, so createCriteria registers this group as the first
		// and only one.
		Criteria criteria = this.createCriteria();
		// primary key 
		criteria.addCriterion("PRNQUEUENUM =", key.getKeyValue("PRNQUEUENUM"), "PRNQUEUENUM");

	}


	/**
	 * Asks SpringHelper on each call and caches nothing in this object, so the three syntax flags
	 * always reflect what SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}
		
    /**
     * Stores any value unchecked, including negatives other than -1.
     */
    public void setRowCount(int i_rowCount)   {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
    
    /**
     * Restores the same -1 that the field initializer sets.
     */
    public void resetRowCount() {
    	this.rowCount = -1; 
    }

    /**
     * Only stored here. The constructors and builders in this class ignore it.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no ordering has been given. generateOrderByCause appends to it, while
     * setOrderByClause replaces the whole text.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND group, and the entries are OR-ed together. Field initializers run
     * before any constructor body, so this list exists by the time the constructors call
     * generateOrderByCause and convertFilter.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Builds the order-by first, then the where-groups. The two steps share no state, so their
     * order does not change the result.
     */
    public DBV_search_sysprnlabelqueueEx(String[] i_orderfields,Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }

    public DBV_search_sysprnlabelqueueEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the names with commas, with no spaces and no checks, into orderByClause. For example,
     * {"CODE", "LOGDATE DESC"} gives "CODE,LOGDATE DESC". A null or empty array leaves the clause
     * null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	// Prepare OrderByCause
    	if(i_orderfields!=null){
    		for(int i=0;i<i_orderfields.length;i++) {
    			// On the first element the clause is still null, so it is assigned rather than
    			// appended. This avoids a leading "null" text that string concatenation would
    			// otherwise produce.
    			if(orderByClause!=null) {
    				orderByClause+=i_orderfields[i]; 
    			}
    			else {
    				orderByClause=i_orderfields[i];
    			}
    			// A comma goes after every element except the last, so a single-element array gets
    			// no separator.
    			if(i+1<i_orderfields.length) {
    				orderByClause+=",";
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
                // An empty term is skipped, so no group without conditions is added. A filter
                // whose terms are all empty leaves oredCriteria unchanged.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used because createCriteria would itself register the
                // first group when the list is empty, and the or call below would then add the
                // same object a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every FilterCriteria of the term writes into this one group, so within a
                    // term they combine with AND.
                    buildCriteria(criteria, fc);
                }
                // Appends the finished group after any groups already present, including one added
                // earlier through createCriteria.
                or(criteria);
            }
        }
    }

    /**
     * Condition codes shared by all fourteen builders: 0 equal, 1 not equal, 2 greater, 3 greater
     * or equal, 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is
     * null and 11 is not null. Any other code adds nothing. Here the value text must parse as a
     * Long, so "42" works while "4x" or "1.5" throws NumberFormatException.
     */
    private void buildCriteriaPRNQUEUENUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRNQUEUENUM")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andPrnqueuenumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andPrnqueuenumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andPrnqueuenumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andPrnqueuenumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andPrnqueuenumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andPrnqueuenumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the parsed number itself to the like call, so no wildcard is
					// added.
					i_criteria.andPrnqueuenumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7 :
					// A number cannot carry a wildcard, so codes 7 to 9 add a raw condition on the
					// column cast to VARCHAR. For example, value "12" with code 7 gives the
					// pattern "12%", which matches 12, 120 and 1234.
					i_criteria.addCriterion("CAST(PRNQUEUENUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "prnqueuenum");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(PRNQUEUENUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prnqueuenum");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(PRNQUEUENUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prnqueuenum");
					break;
				case 10 :
					// Codes 10 and 11 never read the value, so a null value is accepted only for
					// these two codes. The other codes call toString on it.
					i_criteria.andPrnqueuenumIsNull();
					break;
				case 11 :
					i_criteria.andPrnqueuenumIsNotNull();
					break;
			}
		}
	}

    /**
     * Codes 0 to 6 use the value text unchanged. Code 6 keeps any wildcards the caller put in the
     * text itself, while codes 7 to 9 add "%" around it. For example, "AB" with code 9 becomes
     * "%AB%". The text is not trimmed, so spaces are part of the match.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andCompanyIsNull();
					break;
				case 11 :
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

    private void buildCriteriaLOGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("LOGDATE")) {
			// Values are parsed with dfDate, "yyyy-MM-dd". Parsing stops after the date, so
			// trailing text such as a time is ignored. A value that does not parse throws
			// IllegalArgumentException.
			switch(i_fc.getCondition()) {
				// Every date case wraps the checked ParseException in an unchecked
				// IllegalArgumentException and keeps the cause. This lets buildCriteria,
				// convertFilter and the constructors run without a throws clause.
				case 0 :
					try {
						i_criteria.andLogdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andLogdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andLogdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andLogdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						
					}
					break;
				case 4 :
					try {
						i_criteria.andLogdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andLogdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andLogdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andLogdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andLogdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andLogdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					i_criteria.andLogdateIsNull();
					break;
				case 11 :
					i_criteria.andLogdateIsNotNull();
					break;
			}
		}
	}

    /**
     * Follows the same string rules as COMPANY: the text is used as is, and "%" is added only for
     * codes 7 to 9.
     */
    private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("FILENAME")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFilenameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andFilenameIsNull();
					break;
				case 11 :
					i_criteria.andFilenameIsNotNull();
					break;
			}
		}
	}

    /**
     * Follows the same string rules as COMPANY for the PRNPRINTERNAME column.
     */
    private void buildCriteriaPRNPRINTERNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERNAME")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andPrnprinternameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andPrnprinternameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andPrnprinternameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andPrnprinternameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andPrnprinternameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andPrnprinternameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andPrnprinternameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andPrnprinternameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andPrnprinternameIsNull();
					break;
				case 11 :
					i_criteria.andPrnprinternameIsNotNull();
					break;
			}
		}
	}

    /**
     * Follows the same string rules as COMPANY for the PRNPRINTERSRC column.
     */
    private void buildCriteriaPRNPRINTERSRC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERSRC")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andPrnprintersrcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andPrnprintersrcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andPrnprintersrcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andPrnprintersrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andPrnprintersrcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andPrnprintersrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andPrnprintersrcLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andPrnprintersrcLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andPrnprintersrcIsNull();
					break;
				case 11 :
					i_criteria.andPrnprintersrcIsNotNull();
					break;
			}
		}
	}

    /**
     * Follows the same string rules as COMPANY for the STEXT column.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andStextIsNull();
					break;
				case 11 :
					i_criteria.andStextIsNotNull();
					break;
			}
		}
	}

    /**
     * The value text must parse as an Integer, so anything outside the int range, such as
     * "3000000000", throws NumberFormatException even though it is numeric. Codes 7 to 9 use the
     * same VARCHAR cast as PRNQUEUENUM.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					// Same cast pattern as PRNQUEUENUM. Value "3" with code 7 gives "3%", which
					// matches 3, 30 and 31.
					i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "prnstat");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prnstat");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prnstat");
					break;
				case 10 :
					i_criteria.andPrnstatIsNull();
					break;
				case 11 :
					i_criteria.andPrnstatIsNotNull();
					break;
			}
		}
	}

    /**
     * Follows the same string rules as COMPANY for the CODE column.
     */
    private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CODE")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andCodeIsNull();
					break;
				case 11 :
					i_criteria.andCodeIsNotNull();
					break;
			}
		}
	}

    /**
     * Follows the same string rules as COMPANY for the CREATEDBY column.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andCreatedbyIsNull();
					break;
				case 11 :
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// Values must carry both date and time, "yyyy-MM-dd HH:mm:ss". A date-only value fails
			// to parse and throws IllegalArgumentException.
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						// The parse happens before the Criteria call. If the parse fails, the
						// exception leaves the group without this condition, and the rest of the
						// term is not processed.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						
					}
					break;
				case 4 :
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					i_criteria.andCreatedatIsNull();
					break;
				case 11 :
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

    /**
     * Follows the same string rules as COMPANY for the EDITEDBY column.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andEditedbyIsNull();
					break;
				case 11 :
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Same format rule as CREATEDAT: a value without the time part throws
			// IllegalArgumentException.
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						
					}
					break;
				case 4 :
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					i_criteria.andEditedatIsNull();
					break;
				case 11 :
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

    /**
     * Uses the same Integer parsing and range limit as PRNSTAT, and the same VARCHAR cast for
     * codes 7 to 9.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				case 0 :
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					// Value "1" with code 7 gives the pattern "1%" against the cast text of
					// ISDELETED.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 10 :
					i_criteria.andIsdeletedIsNull();
					break;
				case 11 :
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

    /**
     * Offers the criterion to every builder in turn, and each builder ignores names other than its
     * own column. Because the fourteen names differ, at most one builder adds a condition. An
     * unknown field name adds nothing and raises no error. A null field name throws
     * NullPointerException in the first builder.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaPRNQUEUENUM(i_criteria, i_fc);
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaLOGDATE(i_criteria, i_fc);
    	buildCriteriaFILENAME(i_criteria, i_fc);
    	buildCriteriaPRNPRINTERNAME(i_criteria, i_fc);
    	buildCriteriaPRNPRINTERSRC(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaPRNSTAT(i_criteria, i_fc);
    	buildCriteriaCODE(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
	}

    /**
     * Replaces any clause built from the order fields. Passing null removes the ordering
     * altogether.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself rather than a copy, so changes a caller makes to the list change
     * this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no duplicate check, so passing the same Criteria twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call made while the list is empty registers the new group. Later calls return a group
     * that is not in oredCriteria until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single place where convertFilter and createCriteria obtain new groups. A subclass can
     * override it to supply its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /* internal method to get AND criteria */
    private Criteria getAndCriteria() {
    	// Returns the first group, creating and registering one if the list is empty, so
    	// conditions added through it join that first AND group.
    	Criteria criteria = null;
    	if (oredCriteria.size() == 0) {
    		criteria = new Criteria();
	    	oredCriteria.add(criteria);
    	}
    	else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }

    /**
     * All the and-methods and addCriterion come from
     * DBV_search_sysprnlabelqueueExGeneratedCriteria. This subclass adds only a protected
     * constructor, so code outside this package and outside subclasses gets instances through
     * createCriteria.
     */
    public static class Criteria extends DBV_search_sysprnlabelqueueExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
