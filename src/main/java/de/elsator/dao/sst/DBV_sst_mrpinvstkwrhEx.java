/*
 * Turns a list of sort fields and a Filter into the order-by text and the OR-ed groups of AND-ed
 * conditions that one query uses, and also carries its row limit and DISTINCT flag. The
 * two-argument constructor builds the order-by text first and then converts the filter.
 * convertFilter makes one Criteria per non-empty filter term and passes each FilterCriteria to
 * buildCriteria. buildCriteria offers that entry to one helper per column, and only the helper
 * whose column name matches it adds a condition. Callers can also build groups by hand through
 * createCriteria and or(), and can read the SQL paging syntax set up in SpringHelper.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The instance state here (orderByClause, oredCriteria, rowCount, distinct) describes a single
 * query, so a new object is needed for each different query.
 */
@Deprecated
public class DBV_sst_mrpinvstkwrhEx  {
	private static final long serialVersionUID = -6203015125422594825L;
	
	/**
	 * The number of rows that should be fetched from the database.
	 * The default value is -1, which means to fetch ALL rows.
	 */
	private int rowCount = -1;
	
	
    /**
     * The SimpleDateFormat instances for all standard date formats we require.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * SimpleDateFormat is not thread-safe, so each instance of this class holds its own three
     * formatters rather than sharing static ones.
     */
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");
    
    
	/**
	 * This field defines if the DISTINCT modifier should be used.
	 */
	protected boolean distinct;
	
	
	/**
	 * Set the current rowCount to all following queries
	 * @param i_rowCount The number of rows that should be fetched.
	 */
	public void setRowCount(int i_rowCount) {
		// Any int is stored unchecked, and the value stays in effect for every later query that
		// uses this object until it is set again or resetRowCount is called.
		rowCount = i_rowCount;
	}

	/**
	 * Get the current defined rowCount (if it is defined).
	 */
	public int getRowCount() {
		// Returns -1 unless a limit was set, because the field initializer and resetRowCount both
		// use that value.
		return rowCount;
	}

	/**
	 * Reset the rowCount to default value (-1)
	 */
	public void resetRowCount() {
		// Uses the same -1 as the field initializer, so a reset object fetches rows just as a
		// newly built one does.
		rowCount = -1;
	}

	/**
	 * Sets that DISTINCT select option.
	 * @param distinct Set to TRUE, to use the DISTINCT option.
	 */
	public void setDistinct(boolean distinct) {
		// As a plain boolean field, this flag is false until it is set here.
		this.distinct = distinct;
	}

	/**
	 * Returns the value of the DISTINCT option.
	 * @return Returns the TRUE, if the DISTINCT option is selected.
	 */
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * If this system is configured to use the MS-SQL "TOP" syntax instead of the default "LIMIT"
	 * syntax, this method will return TRUE otherwise (default) it returns FALSE.
	 */
    public boolean isTopSqlSyntax() {
    	// Reads the setting from SpringHelper on every call, so this object caches nothing and
    	// always follows the current configuration.
    	return SpringHelper.isTopSQLSyntax();
    }

	/**
	 * If this system is configured to use the default "LIMIT" SQL syntax,
	 * this method will return TRUE otherwise (e.g. for the MS-SQL "TOP" syntax)
	 * it returns FALSE.
	 */
    public boolean isLimitSqlSyntax() {
    	// Also asks SpringHelper on each call; this class does not check it against
    	// isTopSqlSyntax.
    	return SpringHelper.isLimitSQLSyntax();
    }

	/**
	 * If this system is configured to use the SQL 2008 syntax,
	 * this method will return TRUE otherwise (e.g. for older syntax rules) it returns FALSE.
	 */
    public boolean isSql2008Syntax() {
    	// Also asks SpringHelper on each call, independent of the two syntax checks above.
    	return SpringHelper.isSQL2008Syntax();
    }

	/**
	 * Constructor 
	 */
    public DBV_sst_mrpinvstkwrhEx() {
        // Leaves orderByClause null and oredCriteria empty, so conditions must be added through
        // createCriteria or or() before the object narrows any query.
        super();
    }
    
