/*
 * Holds the description of one search over the columns COMPANY, EDIMSGNUM, ITEM and the others
 * named below: an optional ORDER BY text, a distinct flag, a row count and oredCriteria, a list of
 * condition groups that are OR-ed, each group holding AND-ed conditions. A Key fills one group
 * with equality on COMPANY, EDIMSGNUM and ITEM. A Filter is expanded term by term, and every
 * FilterCriteria in a term is offered to each per-column builder. The builder whose column name
 * matches turns the numeric condition code into a typed condition. Text values are used as given,
 * number columns are parsed to Long or Integer, and timestamps are parsed with the date-time
 * pattern. The constructors, createCriteria and or all add groups to the same oredCriteria list.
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
 * Holds the state of one search; the constructors fill it in and the getters return it.
 */
@Deprecated
public class DBV_search_edidatadetEx {
	private static final long serialVersionUID = 8121031210906247821L;

	/**
	 * -1 is both the starting value and the value resetRowCount restores; only setRowCount sets
	 * anything else.
	 */
	private int rowCount = -1;
	
	/**
	 * Parses CREATEDAT and EDITEDAT filter values, which must include the time, so "2020-01-31"
	 * alone throws ParseException. SimpleDateFormat is lenient by default, so out-of-range parts
	 * such as month 13 roll over into the next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Each of the three syntax checks asks SpringHelper on every call; this object caches nothing.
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
	 * Only stored and returned here; nothing in this class reads it.
	 */
	protected boolean distinct;
    
    public DBV_search_edidatadetEx() {
	}
    
    /**
     * Seeds the first OR group with equality on the three key columns. createCriteria registers
     * the group because the list is still empty at this point. The key values are passed through
     * as Key returns them, while the filter path parses numbers.
     */
    public DBV_search_edidatadetEx(Key key) {
    	Criteria criteria = this.createCriteria();
    	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	criteria.addCriterion("EDIMSGNUM =", key.getKeyValue("EDIMSGNUM"), "EDIMSGNUM");
    	criteria.addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
    private String orderByClause = null;
    
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * A null array leaves orderByClause null, and a null filter leaves the OR list empty; the two
     * steps touch different fields.
     */
    public DBV_search_edidatadetEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }

    public DBV_search_edidatadetEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
    