    /**
     * This attribute holds the order by clause
     */
    private String orderByClause = null;

    /**
     * This is one of the major attributes. It holds all the criteria 
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Constructor 
     */
    public DBV_sst_mrpinvstkwrhEx(String[] i_orderfields, Filter i_filter) {
        // Field initializers run before this body, so oredCriteria already holds an empty list
        // when convertFilter appends to it.
        super();
        // The order-by text and the criteria list are separate fields, so swapping these two calls
        // would not change the result.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Constructor 
     */
    public DBV_sst_mrpinvstkwrhEx(String[] i_orderfields) {
        // No filter is applied, so oredCriteria stays empty until the caller adds groups.
        super();
        generateOrderByCause(i_orderfields);
    }
    
    
    /**
     * This method generates the OrderBy clause
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	// A null array leaves orderByClause as it is, which is null when called from a
    	// constructor. An empty array also leaves it null, because the loop body never runs.
    	if (i_orderfields != null) {
	        // Each entry is joined in order, exactly as given. For example, {"MATNUM", "WRH DESC"}
	        // gives "MATNUM,WRH DESC". Entries are neither quoted nor checked against column
	        // names.
	        for (int i=0;i<i_orderfields.length;i++) {
	            // This appends to any clause that already exists. Both constructors call the
	            // method on a fresh object, so the first pass always takes the else branch.
	            if (orderByClause != null) {
	                orderByClause = orderByClause+i_orderfields[i];
	            } else {
	                orderByClause = i_orderfields[i];
	            }
	            // A comma is added only when another entry follows, so the clause never ends with
	            // a comma. A single entry "MATNUM" stays "MATNUM".
	            if ((i+1) < i_orderfields.length) {
	                orderByClause = orderByClause+ ",";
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
            // A null filter skips this loop entirely, which leaves oredCriteria empty.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would produce a group with no conditions, so it is skipped instead
                // of being added to the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria, so the new group is
                // not added to the list automatically. It is added by or() only after it has been
                // filled.
                Criteria criteria = createCriteriaInternal();
                // Entries in one term are ANDed into the same Criteria. An entry whose field name
                // matches no column adds nothing, and its term keeps only its other conditions.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Groups are appended in the order terms() returns them. Two terms {WRH = "A"} and
                // {WRH = "B"} give two groups, which the list treats as A OR B.
                or(criteria);
            }
        }
    }

    /**
     * Create or get the 'AND' criteria in the example
     */
    private Criteria getAndCriteria() {
    	// Returns the first group in the list, creating and adding it only if the list is empty.
    	// Repeated calls therefore all add to that same first group.
    	Criteria criteria;
    	if (oredCriteria.size() == 0) {
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	} else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }
    
    
    /**
     * Condition codes map to comparisons as follows: 0 equal, 1 not equal, 2 greater, 3 greater or
     * equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 value+"%", 8 "%"+value, 9
     * "%"+value+"%", 10 is null, 11 is not null. Any other code adds nothing. For example, value
     * "AB" with code 9 adds LIKE "%AB%". Codes 0 to 9 call toString() on the value, so a null
     * value throws a NullPointerException. Codes 10 and 11 never read the value.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	// The match ignores case, so "company" or "Company" selects this column. Any other field
    	// name leaves the criteria unchanged.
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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MRPGRP column. The value is passed
	 * on as its toString() text.
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMrpgrpIsNull();
					break;
				case 11:
					i_criteria.andMrpgrpIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MRPDEPT column, with the value
	 * compared as text.
	 */
	private void buildCriteriaMRPDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMrpdeptIsNull();
					break;
				case 11:
					i_criteria.andMrpdeptIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MRPPROKEY column, with the value
	 * compared as text.
	 */
	private void buildCriteriaMRPPROKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPPROKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMrpprokeyEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMrpprokeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpprokeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpprokeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpprokeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpprokeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMrpprokeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpprokeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMrpprokeyIsNull();
					break;
				case 11:
					i_criteria.andMrpprokeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MRPPOL column, with the value
	 * compared as text.
	 */
	private void buildCriteriaMRPPOL(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrppolLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrppolLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMrppolIsNull();
					break;
				case 11:
					i_criteria.andMrppolIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the WRH column. With code 7, value "W1"
	 * becomes the pattern "W1%".
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andWrhIsNull();
					break;
				case 11:
					i_criteria.andWrhIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MATNUM column, with the value
	 * compared as text.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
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
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MTEXT column. With code 8, value
	 * "bolt" becomes the pattern "%bolt".
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMtextIsNull();
					break;
				case 11:
					i_criteria.andMtextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MATCHCODE column, with the value
	 * compared as text.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatchcodeIsNull();
					break;
				case 11:
					i_criteria.andMatchcodeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MATGRP column, with the value
	 * compared as text.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatgrpIsNull();
					break;
				case 11:
					i_criteria.andMatgrpIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the MATKEY column, with the value
	 * compared as text.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatkeyIsNull();
					break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the V_MATSTATUSFROMMATBAS column. The
	 * field name must match that full name, ignoring case.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_matstatusfrommatbasIsNull();
					break;
				case 11:
					i_criteria.andV_matstatusfrommatbasIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same code mapping as the COMPANY helper for the V_MATSTATUSFROMMATMRP column. The
	 * name differs from the previous helper only in its last part, so each entry matches only one
	 * of the two.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATMRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andV_matstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andV_matstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_matstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_matstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_matstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_matstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_matstatusfrommatmrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_matstatusfrommatmrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_matstatusfrommatmrpIsNull();
					break;
				case 11:
					i_criteria.andV_matstatusfrommatmrpIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * This is a numeric column, so codes 0 to 6 parse the value's text with new Double(String).
	 * Text such as "abc" throws a NumberFormatException out of convertFilter and so out of the
	 * constructor.
	 */
	private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the parsed Double itself, not a pattern string, so no wildcard
					// is added here.
					i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// A pattern with "%" cannot be parsed as a Double, so codes 7 to 9 compare the
					// column's text form. Value "12" with code 7 binds "12%" against
					// CAST(STKQUANTITY AS VARCHAR). The last argument is passed as the lower-case
					// property name.
					i_criteria.addCriterion("CAST(STKQUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "stkquantity");
					break;
				case 8:
					// Code 8 binds "%"+value, so value "5" matches any cast text that ends in 5.
					i_criteria.addCriterion("CAST(STKQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "stkquantity");
					break;
				case 9:
					// Code 9 binds "%"+value+"%", so value "5" matches any cast text that contains
					// 5.
					i_criteria.addCriterion("CAST(STKQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "stkquantity");
					break;
				case 10:
					i_criteria.andStkquantityIsNull();
					break;
				case 11:
					i_criteria.andStkquantityIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Follows the same numeric mapping as STKQUANTITY for SAFETYSTK. Codes 0 to 6 parse a Double,
	 * and codes 7 to 9 match patterns against the VARCHAR cast of the column.
	 */
	private void buildCriteriaSAFETYSTK(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("SAFETYSTK")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSafetystkEqualTo(new Double(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andSafetystkNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSafetystkGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSafetystkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSafetystkLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSafetystkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "10" with code 7 binds "10%", which also matches cast text such as
					// "100" or "10.5".
					i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", i_fc.getValue().toString()+"%", "safetystk");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "safetystk");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "safetystk");
					break;
				case 10:
					i_criteria.andSafetystkIsNull();
					break;
				case 11:
					i_criteria.andSafetystkIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Follows the same numeric mapping as STKQUANTITY for MINSTK. Text that cannot be parsed
	 * throws NumberFormatException for codes 0 to 6 only.
	 */
	private void buildCriteriaMINSTK(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MINSTK")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMinstkEqualTo(new Double(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andMinstkNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMinstkGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMinstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMinstkLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMinstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMinstkLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 never parse the value, so non-numeric text is accepted here and
					// only compared as a pattern.
					i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", i_fc.getValue().toString()+"%", "minstk");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "minstk");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "minstk");
					break;
				case 10:
					i_criteria.andMinstkIsNull();
					break;
				case 11:
					i_criteria.andMinstkIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Follows the same numeric mapping as STKQUANTITY for REORDERSTK, with Double parsing for
	 * codes 0 to 6 and text patterns on the cast for codes 7 to 9.
	 */
	private void buildCriteriaREORDERSTK(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REORDERSTK")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andReorderstkEqualTo(new Double(i_fc.getValue().toString()));	
					break;
				case 1:
					i_criteria.andReorderstkNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReorderstkGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReorderstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReorderstkLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReorderstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", i_fc.getValue().toString()+"%", "reorderstk");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "reorderstk");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "reorderstk");
					break;
				case 10:
					i_criteria.andReorderstkIsNull();
					break;
				case 11:
					i_criteria.andReorderstkIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * This column is parsed with new Long(String), so a decimal value such as "12.5", or one
	 * outside the long range, throws a NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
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
					// Value "4" with code 7 binds "4%" against CAST(MATOBJ AS VARCHAR), and no
					// Long parse takes place.
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "matobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "matobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "matobj");
					break;
				case 10:
					i_criteria.andMatobjIsNull();
					break;
				case 11:
					i_criteria.andMatobjIsNotNull();
					break;
				default:
					break;
			}
		}
	}


    /**
     * Each FilterCriteria is offered to every column helper in turn. The 18 column names are all
     * different, so at most one helper adds a condition. An entry with an unknown field name adds
     * nothing and raises no error.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	// Now we iterate over all entries to build the criteria
    	// IMPORTANT: We have to switch between the different field types AND conditions
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        buildCriteriaMRPDEPT(i_criteria, i_fc);
        buildCriteriaMRPPROKEY(i_criteria, i_fc);
        buildCriteriaMRPPOL(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMTEXT(i_criteria, i_fc);
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
        buildCriteriaV_MATSTATUSFROMMATMRP(i_criteria, i_fc);
        buildCriteriaSTKQUANTITY(i_criteria, i_fc);
        buildCriteriaSAFETYSTK(i_criteria, i_fc);
        buildCriteriaMINSTK(i_criteria, i_fc);
        buildCriteriaREORDERSTK(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
    }


	/**
	 * @param orderByClause the orderByClause to set
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces anything the constructor built from the order fields. Passing null removes the
		// ordering.
		this.orderByClause = orderByClause;
	}

	/**
	 * @return the orderByClause
	 */
	public String getOrderByClause() {
		// Returns null when no order fields were given and nothing was set.
		return orderByClause;
	}

	/**
	 * @return the oredCriteria
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the live list field itself, so changes a caller makes to it change this object's
		// criteria.
		return oredCriteria;
	}

	
	/**
	 * Add a criteria to this example.
	 * @param criteria
	 */
	public void or(Criteria criteria) {
		// Appends without any check, so null or the same Criteria added twice both end up in the
		// list.
		oredCriteria.add(criteria);
	}
	
	/**
	 * Create a criteria for this example.
	 * @return the new criteria
	 */
	public Criteria createCriteria() {
		// Only the first group is added automatically. If the list already holds groups, for
		// example after filter conversion, the returned Criteria is not attached until the caller
		// passes it to or().
		Criteria criteria = createCriteriaInternal();
		// When the list is empty, the new group becomes the first entry, which is the same group
		// getAndCriteria returns.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Create a criteria for this example (internal).
	 * @return the new criteria
	 */
	protected Criteria createCriteriaInternal() {
		// Every group is created through this single protected method, so a subclass can override
		// it to supply another Criteria.
		return new Criteria();
	}
	
	/**
	 * Adds only a protected constructor to the base criteria class, so code outside this package
	 * creates groups through createCriteria or createCriteriaInternal.
	 */
	public static class Criteria extends DBV_sst_mrpinvstkwrhExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