	/**
	 * Joins the fields with bare commas, so each entry must already be valid ORDER BY text:
	 * {"COMPANY", "ITEM DESC"} gives "COMPANY,ITEM DESC". A null or empty array leaves the clause
	 * null. It is called only from constructors, where the clause is still null on entry.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
        	for (int i = 0; i < i_orderfields.length; i++) {
        		if (orderByClause != null) 
        			orderByClause = orderByClause + i_orderfields[i];
        		else
        			orderByClause = i_orderfields[i];
        		// The comma goes after every entry except the last.
        		if (i+1 < i_orderfields.length)
        			orderByClause = orderByClause + ",";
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
                // Skipping an empty term keeps a group with no conditions out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // A fresh group comes from createCriteriaInternal and joins the list only through
                // the or call below. createCriteria would register only the first group, and only
                // while the list is empty.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

	// Conditions: 0-5 comparisons, 6-9 LIKE variants, 10/11 null checks
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder checks the name itself because buildCriteria offers each FilterCriteria to
		// all of them. The check ignores case, so "company" matches as well; a null field name
		// throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// A condition code outside 0 to 11 matches no case and adds no condition.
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
				// Case 7 is begins-with: "AB" becomes "AB%". Case 8 gives "%AB" (ends-with) and
				// case 9 gives "%AB%" (contains).
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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


	private void buildCriteriaEDIMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Number columns parse the value with new Long, so "12a" or an empty string
					// throws NumberFormatException. A null value fails earlier, on toString.
					i_criteria.andEdimsgnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdimsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdimsgnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdimsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdimsgnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdimsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 passes the parsed number to the like method unchanged, with no
					// wildcards.
					i_criteria.andEdimsgnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Cases 7 to 9 cast the column to text and match a string pattern without
					// parsing the value. Value 12 with case 7 gives CAST(EDIMSGNUM AS VARCHAR)
					// like "12%", which matches 12, 120 and 1234.
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "edimsgnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edimsgnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edimsgnum");
					break;
				// The null checks never read the value, so they work even when getValue returns
				// null.
				case 10:
					i_criteria.andEdimsgnumIsNull();
					break;
				case 11:
					i_criteria.andEdimsgnumIsNotNull();
					break;
			}			
		}
	}


	private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// ITEM is parsed as an Integer, so a value outside the int range, such as
					// "3000000000", throws NumberFormatException.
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
					// Value "5" with case 9 becomes "%5%", which matches 5, 15 and 250 once the
					// column is cast to text.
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


	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Text columns pass the value's string form unchanged, so in cases 2 to 5 "B"
					// sorts after "AZ" under the database's string ordering.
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
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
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


	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Uses the same text rules as REFDOCKEY; only the column differs.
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
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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


	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Uses the same Long parsing as EDIMSGNUM: "-5" parses, while "5.0" throws
					// NumberFormatException.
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
					// Uses the same cast-to-text matching as EDIMSGNUM, applied to CONFNUM.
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


	private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Integer parsing, so the value must be a whole number within the int range.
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


	private void buildCriteriaFINDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Long parsing as for CONFNUM; a value with spaces, such as " 7", also throws.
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
					// The pattern is built from the raw text, so "0" with case 7 matches every
					// FINDOCNUM whose text starts with 0.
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


	/**
	 * A FilterCriteria for EDITRANCODE reaches this builder but adds no condition, so it never
	 * narrows the search.
	 */
	private void buildCriteriaEDITRANCODE(Criteria i_criteria, FilterCriteria i_fc) {
	}


	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Text rules as for REFDOCKEY apply to CREATEDBY.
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
	 * The value must match "yyyy-MM-dd HH:mm:ss", time part included. A value that fails to parse
	 * throws an IllegalArgumentException, and that criterion adds no condition.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The IllegalArgumentException escapes from the constructor that called
						// convertFilter, so no search object is returned for that filter.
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
					// Cases 6 to 9 all pass the parsed Date to the like method as it is. No
					// wildcards are added for timestamps, so these four codes build the same
					// condition.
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
					// The null checks skip parsing, so any value, even one that would not parse,
					// is accepted here.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}			
		}
	}


	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Text rules as for REFDOCKEY apply to EDITEDBY.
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
	 * Same rules as the creation timestamp: the full date-time pattern is required, and a value
	 * that fails to parse throws an IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parses with the same shared dfDateTime pattern as CREATEDAT.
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
						// As for CREATEDAT, codes 6 to 9 pass the Date unchanged and build the
						// same condition.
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


	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Parsed as an Integer, so a filter value "1" yields ISDELETED = 1, while
					// "true" throws NumberFormatException.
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
					// Cast-to-text matching; "1" with case 7 also matches 10 or 12 if the column
					// holds such values.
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
	 * Offers the criterion to every column builder in turn. Column names are distinct, so at most
	 * one builder matches and each FilterCriteria adds at most one condition. An unknown name adds
	 * none.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDIMSGNUM(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaCONFNUM(i_criteria, i_fc);
		buildCriteriaCONFITEM(i_criteria, i_fc);
		buildCriteriaFINDOCNUM(i_criteria, i_fc);
		buildCriteriaEDITRANCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

    /**
     * Replaces the clause the constructors built; passing null clears it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it change this search.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any checks: a group passed twice appears twice, and null is stored as it is.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the group only when the list is empty. The first call's group joins the OR list;
     * later groups come back detached and take effect only when passed to or. For example, two
     * calls on a new object leave one group in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every group built in this class except in getAndCriteria comes from here, so a subclass can
     * override it to supply its own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the first OR group and creates and registers one if the list is empty. Repeated
     * calls therefore collect in one shared group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // Uses new Criteria directly rather than createCriteriaInternal, so an override of that
        // factory does not apply here.
        if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
        	oredCriteria.add(criteria);
        } else
        	criteria = oredCriteria.get(0);
        return criteria;
    }

    /**
     * Adds only a protected constructor to the inherited condition methods, so code outside this
     * package gets groups through the outer class's factories.
     */
    public static class Criteria extends DBV_search_edidatadetExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }    
    
}
